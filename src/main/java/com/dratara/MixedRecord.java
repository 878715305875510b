/*
 * Bundles nine unrelated settings into one mutable object: a flag, two doubles, three longs, an
 * int, a String and a byte. Each field has a plain getter and setter, and nothing links the
 * fields, so they can be set in any order.
 */
package com.dratara;

public class MixedRecord {
    private boolean enabled = false;
    /**
     * Doubles are stored as given, so NaN, infinities or negative values pass through unchanged.
     */
    private double ratio = 0.14422802042338;
    private long timestamp = 5496719250319902313L;
    private long offset = 4756011541029645754L;
    private int count = -1083137529;
    private String label = "zIvOP0";
    private double weight = 0.32319292304336944;
    private byte priority = 12;
    private long deadline = -393010918377641658L;

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }

    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return ratio; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getTimestamp() { return timestamp; }

    public void setOffset(long offset) { this.offset = offset; }
    public long getOffset() { return offset; }

    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }

    /**
     * There is no null check, so a null label is kept and returned.
     */
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setWeight(double weight) { this.weight = weight; }
    public double getWeight() { return weight; }

    public void setPriority(byte priority) { this.priority = priority; }
    public byte getPriority() { return priority; }

    /**
     * Any signed 64-bit value is accepted, including negatives like the starting literal.
     */
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public long getDeadline() { return deadline; }
}
