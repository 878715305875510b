/*
 * Keeps ten independent fields describing one device's state, each read and written through its
 * own getter and setter. The constructor assigns fixed literal defaults, so connected and active
 * both start false and every instance begins identical. Nothing ties connected, active or lastSeen
 * together, so a caller that updates one must update the others itself if it wants them
 * consistent.
 */
package com.melvomex;

public class DeviceState {
    private int serialNumber;
    private double voltage;
    private byte status;
    private short channel;
    private long lastSeen;
    private boolean connected;
    private short priority;
    private boolean active;
    private float temperature;
    private byte level;

    public DeviceState() {
        this.serialNumber = 1759813454;
        this.voltage = 0.9618032745882291;
        this.status = (byte) 9;
        this.channel = (short) 6;
        this.lastSeen = -8003633657736023275L;
        this.connected = false;
        this.priority = (short) 57;
        this.active = false;
        this.temperature = 0.69697547f;
        this.level = (byte) 26;
    }

    public void setSerialNumber(int value) {
        this.serialNumber = value;
    }

    public int getSerialNumber() {
        return serialNumber;
    }

    public void setVoltage(double voltage) {
        this.voltage = voltage;
    }

    public double getVoltage() {
        return voltage;
    }

    public void setStatus(byte value) {
        this.status = value;
    }

    public byte getStatus() {
        return status;
    }

    /**
     * Narrow integer setters take the exact type, so an int value needs an explicit cast that
     * keeps only its low 16 bits.
     */
    public void setChannel(short channel) {
        this.channel = channel;
    }

    public short getChannel() {
        return channel;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean getConnected() {
        return connected;
    }

    public void setPriority(short value) {
        this.priority = value;
    }

    public short getPriority() {
        return priority;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Storage is float, so a double argument must be cast and keeps only about seven significant
     * digits.
     */
    public void setTemperature(float temperature) {
        this.temperature = temperature;
    }

    public float getTemperature() {
        return temperature;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }
}
