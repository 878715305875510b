/*
 * Keeps nine numeric sampling parameters of mixed double, float, byte and int types in a mutable
 * bean. Every setter stores its argument unchanged and every getter returns it. The fractional
 * defaults start between zero and one, but nothing keeps later values in that range.
 */
package com.calsanor;

public class SampleSettings {
    private double weight = 0.8096799319228136;
    private byte mode = 5;
    private double offset = 0.5889868264185274;
    /**
     * gain, threshold and scale are floats, so a double argument needs an explicit cast and loses
     * precision; for example, 0.1 becomes about 0.100000001.
     */
    private float gain = 0.59612924f;
    private int index = -1697047284;
    private byte tier = 63;
    private float threshold = 0.9089073f;
    private float scale = 0.17673403f;
    private int limit = 692028847;
    public void setWeight(double weight) { this.weight = weight; }
    public double getWeight() { return weight; }
    /**
     * mode and tier are bytes, limited to -128 through 127.
     */
    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }
    public void setOffset(double offset) { this.offset = offset; }
    public double getOffset() { return offset; }
    public void setGain(float gain) { this.gain = gain; }
    public float getGain() { return gain; }
    public void setIndex(int index) { this.index = index; }
    public int getIndex() { return index; }
    public void setTier(byte tier) { this.tier = tier; }
    public byte getTier() { return tier; }
    public void setThreshold(float threshold) { this.threshold = threshold; }
    public float getThreshold() { return threshold; }
    public void setScale(float scale) { this.scale = scale; }
    public float getScale() { return scale; }
    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit() { return limit; }
}
