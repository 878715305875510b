/*
 * Holds scale, zoom, rotation and padding values as mutable fields with defaults; setters store
 * values unchecked and getters return them as stored.
 */
package com.mineRio;

public class ScaleSettings {
    private short minScale = 38;
    private double maxScale = 0.42499833511351426;

    private float zoomStep = 0.6591461f;
    private byte rotation = 79;

    private float padding = 0.89016205f;

    // --- Properties ---
    public void setMinScale(short v) { this.minScale = v; }
    public short getMinScale() { return this.minScale; }

    public void setMaxScale(double v) { this.maxScale = v; }
    public double getMaxScale() { return this.maxScale; }

    public void setZoomStep(float v) { this.zoomStep = v; }
    public float getZoomStep() { return this.zoomStep; }

    /**
     * rotation is a byte, so values past 127 wrap: (byte) 180 is stored as -76.
     */
    public void setRotation(byte v) { this.rotation = v; }
    public byte getRotation() { return this.rotation; }

    public void setPadding(float v) { this.padding = v; }
    public float getPadding() { return this.padding; }
}
