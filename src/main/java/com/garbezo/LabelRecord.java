/*
 * Holds ten mixed-type fields in a mutable bean, including a title string, a hidden flag, shorts,
 * floats, a long and a byte. Each setter replaces exactly one field and each getter returns it, so
 * no field affects another.
 */
package com.garbezo;

public class LabelRecord {
    private boolean hidden = false;
    private short rank = 71;
    private int sequence = -1831939327;
    private String title = "kB24guGQ";
    /**
     * opacity and alpha both default to values between zero and one, but their setters accept any
     * float, including NaN.
     */
    private float opacity = 0.83914036f;
    private short depth = 39;
    private short rate = 29;
    private long timestamp = -6419711382590124724L;
    private float alpha = 0.88765734f;
    /**
     * flags is a single byte, so at most eight bits can be packed into it.
     */
    private byte flags = 28;
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public boolean getHidden() { return hidden; }
    public void setRank(short rank) { this.rank = rank; }
    public short getRank() { return rank; }
    public void setSequence(int sequence) { this.sequence = sequence; }
    public int getSequence() { return sequence; }
    /**
     * The title reference is stored as given, so null is accepted and getTitle then returns null.
     */
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }
    public void setDepth(short depth) { this.depth = depth; }
    public short getDepth() { return depth; }
    public void setRate(short rate) { this.rate = rate; }
    public short getRate() { return rate; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getTimestamp() { return timestamp; }
    public void setAlpha(float alpha) { this.alpha = alpha; }
    public float getAlpha() { return alpha; }
    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return flags; }
}
