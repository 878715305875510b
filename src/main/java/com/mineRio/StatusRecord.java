/*
 * Carries request and host status values as independent mutable fields with defaults; each setter
 * overwrites one value without checks and each getter returns it, so the final state depends only
 * on the last write to each field, not on call order.
 */
package com.mineRio;

/**
 * StatusRecord
 * Plain record of numeric and text fields with getters and setters.
 */
public class StatusRecord {

    // Core fields
    private int portNumber = -1666978869;
    private String hostName = "qBm7cq";
    private double weight = 0.2925655525961661;
    private short bufferSize = 23;
    private int requestId = -2086603646;
    private long creationTime = -728093468463041291L;
    private int timeoutMillis = 297086000;
    private short queueDepth = 9;

    // --- Properties ---
    public void setPortNumber(int v) { this.portNumber = v; }
    /**
     * Any int is kept, including negatives and values above 65535; no port range is enforced.
     */
    public int getPortNumber() { return this.portNumber; }

    public void setHostName(String v) { this.hostName = v; }
    public String getHostName() { return this.hostName; }

    public void setWeight(double v) { this.weight = v; }
    public double getWeight() { return this.weight; }

    public void setBufferSize(short v) { this.bufferSize = v; }
    public short getBufferSize() { return this.bufferSize; }

    public void setRequestId(int v) { this.requestId = v; }
    public int getRequestId() { return this.requestId; }

    public void setCreationTime(long v) { this.creationTime = v; }
    public long getCreationTime() { return this.creationTime; }

    /**
     * Stored in an int, so the largest timeout is 2147483647 ms, a little under 25 days.
     */
    public void setTimeoutMillis(int v) { this.timeoutMillis = v; }
    public int getTimeoutMillis() { return this.timeoutMillis; }

    public void setQueueDepth(short v) { this.queueDepth = v; }
    public short getQueueDepth() { return this.queueDepth; }
}
