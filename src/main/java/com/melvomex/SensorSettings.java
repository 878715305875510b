/*
 * Holds eight sensor settings as independent mutable fields set to fixed literal defaults by the
 * constructor. Setters replace one value each without checks, and getters return what was last
 * stored. No method applies scale, offset or threshold to any reading.
 */
package com.melvomex;

public class SensorSettings {
    private double scale;
    private String label;
    private float threshold;
    private double offset;
    private byte mode;
    private long interval;
    private boolean enabled;
    private long timestamp;

    public SensorSettings() {
        this.scale = 0.16821922338262907;
        this.label = "rUS0pt1";
        this.threshold = 0.13983226f;
        this.offset = 0.26298518722201025;
        this.mode = (byte) 73;
        this.interval = -1940751873763750610L;
        this.enabled = false;
        this.timestamp = -6559731200633705707L;
    }

    public void setScale(double value) {
        this.scale = value;
    }

    public double getScale() {
        return scale;
    }

    /**
     * The reference is stored as given, so null is accepted and later returned by getLabel.
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return label;
    }

    /**
     * threshold is a float while scale and offset are doubles, so a double passed here needs a
     * narrowing cast.
     */
    public void setThreshold(float value) {
        this.threshold = value;
    }

    public float getThreshold() {
        return threshold;
    }

    public void setOffset(double value) {
        this.offset = value;
    }

    public double getOffset() {
        return offset;
    }

    public void setMode(byte value) {
        this.mode = value;
    }

    public byte getMode() {
        return mode;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getInterval() {
        return interval;
    }

    /**
     * enabled starts false and changes only through this setter.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
