/*
 * Keeps two byte fields and a double coefficient that are stored and returned as given, with no
 * link between them.
 */
package com.jalderia;

public class ByteValues {
    private byte mode = 75;
    private byte flags = 11;
    private double coefficient = 0.9205016659624667;

    /**
     * Needs a byte argument, so int values must be cast, and anything above 127 wraps negative.
     */
    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }

    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return flags; }

    public void setCoefficient(double coefficient) { this.coefficient = coefficient; }
    public double getCoefficient() { return coefficient; }
}
