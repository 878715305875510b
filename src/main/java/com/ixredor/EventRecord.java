/*
 * Holds a session identifier, a title and several integer and long limits, each set and read
 * through its own setter and getter. Nothing checks ranges or relations between fields such as
 * quota, limit and bufferSize, so callers must keep any such rule themselves.
 */
package com.ixredor;

public class EventRecord {

    private long sessionId = 6194034708820046104L;
    private double angle = 0.772552904805179;
    private String title = "lw8";
    private int quota = 1159064163;
    private long expiry = -8264732011600779009L;
    private byte mask = 67;
    private int retryLimit = -921383698;
    private int bufferSize = 1924866072;
    private int limit = 1584424592;

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getSessionId() {
        return sessionId;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public double getAngle() {
        return angle;
    }

    /**
     * Stores the given reference as it is, null included, and getTitle returns that same
     * reference.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public int getQuota() {
        return quota;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }

    /**
     * A byte holds -128 to 127, so an int mask must be cast first, and (byte) 0xFF arrives as -1.
     */
    public void setMask(byte mask) {
        this.mask = mask;
    }

    public byte getMask() {
        return mask;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }
}
