/*
 * Groups six retry-related settings (a rate, counts, identifiers and a sequence) in mutable
 * fields, each exposed through an unchecked getter and setter pair.
 */
package com.valsadex;

public class RetryPolicyParams {
    private double baseRate = 0.21059756465118906;
    /**
     * Nothing in this class reads or decrements this short, so it changes only through setRetries.
     */
    private short retries = 52;
    private int capacity = 354839729;
    private byte channel = 39;
    private int sequence = -2031080145;
    private byte groupId = 72;
    
    public void setBaseRate(double baseRate) {
        this.baseRate = baseRate;
    }
    
    public double getBaseRate() {
        return baseRate;
    }
    
    public void setRetries(short retries) {
        this.retries = retries;
    }
    
    public short getRetries() {
        return retries;
    }
    
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }
    
    public int getCapacity() {
        return capacity;
    }
    
    public void setChannel(byte channel) {
        this.channel = channel;
    }
    
    public byte getChannel() {
        return channel;
    }
    
    /**
     * Starts negative, setSequence stores any int, and nothing here increments it.
     */
    public void setSequence(int sequence) {
        this.sequence = sequence;
    }
    
    public int getSequence() {
        return sequence;
    }
    
    public void setGroupId(byte groupId) {
        this.groupId = groupId;
    }
    
    public byte getGroupId() {
        return groupId;
    }
}
