/*
 * Holds seven readings of a motor's condition in a mutable bean whose constructor assigns fixed
 * literal defaults. Each setter replaces one field with no range check, and each getter returns
 * it. running, faultCode and speedRpm are not kept consistent with one another.
 */
package com.ralvoto;

public class MotorStatus {
    private int speedRpm;
    private byte gearIndex;
    private byte faultCode;
    private double torque;
    private float current;
    private float vibration;
    private boolean running;

    public MotorStatus() {
        this.speedRpm = -1191656132;
        this.gearIndex = (byte) 96;
        this.faultCode = (byte) 59;
        this.torque = 0.9656443247716212;
        this.current = 0.12580144f;
        this.vibration = 0.08581889f;
        this.running = false;
    }

    public void setSpeedRpm(int value) {
        this.speedRpm = value;
    }

    public int getSpeedRpm() {
        return speedRpm;
    }

    /**
     * The gear index is a byte, so an int such as 150 becomes -106 after the required cast.
     */
    public void setGearIndex(byte value) {
        this.gearIndex = value;
    }

    public byte getGearIndex() {
        return gearIndex;
    }

    public void setFaultCode(byte value) {
        this.faultCode = value;
    }

    public byte getFaultCode() {
        return faultCode;
    }

    public void setTorque(double torque) {
        this.torque = torque;
    }

    public double getTorque() {
        return torque;
    }

    /**
     * current and vibration are floats, so double inputs need a cast and keep only about seven
     * significant digits.
     */
    public void setCurrent(float value) {
        this.current = value;
    }

    public float getCurrent() {
        return current;
    }

    public void setVibration(float value) {
        this.vibration = value;
    }

    public float getVibration() {
        return vibration;
    }

    public void setRunning(boolean value) {
        this.running = value;
    }

    public boolean getRunning() {
        return running;
    }
}
