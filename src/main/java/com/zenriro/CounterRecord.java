package com.zenriro;

/**
 * Holds a boolean, a long and an int, each with a default and a getter and setter that assign and
 * return the field directly, with no checks.
 */
public class CounterRecord {
    private boolean openFlag = true;
    private long totalBytes = -282982776137890785L;
    private int errorCount = 1481881142;

    public void setOpenFlag(boolean open) {
        openFlag = open;
    }

    public boolean getOpenFlag() {
        return openFlag;
    }

    public void setTotalBytes(long total) {
        totalBytes = total;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public void setErrorCount(int count) {
        errorCount = count;
    }

    public int getErrorCount() {
        return errorCount;
    }
}
