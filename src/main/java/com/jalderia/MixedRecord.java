/*
 * Holds a mix of ratio, text, flag, timestamp and opacity fields, each starting from a fixed
 * literal and changed only through its own setter; no method reads more than its own field.
 */
package com.jalderia;

public class MixedRecord {
    private double baseRatio = 0.7700520825118794;
    private String description = "rTYahqfYs";
    private String alias = "veWGS";
    private boolean dirty = false;
    private long timestamp = -8103396226063193673L;
    private boolean locked = true;
    private float opacity = 0.70928305f;

    public void setBaseRatio(double baseRatio) { this.baseRatio = baseRatio; }
    public double getBaseRatio() { return baseRatio; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setAlias(String alias) { this.alias = alias; }
    public String getAlias() { return alias; }

    /**
     * The dirty flag is only stored; no setter in this class sets it when another field changes.
     */
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public boolean getDirty() { return dirty; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getTimestamp() { return timestamp; }

    /**
     * Locked is likewise only a stored value, and setters elsewhere in the class still change
     * fields while it is true.
     */
    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }

    /**
     * Opacity is a float, so a double argument needs a cast or an f suffix.
     */
    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }
}
