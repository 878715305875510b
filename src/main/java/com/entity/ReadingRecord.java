/*
 * Carries five values for one reading as a mutable bean. The constructor sets fixed literal
 * defaults, each setter overwrites one field, and its getter returns that value unchanged. No
 * field depends on another, so setValid does not touch errorCode or quality.
 */
package com.entity;

public class ReadingRecord {
    private byte sensorCode;
    private long readingTime;
    private boolean valid;
    private byte quality;
    private byte errorCode;

    public ReadingRecord() {
        this.sensorCode = (byte) 80;
        this.readingTime = -5752191595609566097L;
        this.valid = false;
        this.quality = (byte) 90;
        this.errorCode = (byte) 0;
    }

    public void setSensorCode(byte value) {
        this.sensorCode = value;
    }

    public byte getSensorCode() {
        return sensorCode;
    }

    public void setReadingTime(long value) {
        this.readingTime = value;
    }

    public long getReadingTime() {
        return readingTime;
    }

    public void setValid(boolean value) {
        this.valid = value;
    }

    public boolean getValid() {
        return valid;
    }

    /**
     * The byte parameter means an int such as 200 must be cast first, which turns it into -56.
     */
    public void setQuality(byte value) {
        this.quality = value;
    }

    public byte getQuality() {
        return quality;
    }

    public void setErrorCode(byte value) {
        this.errorCode = value;
    }

    public byte getErrorCode() {
        return errorCode;
    }
}
