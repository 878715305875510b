/*
 * Holds nine independent client settings, each a mutable field with a getter that returns it and a
 * setter that overwrites it unchanged. Nothing validates or links the fields, so a new instance
 * carries the literal defaults below until a caller replaces them.
 */
package com.evneria;

public class ClientConfig {
    private int version = 1234227974;
    private String userAgent = "CzhIgbAc";
    private String endpoint = "QZcb";
    private short priorityLevel = 68;
    private float loadFactor = 0.61216974F;
    private String encoding = "KaP";
    private double timeout = 0.22386285915260373;
    private long expiry = 7791840312613613575L;
    private float jitter = 0.030535638F;
    
    public void setVersion(int version) {
        this.version = version;
    }
    
    public int getVersion() {
        return version;
    }
    
    /**
     * Stores the reference as given, so null is accepted and later returned by getUserAgent.
     */
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
    
    public String getUserAgent() {
        return userAgent;
    }
    
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    
    public String getEndpoint() {
        return endpoint;
    }
    
    /**
     * An int argument must be cast to short, and the cast keeps the low 16 bits, so (short) 40000
     * becomes -25536.
     */
    public void setPriorityLevel(short priorityLevel) {
        this.priorityLevel = priorityLevel;
    }
    
    public short getPriorityLevel() {
        return priorityLevel;
    }
    
    public void setLoadFactor(float loadFactor) {
        this.loadFactor = loadFactor;
    }
    
    public float getLoadFactor() {
        return loadFactor;
    }
    
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }
    
    public String getEncoding() {
        return encoding;
    }
    
    /**
     * No unit or range is enforced, so a negative or NaN timeout is stored as is.
     */
    public void setTimeout(double timeout) {
        this.timeout = timeout;
    }
    
    public double getTimeout() {
        return timeout;
    }
    
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
    
    public long getExpiry() {
        return expiry;
    }
    
    public void setJitter(float jitter) {
        this.jitter = jitter;
    }
    
    public float getJitter() {
        return jitter;
    }
}
