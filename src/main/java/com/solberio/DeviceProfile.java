/*
 * Keeps ten independent values for one profile: two double coordinates, a velocity, two long
 * timestamps, a retry count, two byte codes, a short revision and a String alias. Every setter
 * overwrites its field directly, with no range check and no link between fields. Changing latitude
 * never touches longitude, and lastUpdate is not compared with createdAt.
 */
package com.solberio;

public class DeviceProfile {
    private double latitude = 0.26871907734399225;
    private long lastUpdate = 9211941014200528510L;
    private byte colorIndex = 23;
    private double longitude = 0.5342591893554274;
    private long createdAt = -5605823747362358089L;
    private int retries = 2080121400;
    private double velocity = 0.5686802234583137;
    private byte rank = 86;
    private String alias = "IK3";
    private short revision = 59;

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public long getLastUpdate() {
        return this.lastUpdate;
    }

    /**
     * colorIndex and rank are bytes, so callers holding an int must cast it, and 200 becomes -56
     * after the narrowing cast.
     */
    public void setColorIndex(byte colorIndex) {
        this.colorIndex = colorIndex;
    }

    public byte getColorIndex() {
        return this.colorIndex;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return this.retries;
    }

    public void setVelocity(double velocity) {
        this.velocity = velocity;
    }

    public double getVelocity() {
        return this.velocity;
    }

    public void setRank(byte rank) {
        this.rank = rank;
    }

    public byte getRank() {
        return this.rank;
    }

    /**
     * A null alias is stored as given and returned by getAlias.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setRevision(short revision) {
        this.revision = revision;
    }

    public short getRevision() {
        return this.revision;
    }
}
