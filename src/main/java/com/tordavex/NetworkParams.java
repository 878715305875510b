/*
 * Keeps network settings: a String host and prefix, an int size limit, a byte priority level, a
 * float jitter and a short backoff. Each setter stores its argument unchanged. The host string is
 * not parsed or resolved, and jitter is not applied to backoff here.
 */
package com.tordavex;

public class NetworkParams {
    private String host = "ivkVWPz";
    private int sizeLimit = -1263267081;
    private byte priorityLevel = 38;
    private float jitter = 0.2768966f;
    private short backoff = 48;
    private String prefix = "SWkD";

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return this.host;
    }

    /**
     * sizeLimit accepts any int, including negatives, as its default shows.
     */
    public void setSizeLimit(int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public int getSizeLimit() {
        return this.sizeLimit;
    }

    public void setPriorityLevel(byte priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public byte getPriorityLevel() {
        return this.priorityLevel;
    }

    public void setJitter(float jitter) {
        this.jitter = jitter;
    }

    public float getJitter() {
        return this.jitter;
    }

    public void setBackoff(short backoff) {
        this.backoff = backoff;
    }

    public short getBackoff() {
        return this.backoff;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return this.prefix;
    }
}
