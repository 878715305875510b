/*
 * Holds a byte kind, a ready flag and a long expiry. Each setter overwrites one field without
 * checks, and each getter returns it.
 */
package com.jalmetor;

public class TimedRecord {
    private byte kind = 7;
    private boolean ready = false;
    private long expiry = -4419214362033509899L;

    public void setKind(byte kind) { this.kind = kind; }
    public byte getKind() { return kind; }

    public void setReady(boolean ready) { this.ready = ready; }
    public boolean getReady() { return ready; }

    public void setExpiry(long expiry) { this.expiry = expiry; }
    public long getExpiry() { return expiry; }
}
