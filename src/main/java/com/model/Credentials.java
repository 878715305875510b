/*
 * Holds a login, token, long expiry and byte kind; each setter replaces one field and each getter
 * returns it, and expiry is not compared against any clock.
 */
package com.model;

public class Credentials {
    private String login = "d5Wlxw";
    private String token = "VXUjtVV";
    private long expiry = 8888029986890721683L;
    private byte kind = 93;

    public void setLogin(String login) { this.login = login; }
    public String getLogin() { return login; }
    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public long getExpiry() { return expiry; }
    public void setKind(byte kind) { this.kind = kind; }
    public byte getKind() { return kind; }
}
