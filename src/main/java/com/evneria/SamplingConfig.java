/*
 * Holds a sample rate, batch size and host as three mutable fields with unchecked getters and
 * setters.
 */
package com.evneria;

public class SamplingConfig {
    private float sampleRate = 0.621489F;
    /**
     * Starts negative, and setBatchSize accepts any int, including zero.
     */
    private int batchSize = -920554951;
    private String host = "I9hoH";
    
    public void setSampleRate(float sampleRate) {
        this.sampleRate = sampleRate;
    }
    
    public float getSampleRate() {
        return sampleRate;
    }
    
    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }
    
    public int getBatchSize() {
        return batchSize;
    }
    
    public void setHost(String host) {
        this.host = host;
    }
    
    public String getHost() {
        return host;
    }
}
