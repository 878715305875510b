/*
 * Holds an active switch plus byte group and layer values. Each setter replaces only its own
 * field, so toggling active leaves group and layer as they were.
 */
package com.solberio;

public class ToggleSettings {
    private boolean active = false;
    private byte group = 44;
    private byte layer = 94;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setGroup(byte group) {
        this.group = group;
    }

    public byte getGroup() {
        return this.group;
    }

    public void setLayer(byte layer) {
        this.layer = layer;
    }

    public byte getLayer() {
        return this.layer;
    }
}
