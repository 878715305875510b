/*
 * Groups a long start value with four narrow counters. Each setter replaces one field and each
 * getter reads it back, with no cross-field checks such as limit against quota.
 */
package com.jalmetor;

public class LimitRecord {
    private long startTime = 8847427094862886937L;
    private short maxSize = 98;
    private byte retries = 60;
    private short limit = 79;
    private short quota = 97;

    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getStartTime() { return startTime; }

    /**
     * A short caps the range at 32767, so casting 40000 into it yields -25536.
     */
    public void setMaxSize(short maxSize) { this.maxSize = maxSize; }
    public short getMaxSize() { return maxSize; }

    public void setRetries(byte retries) { this.retries = retries; }
    public byte getRetries() { return retries; }

    public void setLimit(short limit) { this.limit = limit; }
    public short getLimit() { return limit; }

    public void setQuota(short quota) { this.quota = quota; }
    public short getQuota() { return quota; }
}
