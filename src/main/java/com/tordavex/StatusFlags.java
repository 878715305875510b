/*
 * Holds status values: a dirty flag that starts true, a hidden flag, an int salt and three bytes
 * named mask, variant and zone. No other setter clears dirty, so it stays as last set.
 */
package com.tordavex;

public class StatusFlags {
    private boolean dirty = true;
    private boolean hidden = false;
    private byte mask = 43;
    private int salt = 383354371;
    private byte variant = 42;
    private byte zone = 43;

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return this.dirty;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return this.hidden;
    }

    /**
     * mask is stored as a whole byte. No bits are tested or combined here, and any value from -128
     * to 127 is accepted.
     */
    public void setMask(byte mask) {
        this.mask = mask;
    }

    public byte getMask() {
        return this.mask;
    }

    public void setSalt(int salt) {
        this.salt = salt;
    }

    public int getSalt() {
        return this.salt;
    }

    public void setVariant(byte variant) {
        this.variant = variant;
    }

    public byte getVariant() {
        return this.variant;
    }

    public void setZone(byte zone) {
        this.zone = zone;
    }

    public byte getZone() {
        return this.zone;
    }
}
