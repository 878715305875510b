/*
 * Holds nine numeric settings of byte, short, float and double type, each with a fixed default and
 * a setter and getter pair. Setters store values as given, with no range check or synchronization.
 * Any value the type allows is kept, including NaN or negative numbers in the floating fields.
 */
package com.ZenleNo;

public class SampleBundle {

    /**
     * Byte fields hold only -128 to 127, so a caller with an int must cast it first, and (byte)
     * 200 wraps to -56 before it reaches the setter.
     */
    private byte phase = 77;
    private short offset = 62;
    private byte gain = 36;
    private float ratio = 0.4313578f;
    private byte mode = 42;
    private double weight = 0.6507857066383844;
    private double threshold = 0.6696695339816605;
    private float scale = 0.831958f;
    private double decay = 0.9497325119548019;

    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public byte getPhase() {
        return phase;
    }

    public void setOffset(short offset) {
        this.offset = offset;
    }

    public short getOffset() {
        return offset;
    }

    public void setGain(byte gain) {
        this.gain = gain;
    }

    public byte getGain() {
        return gain;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setDecay(double decay) {
        this.decay = decay;
    }

    public double getDecay() {
        return decay;
    }
}
