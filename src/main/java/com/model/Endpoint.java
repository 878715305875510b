/*
 * Mutable description of a connection target: secure flag, host, path, port, timeout, retry count,
 * version and revision. The fields are independent and only stored; this class builds no address
 * and opens no connection.
 */
package com.model;

public class Endpoint {
    private boolean secure = false;
    private long timeout = -7741774293706831046L;
    /**
     * Port is a plain int with no check, so values outside 0 to 65535 are kept as given.
     */
    private int port = -1500971099;
    private String host = "SKqv";
    private String path = "qfoX2O";
    private short retries = 42;
    private int version = -378064727;
    private int revision = -1890051284;

    public void setSecure(boolean secure) { this.secure = secure; }
    public boolean getSecure() { return secure; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public long getTimeout() { return timeout; }
    public void setPort(int port) { this.port = port; }
    public int getPort() { return port; }
    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }
    public void setPath(String path) { this.path = path; }
    public String getPath() { return path; }
    public void setRetries(short retries) { this.retries = retries; }
    public short getRetries() { return retries; }
    public void setVersion(int version) { this.version = version; }
    public int getVersion() { return version; }
    public void setRevision(int revision) { this.revision = revision; }
    public int getRevision() { return revision; }
}
