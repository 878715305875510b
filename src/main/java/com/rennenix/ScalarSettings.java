/*
 * Holds sampling, gain, offset, retry and logging settings as mutable fields with defaults; each
 * property has a setter that overwrites it unchecked and a getter that returns it, and no property
 * depends on another.
 */
package com.rennenix;

public class ScalarSettings {
    private short sampleCount = 79;
    private float gainRatio = 0.15200466f;
    private float offsetRatio = 0.16730523f;
    private boolean enabled = false;
    private long lastSeenTime = -5364829146734415705L;
    private byte retryLimit = 10;
    private boolean verbose = true;

    // Property: sampleCount
    public void setSampleCount(short v) { this.sampleCount = v; }
    public short getSampleCount() { return this.sampleCount; }

    // Property: gainRatio
    public void setGainRatio(float v) { this.gainRatio = v; }
    public float getGainRatio() { return this.gainRatio; }

    // Property: offsetRatio
    public void setOffsetRatio(float v) { this.offsetRatio = v; }
    public float getOffsetRatio() { return this.offsetRatio; }

    // Property: enabled
    public void setEnabled(boolean v) { this.enabled = v; }
    /**
     * enabled starts false and only setEnabled changes it; nothing in this class reads it to
     * switch other fields.
     */
    public boolean getEnabled() { return this.enabled; }

    // Property: lastSeenTime
    public void setLastSeenTime(long v) { this.lastSeenTime = v; }
    public long getLastSeenTime() { return this.lastSeenTime; }

    // Property: retryLimit
    public void setRetryLimit(byte v) { this.retryLimit = v; }
    /**
     * retryLimit is a byte, so the largest limit it can hold is 127.
     */
    public byte getRetryLimit() { return this.retryLimit; }

    // Property: verbose
    public void setVerbose(boolean v) { this.verbose = v; }
    public boolean getVerbose() { return this.verbose; }
}
