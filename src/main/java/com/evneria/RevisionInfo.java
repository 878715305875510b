/*
 * Carries six independent revision attributes (two ints, two floats, a boolean and a byte). Each
 * is overwritten only by its own setter and returned unchanged by its getter.
 */
package com.evneria;

public class RevisionInfo {
    private int revision = 1325140827;
    private int epoch = -2053141695;
    private float confidence = 0.9224085F;
    /**
     * Starts true, so getDirty returns true on a new instance until setDirty(false) is called.
     */
    private boolean dirty = true;
    private float tolerance = 0.12732065F;
    private byte tier = 29;
    
    public void setRevision(int revision) {
        this.revision = revision;
    }
    
    public int getRevision() {
        return revision;
    }
    
    public void setEpoch(int epoch) {
        this.epoch = epoch;
    }
    
    public int getEpoch() {
        return epoch;
    }
    
    public void setConfidence(float confidence) {
        this.confidence = confidence;
    }
    
    public float getConfidence() {
        return confidence;
    }
    
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
    
    public boolean getDirty() {
        return dirty;
    }
    
    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }
    
    public float getTolerance() {
        return tolerance;
    }
    
    /**
     * A cast from int wraps, for example (byte) 130 is stored as -126.
     */
    public void setTier(byte tier) {
        this.tier = tier;
    }
    
    public byte getTier() {
        return tier;
    }
}
