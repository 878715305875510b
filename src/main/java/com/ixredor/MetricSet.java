/*
 * Holds five sensor-style readings and an enabled flag, each with a fixed default and a plain
 * setter and getter. Values pass through unchanged, and enabled is stored alongside them but no
 * method here reads it to gate the others.
 */
package com.ixredor;

public class MetricSet {

    private double temperature = 0.7104188739649087;
    private boolean enabled = false;
    private double pressure = 0.2474518319146467;
    private int sampleCount = -692918937;
    private float humidity = 0.013579547f;
    private double voltage = 0.6894564775322206;

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public double getTemperature() {
        return temperature;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setPressure(double pressure) {
        this.pressure = pressure;
    }

    public double getPressure() {
        return pressure;
    }

    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }

    public int getSampleCount() {
        return sampleCount;
    }

    /**
     * Only float precision is kept, so a double argument needs a cast that rounds it to about
     * seven significant digits.
     */
    public void setHumidity(float humidity) {
        this.humidity = humidity;
    }

    public float getHumidity() {
        return humidity;
    }

    public void setVoltage(double voltage) {
        this.voltage = voltage;
    }

    public double getVoltage() {
        return voltage;
    }
}
