/*
 * Holds a delay, a repeat count and an armed flag in a mutable bean. The constructor sets fixed
 * defaults, with armed starting true, and the setters change each value without checks.
 */
package com.ralvoto;

public class TimerSetup {
    private int delayMillis;
    private short repeatCount;
    private boolean armed;

    public TimerSetup() {
        this.delayMillis = 1819741983;
        this.repeatCount = (short) 55;
        this.armed = true;
    }

    public void setDelayMillis(int value) {
        this.delayMillis = value;
    }

    public int getDelayMillis() {
        return delayMillis;
    }

    /**
     * The count is a short, so casting 40000 stores -25536.
     */
    public void setRepeatCount(short value) {
        this.repeatCount = value;
    }

    public short getRepeatCount() {
        return repeatCount;
    }

    public void setArmed(boolean armed) {
        this.armed = armed;
    }

    public boolean getArmed() {
        return armed;
    }
}
