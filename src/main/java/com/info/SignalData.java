/*
 * Stores an amplitude, a frequency and a duration as separate mutable fields, each replaced or
 * read through its own accessor pair with no checks.
 */
package com.info;

public class SignalData {
    private double amplitude = 0.989423175325361;
    private float frequency = 0.19316357f;
    private long duration = -6337252049654003508L;

    public void setAmplitude(double amplitude) { this.amplitude = amplitude; }
    public double getAmplitude() { return amplitude; }

    /**
     * Takes a float, so a double value needs a cast or an f suffix, as in setFrequency(0.5f).
     */
    public void setFrequency(float frequency) { this.frequency = frequency; }
    public float getFrequency() { return frequency; }

    public void setDuration(long duration) { this.duration = duration; }
    public long getDuration() { return duration; }
}
