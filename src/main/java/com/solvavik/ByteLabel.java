/*
 * Holds a byte code and a string tag, each read and replaced through a plain getter and setter
 * pair that does no checks.
 */
package com.solvavik;

public class ByteLabel {
    private byte flagCode = 57;
    private String ownerTag = "F6QoQpEOm";

    public void setFlagCode(byte flag) {
        this.flagCode = flag;
    }

    public byte getFlagCode() {
        return this.flagCode;
    }

    public void setOwnerTag(String tag) {
        this.ownerTag = tag;
    }

    public String getOwnerTag() {
        return this.ownerTag;
    }
}
