/*
 * Mutable record of six values of byte, string, double, long and boolean types, each with a
 * default and its own getter and setter that assign and return the field directly.
 */
package com.zenriro;

public class SessionRecord {
    private byte versionCode = 22;
    /**
     * The setter stores whatever reference it receives, null included, and the getter returns that
     * same reference.
     */
    private String authorName = "imXaV";
    private double biasValue = 0.5051904735692896;
    private long startedAt = -6153548477248260344L;
    /**
     * Starts false and stays false until setClosedFlag(true) is called, since no other method
     * changes it.
     */
    private boolean closedFlag = false;
    private byte statusCode = 93;

    public void setVersionCode(byte version) {
        versionCode = version;
    }

    public byte getVersionCode() {
        return versionCode;
    }

    public void setAuthorName(String author) {
        authorName = author;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setBiasValue(double bias) {
        biasValue = bias;
    }

    public double getBiasValue() {
        return biasValue;
    }

    public void setStartedAt(long time) {
        startedAt = time;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public void setClosedFlag(boolean closed) {
        closedFlag = closed;
    }

    public boolean getClosedFlag() {
        return closedFlag;
    }

    public void setStatusCode(byte status) {
        statusCode = status;
    }

    public byte getStatusCode() {
        return statusCode;
    }
}
