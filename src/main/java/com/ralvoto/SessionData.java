/*
 * Keeps five session values as a mutable bean with fixed literal defaults from the constructor.
 * Setters store each argument unchanged and getters return it, with no logic that counts sessions
 * or applies maxRetries.
 */
package com.ralvoto;

public class SessionData {
    private String userName;
    private String authToken;
    private int sessionCount;
    private short maxRetries;
    private double score;

    public SessionData() {
        this.userName = "eKM";
        this.authToken = "YJrm5ra";
        this.sessionCount = 408191525;
        this.maxRetries = (short) 97;
        this.score = 0.19523462221499222;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * The token string is stored by reference and returned by getAuthToken as is, null included.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setSessionCount(int value) {
        this.sessionCount = value;
    }

    public int getSessionCount() {
        return sessionCount;
    }

    /**
     * An int must be cast to short before this call, so 33000 becomes -32536.
     */
    public void setMaxRetries(short maxRetries) {
        this.maxRetries = maxRetries;
    }

    public short getMaxRetries() {
        return maxRetries;
    }

    public void setScore(double value) {
        this.score = value;
    }

    public double getScore() {
        return score;
    }
}
