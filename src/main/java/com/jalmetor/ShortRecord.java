/*
 * Holds a float and two byte fields with literal defaults. The setters replace them without checks
 * and the getters return the current values.
 */
package com.jalmetor;

public class ShortRecord {
    private float length = 0.66209507F;
    /**
     * A byte limits shift and depth to -128 through 127.
     */
    private byte shift = 22;
    private byte depth = 95;

    public void setLength(float length) { this.length = length; }
    public float getLength() { return length; }

    public void setShift(byte shift) { this.shift = shift; }
    public byte getShift() { return shift; }

    public void setDepth(byte depth) { this.depth = depth; }
    public byte getDepth() { return depth; }
}
