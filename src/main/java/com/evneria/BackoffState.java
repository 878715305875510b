/*
 * Holds four mutable values (a flag, an attempt count, a backoff factor and a last-updated stamp).
 * Each is read and written through a plain getter and setter pair, with no checks and no link
 * between them.
 */
package com.evneria;

public class BackoffState {
    private boolean verbose = false;
    /**
     * Starts negative, and setAttempts is the only way it changes.
     */
    private int attempts = -948622899;
    private double backoff = 0.7069039830314057;
    private long lastUpdated = 969661954846053055L;
    
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }
    
    public boolean getVerbose() {
        return verbose;
    }
    
    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }
    
    public int getAttempts() {
        return attempts;
    }
    
    public void setBackoff(double backoff) {
        this.backoff = backoff;
    }
    
    public double getBackoff() {
        return backoff;
    }
    
    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }
    
    public long getLastUpdated() {
        return lastUpdated;
    }
}
