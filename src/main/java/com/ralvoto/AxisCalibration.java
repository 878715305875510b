/*
 * Holds a drift value and an axis code, set to fixed defaults by the constructor and replaced only
 * through the two setters.
 */
package com.ralvoto;

public class AxisCalibration {
    private double drift;
    private byte axis;

    public AxisCalibration() {
        this.drift = 0.4745083625158645;
        this.axis = (byte) 48;
    }

    public void setDrift(double value) {
        this.drift = value;
    }

    public double getDrift() {
        return drift;
    }

    public void setAxis(byte axis) {
        this.axis = axis;
    }

    public byte getAxis() {
        return axis;
    }
}
