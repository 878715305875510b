/*
 * Pairs a long start time with a byte of flags as mutable fields; setters overwrite them and
 * getters return them.
 */
package com.mineRio;

public class TimestampRecord {

    // Core fields
    private long startTime = -8880677131013189729L;
    private byte flags = 17;

    // --- Properties ---
    public void setStartTime(long v) { this.startTime = v; }
    public long getStartTime() { return this.startTime; }

    public void setFlags(byte v) { this.flags = v; }
    public byte getFlags() { return this.flags; }
}
