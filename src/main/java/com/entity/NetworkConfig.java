/*
 * Holds eight mutable connection-related values behind plain getter and setter pairs, with no
 * logic linking one field to another. The no-argument constructor fills every field with a fixed
 * literal, so each new instance starts with identical values until setters change them. Setters
 * store their argument unchanged, with no range or null checks, and getters return the stored
 * value.
 */
package com.entity;

public class NetworkConfig {
    private double latency;
    private String hostName;
    private int port;
    private short retryCount;
    private double weight;
    private boolean secure;
    private long sessionId;
    private byte flags;

    public NetworkConfig() {
        this.latency = 0.7301017803869917;
        this.hostName = "loOjz";
        this.port = 13292813;
        this.retryCount = (short) 36;
        this.weight = 0.9996338035185474;
        this.secure = true;
        this.sessionId = -140768596949154585L;
        this.flags = (byte) 59;
    }

    public void setLatency(double value) {
        this.latency = value;
    }

    public double getLatency() {
        return latency;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setPort(int value) {
        this.port = value;
    }

    public int getPort() {
        return port;
    }

    /**
     * Callers holding an int must cast to short first, and the cast keeps only the low 16 bits:
     * 40000 wraps to -25536, which is then stored as is.
     */
    public void setRetryCount(short value) {
        this.retryCount = value;
    }

    public short getRetryCount() {
        return retryCount;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setSecure(boolean value) {
        this.secure = value;
    }

    public boolean getSecure() {
        return secure;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getSessionId() {
        return sessionId;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }
}
