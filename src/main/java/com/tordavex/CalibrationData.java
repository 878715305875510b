/*
 * Keeps calibration values: a byte index and phase, a short quality, a double baseline and
 * tolerance, and a calibrated flag. Each field is written only through its own setter, which
 * applies no limits.
 */
package com.tordavex;

public class CalibrationData {
    private byte index = 56;
    private short quality = 46;
    private byte phase = 71;
    private double baseline = 0.9134593208261611;
    private boolean calibrated = false;
    private double tolerance = 0.14446740041956885;

    public void setIndex(byte index) {
        this.index = index;
    }

    public byte getIndex() {
        return this.index;
    }

    public void setQuality(short quality) {
        this.quality = quality;
    }

    public short getQuality() {
        return this.quality;
    }

    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public byte getPhase() {
        return this.phase;
    }

    public void setBaseline(double baseline) {
        this.baseline = baseline;
    }

    public double getBaseline() {
        return this.baseline;
    }

    /**
     * Changing baseline or tolerance does not set calibrated. It stays false from the default
     * until setCalibrated(true) is called, and nothing here checks that the other values were
     * updated first.
     */
    public void setCalibrated(boolean calibrated) {
        this.calibrated = calibrated;
    }

    public boolean getCalibrated() {
        return this.calibrated;
    }

    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }

    public double getTolerance() {
        return this.tolerance;
    }
}
