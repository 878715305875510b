/*
 * Mutable sensor settings: rate, channel, threshold, window, gain, bias and the visible and
 * reversed flags. Each field has one getter and one setter with no validation, and gain and bias
 * are only stored, never applied to a value in this class.
 */
package com.model;

public class Sensor {
    private short rate = 71;
    private boolean visible = true;
    /**
     * Channel is a byte, so an int such as 130 must be cast, and it is then stored as -126.
     */
    private byte channel = 94;
    private int threshold = -1770654758;
    private boolean reversed = false;
    private double gain = 0.971173578391703;
    private int window = 462502834;
    private double bias = 0.7486178696493079;

    public void setRate(short rate) { this.rate = rate; }
    public short getRate() { return rate; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }
    public void setChannel(byte channel) { this.channel = channel; }
    public byte getChannel() { return channel; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public int getThreshold() { return threshold; }
    public void setReversed(boolean reversed) { this.reversed = reversed; }
    public boolean getReversed() { return reversed; }
    public void setGain(double gain) { this.gain = gain; }
    public double getGain() { return gain; }
    public void setWindow(int window) { this.window = window; }
    public int getWindow() { return window; }
    public void setBias(double bias) { this.bias = bias; }
    public double getBias() { return bias; }
}
