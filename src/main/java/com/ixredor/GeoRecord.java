/*
 * Holds position and size values, a code, a description and an online flag as separate mutable
 * fields. Each setter replaces one field without checks, and each getter returns it, so latitude
 * and longitude accept any double, including out-of-range values and NaN.
 */
package com.ixredor;

public class GeoRecord {

    private short width = 47;
    private byte depth = 58;
    private byte code = 18;
    private String description = "WKOY9ZYOw";
    /**
     * Height is a float, so a double passed in must be cast and keeps about seven significant
     * digits; for example, 0.123456789 becomes roughly 0.12345679.
     */
    private float height = 0.24867815f;
    private double latitude = 0.4006763034905565;
    private boolean online = false;
    private double longitude = 0.20304559495246766;

    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setDepth(byte depth) {
        this.depth = depth;
    }

    public byte getDepth() {
        return depth;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    /**
     * Accepts null or any string and stores it unchanged.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public float getHeight() {
        return height;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean getOnline() {
        return online;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
