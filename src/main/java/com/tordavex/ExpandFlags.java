/*
 * Holds a byte kind and an expanded flag that starts true; the two are plain fields, set and read
 * independently.
 */
package com.tordavex;

public class ExpandFlags {
    private byte kind = 41;
    private boolean expanded = true;

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return this.kind;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean getExpanded() {
        return this.expanded;
    }
}
