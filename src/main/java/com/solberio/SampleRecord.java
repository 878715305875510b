/*
 * Carries one sample's values: a String serial and token, an int offset, byte priority and retry
 * count, long start and end times, and three float factors. Each field has its own getter and
 * setter and starts at a fixed default. Setters replace the value without checks, so a null serial
 * or token is stored and later returned.
 */
package com.solberio;

public class SampleRecord {
    private String serial = "gtV";
    private int offset = -1568422329;
    private String token = "FSTd";
    private byte priority = 20;
    private long startTime = -8310883604429519728L;
    private float gain = 0.09275544f;
    private long endTime = -8918135010542105175L;
    private byte retryCount = 3;
    private float threshold = 0.7615074f;
    private float weight = 0.29450202f;

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getSerial() {
        return this.serial;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return this.offset;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return this.priority;
    }

    /**
     * startTime and endTime are set separately and never compared, so a caller that needs end
     * after start must ensure it before calling the setters.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return this.gain;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    /**
     * retryCount is a byte and tops out at 127; adding one to 127 in byte arithmetic wraps to
     * -128.
     */
    public void setRetryCount(byte retryCount) {
        this.retryCount = retryCount;
    }

    public byte getRetryCount() {
        return this.retryCount;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return this.threshold;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return this.weight;
    }
}
