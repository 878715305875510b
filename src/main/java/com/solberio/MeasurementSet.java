/*
 * Groups eight measurement values of mixed types in one mutable object: a String title, two
 * doubles, a long checksum, two bytes, a short and an int width. No setter computes or validates
 * anything. The checksum is stored as supplied and is not recalculated when the other fields
 * change.
 */
package com.solberio;

public class MeasurementSet {
    private String title = "x7LEv4f";
    private double scale = 0.1891051158429481;
    private long checksum = -7752085430180135243L;
    private byte channel = 67;
    private short code = 31;
    private double angle = 0.9717697201398098;
    private int width = 1983236365;
    private byte mode = 35;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return this.scale;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return this.checksum;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return this.channel;
    }

    /**
     * code is a short with range -32768 to 32767, so an int 40000 cast to short arrives as -25536.
     */
    public void setCode(short code) {
        this.code = code;
    }

    public short getCode() {
        return this.code;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public double getAngle() {
        return this.angle;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return this.width;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return this.mode;
    }
}
