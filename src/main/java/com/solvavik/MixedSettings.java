/*
 * Mutable container of nine settings, each with a fixed default and an independent getter and
 * setter that store and return the value unchanged. The string field and its accessors sit after
 * the others but behave the same way. Nothing links one field to another, so call order does not
 * matter.
 */
package com.solvavik;

public class MixedSettings {
    private long elapsedTicks = -2511068643505991382L;
    /**
     * Short fields hold values from -32768 to 32767. A caller passing an int must cast it, and the
     * cast keeps only the low 16 bits.
     */
    private short priorityLevel = 53;
    private boolean enabledFlag = true;
    private double ratioValue = 0.7030147871913839;
    private float scaleFactor = 0.99386394f;
    private double weightValue = 0.8952995157996626;
    private short slotIndex = 7;
    private short batchSize = 95;

    public void setElapsedTicks(long ticks) {
        this.elapsedTicks = ticks;
    }

    public long getElapsedTicks() {
        return this.elapsedTicks;
    }

    public void setPriorityLevel(short level) {
        this.priorityLevel = level;
    }

    public short getPriorityLevel() {
        return this.priorityLevel;
    }

    public void setEnabledFlag(boolean flag) {
        this.enabledFlag = flag;
    }

    public boolean getEnabledFlag() {
        return this.enabledFlag;
    }

    public void setRatioValue(double ratio) {
        this.ratioValue = ratio;
    }

    public double getRatioValue() {
        return this.ratioValue;
    }

    public void setScaleFactor(float scale) {
        this.scaleFactor = scale;
    }

    public float getScaleFactor() {
        return this.scaleFactor;
    }

    public void setWeightValue(double weight) {
        this.weightValue = weight;
    }

    public double getWeightValue() {
        return this.weightValue;
    }

    public void setSlotIndex(short slot) {
        this.slotIndex = slot;
    }

    public short getSlotIndex() {
        return this.slotIndex;
    }

    public void setBatchSize(short size) {
        this.batchSize = size;
    }

    public short getBatchSize() {
        return this.batchSize;
    }
    /**
     * Declared after the accessors, yet it is still initialised along with the other fields before
     * any constructor body runs.
     */
    private String labelText = "EYm4Gb";

    public void setLabelText(String text) {
        this.labelText = text;
    }

    public String getLabelText() {
        return this.labelText;
    }
}
