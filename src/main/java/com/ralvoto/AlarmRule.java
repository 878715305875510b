/*
 * Holds five alarm-related values as a plain mutable bean with fixed literal defaults from the
 * constructor. Nothing compares limit against a value or sets triggerTime or acknowledged
 * automatically, so callers update each one through its setter.
 */
package com.ralvoto;

public class AlarmRule {
    private byte severity;
    private String message;
    private boolean acknowledged;
    private double limit;
    private long triggerTime;

    public AlarmRule() {
        this.severity = (byte) 67;
        this.message = "Ddp9guk";
        this.acknowledged = false;
        this.limit = 0.2994447778010848;
        this.triggerTime = -4193021882862048912L;
    }

    public void setSeverity(byte severity) {
        this.severity = severity;
    }

    public byte getSeverity() {
        return severity;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * acknowledged starts false, and this setter is the only way to change it after construction.
     */
    public void setAcknowledged(boolean acknowledged) {
        this.acknowledged = acknowledged;
    }

    public boolean getAcknowledged() {
        return acknowledged;
    }

    /**
     * Any double is stored, NaN and infinity included, since there is no check.
     */
    public void setLimit(double limit) {
        this.limit = limit;
    }

    public double getLimit() {
        return limit;
    }

    public void setTriggerTime(long triggerTime) {
        this.triggerTime = triggerTime;
    }

    public long getTriggerTime() {
        return triggerTime;
    }
}
