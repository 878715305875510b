/*
 * Mutable record of a long, a double, a byte, a float and a boolean, each with a default and a
 * direct getter and setter. No method touches any field but its own.
 */
package com.solvavik;

public class MeasureRecord {
    private long sequenceId = 8791770778074778222L;
    private double decayRate = 0.21136321635190558;
    private byte stepCode = 42;
    private float sampleWeight = 0.6979226f;
    /**
     * Starts false, so a newly built instance reports not ready until the setter is called with
     * true.
     */
    private boolean readyFlag = false;

    public void setSequenceId(long sequence) {
        this.sequenceId = sequence;
    }

    public long getSequenceId() {
        return this.sequenceId;
    }

    public void setDecayRate(double rate) {
        this.decayRate = rate;
    }

    public double getDecayRate() {
        return this.decayRate;
    }

    public void setStepCode(byte step) {
        this.stepCode = step;
    }

    public byte getStepCode() {
        return this.stepCode;
    }

    public void setSampleWeight(float weight) {
        this.sampleWeight = weight;
    }

    public float getSampleWeight() {
        return this.sampleWeight;
    }

    public void setReadyFlag(boolean ready) {
        this.readyFlag = ready;
    }

    public boolean getReadyFlag() {
        return this.readyFlag;
    }
}
