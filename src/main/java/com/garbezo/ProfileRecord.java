/*
 * Keeps ten profile values in a mutable bean, mixing floats, a short, an int, a flag, a double, a
 * long, a byte and two strings. Each setter overwrites its own field without checks, and each
 * getter returns the last stored value.
 */
package com.garbezo;

public class ProfileRecord {
    private float volume = 0.7313763f;
    private short bitrate = 59;
    private int slot = -1573412620;
    private boolean paused = true;
    /**
     * price is a binary double, so decimal amounts are only approximated.
     */
    private double price = 0.8975769775622146;
    private long revision = -5148332702976528088L;
    /**
     * description and address are stored by reference, so null is accepted and returned.
     */
    private String description = "sd5SV";
    private byte category = 61;
    private String address = "p08XZr";
    private float quality = 0.69958717f;
    public void setVolume(float volume) { this.volume = volume; }
    public float getVolume() { return volume; }
    /**
     * bitrate is a short, so values above 32767 need a caller-side cast that wraps.
     */
    public void setBitrate(short bitrate) { this.bitrate = bitrate; }
    public short getBitrate() { return bitrate; }
    public void setSlot(int slot) { this.slot = slot; }
    public int getSlot() { return slot; }
    public void setPaused(boolean paused) { this.paused = paused; }
    public boolean getPaused() { return paused; }
    public void setPrice(double price) { this.price = price; }
    public double getPrice() { return price; }
    public void setRevision(long revision) { this.revision = revision; }
    public long getRevision() { return revision; }
    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }
    public void setCategory(byte category) { this.category = category; }
    public byte getCategory() { return category; }
    public void setAddress(String address) { this.address = address; }
    public String getAddress() { return address; }
    public void setQuality(float quality) { this.quality = quality; }
    public float getQuality() { return quality; }
}
