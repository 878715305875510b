/*
 * Stores six independent values: two bytes, a flag, a float, a String and an int. Each is read and
 * written through its own getter and setter, with no validation and no link between fields.
 */
package com.jalmetor;

public class UnitRecord {
    private byte channel = 1;
    private boolean online = false;
    private float speed = 0.69176084F;
    private String unit = "IOxW7";
    private int capacity = -1920578217;
    private byte border = 39;

    public void setChannel(byte channel) { this.channel = channel; }
    public byte getChannel() { return channel; }

    public void setOnline(boolean online) { this.online = online; }
    public boolean getOnline() { return online; }

    public void setSpeed(float speed) { this.speed = speed; }
    public float getSpeed() { return speed; }

    /**
     * Null is accepted and stored unchanged.
     */
    public void setUnit(String unit) { this.unit = unit; }
    public String getUnit() { return unit; }

    /**
     * Any int is accepted, including negatives like the starting value.
     */
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public int getCapacity() { return capacity; }

    public void setBorder(byte border) { this.border = border; }
    public byte getBorder() { return border; }
}
