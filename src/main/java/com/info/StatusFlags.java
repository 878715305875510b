/*
 * Holds two byte fields and a ready flag, each set and read directly.
 */
package com.info;

public class StatusFlags {
    private byte level = 98;
    private boolean ready = true;
    private byte mark = 43;

    /**
     * A byte holds -128 to 127, so a caller passing (byte) 200 stores -56.
     */
    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }

    public void setReady(boolean ready) { this.ready = ready; }
    public boolean getReady() { return ready; }

    public void setMark(byte mark) { this.mark = mark; }
    public byte getMark() { return mark; }
}
