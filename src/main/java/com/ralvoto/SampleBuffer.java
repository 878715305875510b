/*
 * Stores nine buffer-related values, such as capacity, writeIndex and the ready and full flags,
 * but holds no sample array and performs no writes. The constructor assigns fixed literal
 * defaults, and each setter overwrites one field without checks. No method relates writeIndex to
 * capacity or sets full automatically, so callers keep those values in step themselves.
 */
package com.ralvoto;

public class SampleBuffer {
    private float ratio;
    private int capacity;
    private short depth;
    private double sampleRate;
    private boolean ready;
    private boolean full;
    private int writeIndex;
    private long startTime;
    private byte channelMask;

    public SampleBuffer() {
        this.ratio = 0.5519417f;
        this.capacity = -1927334122;
        this.depth = (short) 16;
        this.sampleRate = 0.26432013772194574;
        this.ready = true;
        this.full = false;
        this.writeIndex = -1337025853;
        this.startTime = -4771494047170066410L;
        this.channelMask = (byte) 46;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setDepth(short value) {
        this.depth = value;
    }

    public short getDepth() {
        return depth;
    }

    public void setSampleRate(double sampleRate) {
        this.sampleRate = sampleRate;
    }

    public double getSampleRate() {
        return sampleRate;
    }

    public void setReady(boolean value) {
        this.ready = value;
    }

    public boolean getReady() {
        return ready;
    }

    public void setFull(boolean value) {
        this.full = value;
    }

    public boolean getFull() {
        return full;
    }

    /**
     * Any int is accepted, negative ones included, since no bound is checked against capacity.
     */
    public void setWriteIndex(int writeIndex) {
        this.writeIndex = writeIndex;
    }

    public int getWriteIndex() {
        return writeIndex;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * The mask is a byte, so a pattern with the top bit set, such as 0x80, arrives as -128.
     */
    public void setChannelMask(byte channelMask) {
        this.channelMask = channelMask;
    }

    public byte getChannelMask() {
        return channelMask;
    }
}
