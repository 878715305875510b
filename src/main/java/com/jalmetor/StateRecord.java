/*
 * Tracks eight independent state values in one mutable object: three flags, a float, a double, two
 * ints and a byte. Each has a setter that overwrites without checks and a getter that returns the
 * latest write, and no method reads more than one field.
 */
package com.jalmetor;

public class StateRecord {
    private boolean dirty = false;
    private boolean locked = false;
    /**
     * Stored without clamping, so any float, including negatives or NaN, is returned unchanged.
     */
    private float opacity = 0.6894592F;
    private boolean hidden = false;
    private double gain = 0.0009724235886431343;
    private int size = 1078687130;
    private int revision = -1646981347;
    private byte layer = 69;

    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public boolean getDirty() { return dirty; }

    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }

    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }

    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public boolean getHidden() { return hidden; }

    public void setGain(double gain) { this.gain = gain; }
    public double getGain() { return gain; }

    public void setSize(int size) { this.size = size; }
    public int getSize() { return size; }

    /**
     * Any int is accepted, including negatives like the starting value.
     */
    public void setRevision(int revision) { this.revision = revision; }
    public int getRevision() { return revision; }

    public void setLayer(byte layer) { this.layer = layer; }
    public byte getLayer() { return layer; }
}
