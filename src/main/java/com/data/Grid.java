/*
 * Mutable value object for a density, tag, serial, epoch, shared flag and tolerance; setters
 * overwrite their field without range checks and getters return whatever was stored last.
 */
package com.data;

public class Grid {
    private float density = 0.57285225F;
    private String tag = "gtTALfw5";
    private long serial = -447138739049136877L;
    private long epoch = -7322078423513995306L;
    private boolean shared = false;
    /**
     * Nothing here checks tolerance, so the setter keeps NaN or negative doubles as given.
     */
    private double tolerance = 0.9829338328609948;

    public void setDensity(float density) { this.density = density; }
    public float getDensity() { return density; }
    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }
    public void setSerial(long serial) { this.serial = serial; }
    public long getSerial() { return serial; }
    public void setEpoch(long epoch) { this.epoch = epoch; }
    public long getEpoch() { return epoch; }
    public void setShared(boolean shared) { this.shared = shared; }
    public boolean getShared() { return shared; }
    public void setTolerance(double tolerance) { this.tolerance = tolerance; }
    public double getTolerance() { return tolerance; }
}
