/*
 * Collects measurement values and state flags as independent mutable fields; each setter
 * overwrites one field and each getter reads it back, so no field is recomputed from another.
 */
package com.mineRio;

public class MetricsRecord {
    // Basic numeric and logical fields
    private float scoreFactor = 0.036501765f;
    private boolean dirty = false;
    private double ratio = 0.33019260150970176;
    private int revision = -1698406897;
    private boolean ready = true;

    private short minLength = 57;
    /**
     * minLength and maxLength are stored independently; nothing here orders or compares them.
     */
    private short maxLength = 38;

    private double average = 0.5427544650977268;
    private String label = "L29vmbC";
    /**
     * Holds any long, negative included, since the setter performs no check.
     */
    private long totalBytes = -789583786593252436L;

    // --- Properties ---
    public void setScoreFactor(float v) { this.scoreFactor = v; }
    public float getScoreFactor() { return this.scoreFactor; }

    /**
     * dirty and ready change only through their own setters; no other setter marks the record
     * dirty.
     */
    public void setDirty(boolean v) { this.dirty = v; }
    public boolean getDirty() { return this.dirty; }

    public void setRatio(double v) { this.ratio = v; }
    public double getRatio() { return this.ratio; }

    /**
     * Replaces the number outright; nothing in this class increments it.
     */
    public void setRevision(int v) { this.revision = v; }
    public int getRevision() { return this.revision; }

    public void setReady(boolean v) { this.ready = v; }
    public boolean getReady() { return this.ready; }

    public void setMinLength(short v) { this.minLength = v; }
    public short getMinLength() { return this.minLength; }

    public void setMaxLength(short v) { this.maxLength = v; }
    public short getMaxLength() { return this.maxLength; }

    public void setAverage(double v) { this.average = v; }
    public double getAverage() { return this.average; }

    public void setLabel(String v) { this.label = v; }
    public String getLabel() { return this.label; }

    public void setTotalBytes(long v) { this.totalBytes = v; }
    public long getTotalBytes() { return this.totalBytes; }
}
