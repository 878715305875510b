/*
 * Carries a pause flag, a double factor and a byte tier as independent mutable fields, each with a
 * direct setter and getter and a fixed starting value.
 */
package com.jalmetor;

public class MiniRecord {
    private boolean paused = false;
    private double factor = 0.7845804193791476;
    private byte tier = 79;

    public void setPaused(boolean paused) { this.paused = paused; }
    public boolean getPaused() { return paused; }

    public void setFactor(double factor) { this.factor = factor; }
    public double getFactor() { return factor; }

    public void setTier(byte tier) { this.tier = tier; }
    public byte getTier() { return tier; }
}
