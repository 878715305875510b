/*
 * Holds a host string, a long expiry and a token string, each stored in a private field that
 * starts with a fixed literal and is read or replaced only through its own getter and setter.
 */
package com.info;

public class ConnectionInfo {
    private String host = "PzQdyz4iJ";
    private long expiry = -4549064959890269503L;
    private String token = "WGm91vOYJ";

    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }

    public void setExpiry(long expiry) { this.expiry = expiry; }
    public long getExpiry() { return expiry; }

    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }
}
