/*
 * Mutable snapshot of eight numeric values, each seeded with a fixed default and read or replaced
 * through its own getter and setter. Setters store the argument as given, with no validation or
 * clamping. No setter is linked to any other field.
 */
package com.solvavik;

public class NumericSnapshot {
    private double offsetValue = 0.6901706942603668;
    private double gainRatio = 0.15095567876562777;
    private byte sizeCode = 89;
    private byte modeCode = 29;
    /**
     * The setters accept any int, negative included, and these defaults start below zero, so
     * readers should not assume a non-negative value.
     */
    private int retryCount = -621170071;
    private int limitValue = -211751269;
    private int baseIndex = -2050988929;
    /**
     * Stored as a raw long, with no unit conversion on get or set.
     */
    private long deadlineMillis = 8339158770156411216L;

    public void setOffsetValue(double offset) {
        this.offsetValue = offset;
    }

    public double getOffsetValue() {
        return this.offsetValue;
    }

    public void setGainRatio(double ratio) {
        this.gainRatio = ratio;
    }

    public double getGainRatio() {
        return this.gainRatio;
    }

    public void setSizeCode(byte size) {
        this.sizeCode = size;
    }

    public byte getSizeCode() {
        return this.sizeCode;
    }

    public void setModeCode(byte mode) {
        this.modeCode = mode;
    }

    public byte getModeCode() {
        return this.modeCode;
    }

    public void setRetryCount(int retry) {
        this.retryCount = retry;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public void setLimitValue(int limit) {
        this.limitValue = limit;
    }

    public int getLimitValue() {
        return this.limitValue;
    }

    public void setBaseIndex(int base) {
        this.baseIndex = base;
    }

    public int getBaseIndex() {
        return this.baseIndex;
    }

    public void setDeadlineMillis(long deadline) {
        this.deadlineMillis = deadline;
    }

    public long getDeadlineMillis() {
        return this.deadlineMillis;
    }
}
