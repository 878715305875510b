/*
 * Holds ten configuration values, among them two strings, a flag and several integer limits. Each
 * setter stores its argument unchanged, and each getter returns it. No field is validated or
 * linked to another, so values can be set in any order and are read back as last written.
 */
package com.ixredor;

public class ConfigRecord {

    private int userId = -1400207165;
    private String label = "vu4i";
    private short channel = 73;
    private String host = "lc0";
    private byte level = 61;
    private int timeout = 1956801965;
    private short retries = 36;
    private int maxSize = 1569652627;
    private byte priority = 91;
    private boolean active = true;

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getUserId() {
        return userId;
    }

    /**
     * Accepts null as well as any string, and getLabel returns the stored reference; setHost
     * behaves the same way.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * A short holds -32768 to 32767, so (short) 40000 arrives here as -25536.
     */
    public void setChannel(short channel) {
        this.channel = channel;
    }

    public short getChannel() {
        return channel;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setRetries(short retries) {
        this.retries = retries;
    }

    public short getRetries() {
        return retries;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }
}
