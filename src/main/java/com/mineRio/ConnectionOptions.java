/*
 * Stores connection settings as plain mutable fields with preset defaults; each setter overwrites
 * one field with no checks and each getter returns it.
 */
package com.mineRio;

public class ConnectionOptions {

    // Core configuration fields
    private int poolSize = 2089861766;
    private String serverUrl = "OvlZoYm";
    private String userAgent = "N5km";
    private short backlog = 27;

    // Boolean toggle
    private boolean keepAlive = false;

    // --- Properties ---
    public void setPoolSize(int v) { this.poolSize = v; }
    public int getPoolSize() { return this.poolSize; }

    /**
     * Null is accepted here and later returned as is by getServerUrl.
     */
    public void setServerUrl(String v) { this.serverUrl = v; }
    public String getServerUrl() { return this.serverUrl; }

    public void setUserAgent(String v) { this.userAgent = v; }
    public String getUserAgent() { return this.userAgent; }

    /**
     * Callers holding an int must cast, and (short) 40000 wraps to -25536 before it is stored.
     */
    public void setBacklog(short v) { this.backlog = v; }
    public short getBacklog() { return this.backlog; }

    public void setKeepAlive(boolean v) { this.keepAlive = v; }
    public boolean getKeepAlive() { return this.keepAlive; }
}
