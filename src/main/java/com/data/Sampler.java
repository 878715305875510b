/*
 * Mutable settings holder for noise, smoothing and damping floats, a long total, a short lane
 * count, a strict flag and source and prefix strings. Each accessor reads or writes a single
 * field, so no value is derived from another, and strict has no effect inside this class.
 */
package com.data;

public class Sampler {
    private float noise = 0.043628395F;
    private long total = -7140815688834056565L;
    /**
     * Lanes is a short with a range of -32768 to 32767, and the setter accepts zero or negative
     * counts.
     */
    private short lanes = 39;
    private float smoothing = 0.7229482F;
    private float damping = 0.79288626F;
    private String source = "DuY4ahmD";
    private boolean strict = false;
    private String prefix = "drM2o7";

    public void setNoise(float noise) { this.noise = noise; }
    public float getNoise() { return noise; }
    public void setTotal(long total) { this.total = total; }
    public long getTotal() { return total; }
    public void setLanes(short lanes) { this.lanes = lanes; }
    public short getLanes() { return lanes; }
    public void setSmoothing(float smoothing) { this.smoothing = smoothing; }
    public float getSmoothing() { return smoothing; }
    public void setDamping(float damping) { this.damping = damping; }
    public float getDamping() { return damping; }
    public void setSource(String source) { this.source = source; }
    public String getSource() { return source; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public boolean getStrict() { return strict; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public String getPrefix() { return prefix; }
}
