/*
 * Holds seven independent connection settings in mutable fields, each with a getter and a setter
 * that copy the value in or out with no validation or cross-field checks.
 */
package com.valsadex;

public class ConnectionSettings {
    /**
     * Starts false, and only setEnabled changes it.
     */
    private boolean enabled = false;
    private long seed = 936316513520335495L;
    private float gain = 0.74924487F;
    private String token = "Kb8";
    private short port = 82;
    private long deadline = -7098518884134684308L;
    private String region = "CX0xUpP81";
    
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
    public boolean getEnabled() {
        return enabled;
    }
    
    public void setSeed(long seed) {
        this.seed = seed;
    }
    
    public long getSeed() {
        return seed;
    }
    
    public void setGain(float gain) {
        this.gain = gain;
    }
    
    public float getGain() {
        return gain;
    }
    
    /**
     * The string is stored by reference and returned by getToken as is, with no masking.
     */
    public void setToken(String token) {
        this.token = token;
    }
    
    public String getToken() {
        return token;
    }
    
    /**
     * The range is that of short, -32768 to 32767, so a value above 32767 must be cast and wraps
     * to a negative number.
     */
    public void setPort(short port) {
        this.port = port;
    }
    
    public short getPort() {
        return port;
    }
    
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
    
    public long getDeadline() {
        return deadline;
    }
    
    public void setRegion(String region) {
        this.region = region;
    }
    
    public String getRegion() {
        return region;
    }
}
