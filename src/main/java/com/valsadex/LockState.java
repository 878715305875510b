/*
 * Holds a start time and a locked flag as two plain fields. setLocked does not touch startTime, so
 * callers must update the two separately.
 */
package com.valsadex;

public class LockState {
    private long startTime = 8450407403265934162L;
    private boolean locked = false;
    
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    
    public long getStartTime() {
        return startTime;
    }
    
    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    
    public boolean getLocked() {
        return locked;
    }
}
