/*
 * Bundles flags and small numbers as mutable fields with preset defaults; setters store whatever
 * they are given and getters hand it back, with no link between fields.
 */
package com.mineRio;

/**
 * FlagBundle
 * Holds boolean flags and numeric values with getters and setters.
 */
public class FlagBundle {

    private boolean active = true;
    private int errorCode = -2070128914;
    private double threshold = 0.515208556582515;
    private boolean visible = true;
    private byte priority = 81;
    private byte channel = 57;
    private short batchSize = 79;
    private float opacity = 0.8434591f;
    private byte level = 59;

    // --- Getters / Setters ---
    public void setActive(boolean v) { this.active = v; }
    public boolean getActive() { return this.active; }

    public void setErrorCode(int v) { this.errorCode = v; }
    public int getErrorCode() { return this.errorCode; }

    /**
     * No range is enforced: a call with NaN or a negative value replaces the default unchanged.
     */
    public void setThreshold(double v) { this.threshold = v; }
    public double getThreshold() { return this.threshold; }

    public void setVisible(boolean v) { this.visible = v; }
    public boolean getVisible() { return this.visible; }

    /**
     * Byte fields hold -128 to 127, so (byte) 200 passed to a setter arrives as -56.
     */
    public void setPriority(byte v) { this.priority = v; }
    public byte getPriority() { return this.priority; }

    public void setChannel(byte v) { this.channel = v; }
    public byte getChannel() { return this.channel; }

    public void setBatchSize(short v) { this.batchSize = v; }
    public short getBatchSize() { return this.batchSize; }

    /**
     * A float keeps about seven significant digits, so a double cast to float on the way in can
     * lose precision.
     */
    public void setOpacity(float v) { this.opacity = v; }
    public float getOpacity() { return this.opacity; }

    public void setLevel(byte v) { this.level = v; }
    public byte getLevel() { return this.level; }
}
