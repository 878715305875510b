/*
 * Stores nine timing-related fields, including three long time values, a short step count, a
 * float, a label string and int and byte counters. Setters replace one field each without
 * validation, and getters return the stored value.
 */
package com.garbezo;

public class TimeRecord {
    /**
     * createdAt, updatedAt and expiresAt are set independently, and nothing compares them or keeps
     * them in order.
     */
    private long createdAt = -9131626986854546795L;
    /**
     * steps starts at zero and, as a short, holds at most 32767.
     */
    private short steps = 0;
    private float brightness = 0.3349936f;
    private String label = "HNm";
    private int retries = -167849734;
    private long expiresAt = -200771578878281179L;
    private long updatedAt = -7009334505746003973L;
    private int batchSize = -1478229511;
    private byte shift = 97;
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public long getCreatedAt() { return createdAt; }
    public void setSteps(short steps) { this.steps = steps; }
    public short getSteps() { return steps; }
    public void setBrightness(float brightness) { this.brightness = brightness; }
    public float getBrightness() { return brightness; }
    /**
     * The label reference is stored unchanged, so null is accepted.
     */
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
    public void setRetries(int retries) { this.retries = retries; }
    public int getRetries() { return retries; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public long getExpiresAt() { return expiresAt; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public long getUpdatedAt() { return updatedAt; }
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
    public int getBatchSize() { return batchSize; }
    public void setShift(byte shift) { this.shift = shift; }
    public byte getShift() { return shift; }
}
