/*
 * Holds timing values: a byte retention and a short interval and delay. Setters accept any value
 * in each type's range, including zero and negatives, and no timer is scheduled from them.
 */
package com.tordavex;

public class TimingConfig {
    private byte retention = 12;
    private short interval = 45;
    private short delay = 69;

    public void setRetention(byte retention) {
        this.retention = retention;
    }

    public byte getRetention() {
        return this.retention;
    }

    public void setInterval(short interval) {
        this.interval = interval;
    }

    public short getInterval() {
        return this.interval;
    }

    public void setDelay(short delay) {
        this.delay = delay;
    }

    public short getDelay() {
        return this.delay;
    }
}
