/*
 * Keeps three integers of different widths (int, short and byte) behind setters that store without
 * range checks and getters that return the stored value.
 */
package com.dratara;

public class ScalarRecord {
    private int level = -419902815;
    private short width = 88;
    private byte mode = 98;

    public void setLevel(int level) { this.level = level; }
    public int getLevel() { return level; }

    public void setWidth(short width) { this.width = width; }
    public short getWidth() { return width; }

    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }
}
