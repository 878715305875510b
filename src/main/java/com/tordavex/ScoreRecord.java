/*
 * Collects eight readings of mixed width: an int poll count, a double speed and humidity, a float
 * brightness and energy, a short sample rate and window size, and a long ttl. Each getter returns
 * the last stored value, and each setter overwrites it without checks.
 */
package com.tordavex;

public class ScoreRecord {
    private int pollCount = 1578388815;
    private double speed = 0.4820432696106328;
    private float brightness = 0.5635444f;
    private short sampleRate = 94;
    private short windowSize = 76;
    private long ttl = -8812040305019665920L;
    private float energy = 0.6267644f;
    private double humidity = 0.21868936114597481;

    /**
     * pollCount is an int; incrementing it past 2147483647 wraps to -2147483648, and the setter
     * stores that value as given.
     */
    public void setPollCount(int pollCount) {
        this.pollCount = pollCount;
    }

    public int getPollCount() {
        return this.pollCount;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public double getSpeed() {
        return this.speed;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return this.brightness;
    }

    /**
     * sampleRate and windowSize are shorts set separately, and nothing keeps windowSize tied to
     * sampleRate.
     */
    public void setSampleRate(short sampleRate) {
        this.sampleRate = sampleRate;
    }

    public short getSampleRate() {
        return this.sampleRate;
    }

    public void setWindowSize(short windowSize) {
        this.windowSize = windowSize;
    }

    public short getWindowSize() {
        return this.windowSize;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public long getTtl() {
        return this.ttl;
    }

    public void setEnergy(float energy) {
        this.energy = energy;
    }

    public float getEnergy() {
        return this.energy;
    }

    public void setHumidity(double humidity) {
        this.humidity = humidity;
    }

    public double getHumidity() {
        return this.humidity;
    }
}
