/*
 * Holds nine counters, rates, flags and a start time as independent mutable fields with fixed
 * defaults. Each setter overwrites one field without checks, and each getter returns its current
 * value. The object keeps no invariant across fields.
 */
package com.ixredor;

public class CounterRecord {

    private int errorCode = -6277657;
    private double rate = 0.10511160547345111;
    private short interval = 27;
    private int seed = 1987288640;
    private short flags = 90;
    private double ceiling = 0.31760885338781497;
    private boolean verbose = true;
    private long startTime = 8638129868356136018L;
    private boolean ready = true;

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    public void setInterval(short interval) {
        this.interval = interval;
    }

    public short getInterval() {
        return interval;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public int getSeed() {
        return seed;
    }

    /**
     * Flags is stored as a short, so only the low 16 bits of an int survive the cast; for example,
     * (short) 0x10005 becomes 5.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }

    public short getFlags() {
        return flags;
    }

    public void setCeiling(double ceiling) {
        this.ceiling = ceiling;
    }

    public double getCeiling() {
        return ceiling;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return verbose;
    }

    /**
     * Any long is accepted, negative values included, because nothing compares startTime with
     * other fields or with the clock.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }
}
