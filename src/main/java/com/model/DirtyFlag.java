/*
 * Holds one boolean dirty flag, which stays false until the setter changes it.
 */
package com.model;

public class DirtyFlag {
    private boolean dirty = false;

    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public boolean getDirty() { return dirty; }
}
