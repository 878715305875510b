/*
 * Holds one long offset that callers read and replace through its getter and setter.
 */
package com.cytalor;

public class Checkpoint {
    private long offset = -672264190045109357L;

    public void setOffset(long offset) { this.offset = offset; }
    public long getOffset() { return offset; }
}
