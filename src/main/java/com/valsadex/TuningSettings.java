/*
 * Holds ten independent tuning values (bytes, ints, floats, a long, a double and a string), each
 * in a mutable field with a getter that returns it and a setter that overwrites it. The class runs
 * no checks, so any combination of values can be stored.
 */
package com.valsadex;

public class TuningSettings {
    /**
     * Byte fields hold -128 to 127, so (byte) 200 cast from an int is stored as -56.
     */
    private byte mode = 98;
    private float ratio = 0.111955285F;
    private int count = -2033246051;
    private float weight = 0.80050915F;
    private byte level = 64;
    private byte priority = 9;
    /**
     * A plain long that never reads a clock; it changes only through setTimestamp.
     */
    private long timestamp = -7668123671678773002L;
    private String label = "pea";
    private int limit = -1687911749;
    private double threshold = 0.9095328484995325;
    
    public void setMode(byte mode) {
        this.mode = mode;
    }
    
    public byte getMode() {
        return mode;
    }
    
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
    
    public float getRatio() {
        return ratio;
    }
    
    public void setCount(int count) {
        this.count = count;
    }
    
    public int getCount() {
        return count;
    }
    
    public void setWeight(float weight) {
        this.weight = weight;
    }
    
    public float getWeight() {
        return weight;
    }
    
    public void setLevel(byte level) {
        this.level = level;
    }
    
    public byte getLevel() {
        return level;
    }
    
    public void setPriority(byte priority) {
        this.priority = priority;
    }
    
    public byte getPriority() {
        return priority;
    }
    
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    
    public long getTimestamp() {
        return timestamp;
    }
    
    public void setLabel(String label) {
        this.label = label;
    }
    
    public String getLabel() {
        return label;
    }
    
    /**
     * Starts negative, setLimit accepts any int, and nothing compares it with count.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }
    
    public int getLimit() {
        return limit;
    }
    
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }
    
    public double getThreshold() {
        return threshold;
    }
}
