/*
 * Bundles one reading: velocity and pressure floats, a double temperature, a long timestamp and a
 * valid flag that starts false. The setters change one field at a time, and none of them updates
 * the valid flag.
 */
package com.model;

public class Measurement {
    private float velocity = 0.60652786F;
    private float pressure = 0.69797975F;
    private long timestamp = -7391135581277803228L;
    private boolean valid = false;
    private double temperature = 0.3718703109035417;

    public void setVelocity(float velocity) { this.velocity = velocity; }
    public float getVelocity() { return velocity; }
    public void setPressure(float pressure) { this.pressure = pressure; }
    public float getPressure() { return pressure; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getTimestamp() { return timestamp; }
    public void setValid(boolean valid) { this.valid = valid; }
    public boolean getValid() { return valid; }
    public void setTemperature(double temperature) { this.temperature = temperature; }
    public double getTemperature() { return temperature; }
}
