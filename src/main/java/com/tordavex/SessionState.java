/*
 * Tracks one session's stored values: an int session count and page size, a long expiry, a byte
 * tier, a String host name and region, and a connected flag. All fields are independent. The class
 * opens no connection and checks no expiry, so these values change only through their setters.
 */
package com.tordavex;

public class SessionState {
    private int sessionCount = 720424765;
    private long expiresAt = -2120906882362587118L;
    private byte tier = 41;
    private String hostName = "V9C1o9CC";
    private int pageSize = 9655629;
    private boolean connected = false;
    private String region = "lNMz5PWoY";

    public void setSessionCount(int sessionCount) {
        this.sessionCount = sessionCount;
    }

    public int getSessionCount() {
        return this.sessionCount;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return this.tier;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    /**
     * connected starts false and changes only through setConnected; changing hostName or region
     * does not reset it.
     */
    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean getConnected() {
        return this.connected;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }
}
