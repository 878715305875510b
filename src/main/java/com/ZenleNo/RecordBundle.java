/*
 * Holds a retry count, a timestamp and a port as mutable fields with fixed defaults. Each setter
 * overwrites its field without checks, and each getter returns the current value.
 */
package com.ZenleNo;

public class RecordBundle {

    private byte retryCount = 54;
    private long timestamp = -3436579334020510843L;
    private short port = 11;

    public void setRetryCount(byte retryCount) {
        this.retryCount = retryCount;
    }

    public byte getRetryCount() {
        return retryCount;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }
}
