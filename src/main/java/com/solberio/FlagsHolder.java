/*
 * Wraps a single byte flags value behind a plain getter and setter.
 */
package com.solberio;

public class FlagsHolder {
    private byte flags = 13;

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return this.flags;
    }
}
