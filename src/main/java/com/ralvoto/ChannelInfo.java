/*
 * Describes one channel with five independent mutable fields whose constructor assigns fixed
 * literal defaults. Setters store arguments without checks and getters return them. The inverted
 * flag and the calibration value are only stored, and no method applies them to data.
 */
package com.ralvoto;

public class ChannelInfo {
    private String unitName;
    private int channelNumber;
    private double calibration;
    private String serialCode;
    private boolean inverted;

    public ChannelInfo() {
        this.unitName = "F5X";
        this.channelNumber = -299664816;
        this.calibration = 0.8220863381473116;
        this.serialCode = "QAAJ0V2B";
        this.inverted = false;
    }

    public void setUnitName(String value) {
        this.unitName = value;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * Any int is accepted, negative values included.
     */
    public void setChannelNumber(int channelNumber) {
        this.channelNumber = channelNumber;
    }

    public int getChannelNumber() {
        return channelNumber;
    }

    public void setCalibration(double value) {
        this.calibration = value;
    }

    public double getCalibration() {
        return calibration;
    }

    /**
     * Stores the given reference directly, so null is accepted.
     */
    public void setSerialCode(String serialCode) {
        this.serialCode = serialCode;
    }

    public String getSerialCode() {
        return serialCode;
    }

    public void setInverted(boolean value) {
        this.inverted = value;
    }

    public boolean getInverted() {
        return inverted;
    }
}
