/*
 * Records eight values for one log event as independent mutable fields with fixed literal
 * defaults. The dirty flag starts true and, like every other field, changes only when its own
 * setter is called. No setter clears or raises it as a side effect.
 */
package com.ralvoto;

public class LogEntry {
    private double amplitude;
    private long eventTime;
    private boolean dirty;
    private double mean;
    private String tag;
    private byte bitmask;
    private short lineNumber;
    private long byteCount;

    public LogEntry() {
        this.amplitude = 0.612238586462562;
        this.eventTime = -5360187748055814855L;
        this.dirty = true;
        this.mean = 0.843301471292833;
        this.tag = "C5q";
        this.bitmask = (byte) 39;
        this.lineNumber = (short) 49;
        this.byteCount = -4552851893211462309L;
    }

    public void setAmplitude(double amplitude) {
        this.amplitude = amplitude;
    }

    public double getAmplitude() {
        return amplitude;
    }

    public void setEventTime(long eventTime) {
        this.eventTime = eventTime;
    }

    public long getEventTime() {
        return eventTime;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setMean(double mean) {
        this.mean = mean;
    }

    public double getMean() {
        return mean;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Takes a byte, so bit patterns above 0x7F arrive as negative numbers, and casting 0xFF gives
     * -1.
     */
    public void setBitmask(byte bitmask) {
        this.bitmask = bitmask;
    }

    public byte getBitmask() {
        return bitmask;
    }

    /**
     * Casting an int above 32767 to short wraps, so 40000 is stored as -25536.
     */
    public void setLineNumber(short value) {
        this.lineNumber = value;
    }

    public short getLineNumber() {
        return lineNumber;
    }

    /**
     * Any long is stored, including negative values.
     */
    public void setByteCount(long value) {
        this.byteCount = value;
    }

    public long getByteCount() {
        return byteCount;
    }
}
