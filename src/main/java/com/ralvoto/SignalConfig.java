/*
 * Holds ten signal settings as independent mutable fields whose constructor assigns fixed literal
 * defaults. Setters replace one value each without checks, so nothing keeps minValue below
 * maxValue or ties polarity to inverting. maxValue and baseline are ints while minValue is a
 * double, so comparing them promotes the int to double.
 */
package com.ralvoto;

public class SignalConfig {
    private int maxValue;
    private double minValue;
    private int baseline;
    private short pulseWidth;
    private short pulseCount;
    private float gainFactor;
    private byte pinNumber;
    private String description;
    private byte polarity;
    private boolean inverting;

    public SignalConfig() {
        this.maxValue = 364546324;
        this.minValue = 0.9728830533289173;
        this.baseline = -1766933579;
        this.pulseWidth = (short) 56;
        this.pulseCount = (short) 2;
        this.gainFactor = 0.89517635f;
        this.pinNumber = (byte) 91;
        this.description = "LPQvCeAQ";
        this.polarity = (byte) 0;
        this.inverting = false;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMinValue(double value) {
        this.minValue = value;
    }

    public double getMinValue() {
        return minValue;
    }

    public void setBaseline(int value) {
        this.baseline = value;
    }

    public int getBaseline() {
        return baseline;
    }

    /**
     * pulseWidth and pulseCount are shorts, so an int argument needs a cast that keeps only the
     * low 16 bits, which turns 65537 into 1.
     */
    public void setPulseWidth(short pulseWidth) {
        this.pulseWidth = pulseWidth;
    }

    public short getPulseWidth() {
        return pulseWidth;
    }

    public void setPulseCount(short value) {
        this.pulseCount = value;
    }

    public short getPulseCount() {
        return pulseCount;
    }

    /**
     * gainFactor is a float, so a double argument must be narrowed first.
     */
    public void setGainFactor(float value) {
        this.gainFactor = value;
    }

    public float getGainFactor() {
        return gainFactor;
    }

    /**
     * pinNumber is a byte, so casting 200 stores -56.
     */
    public void setPinNumber(byte value) {
        this.pinNumber = value;
    }

    public byte getPinNumber() {
        return pinNumber;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setPolarity(byte polarity) {
        this.polarity = polarity;
    }

    public byte getPolarity() {
        return polarity;
    }

    public void setInverting(boolean value) {
        this.inverting = value;
    }

    public boolean getInverting() {
        return inverting;
    }
}
