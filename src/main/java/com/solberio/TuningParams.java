/*
 * Collects tuning values: a byte step and depth, a long sequence, an int buffer size and a String
 * format. Nothing here advances sequence or sizes a buffer from bufferSize. Each value changes
 * only when its setter is called with a new one.
 */
package com.solberio;

public class TuningParams {
    private byte step = 6;
    private long sequence = -7241210597328447042L;
    private int bufferSize = 1566565595;
    private String format = "vINpani";
    private byte depth = 5;

    public void setStep(byte step) {
        this.step = step;
    }

    public byte getStep() {
        return this.step;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getSequence() {
        return this.sequence;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return this.bufferSize;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }

    public void setDepth(byte depth) {
        this.depth = depth;
    }

    public byte getDepth() {
        return this.depth;
    }
}
