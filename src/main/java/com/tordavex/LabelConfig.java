/*
 * Stores label settings: a byte tag and shift, a float multiplier and a String caption. No getter
 * applies multiplier or shift to anything; each returns its own field exactly as last stored,
 * including a null caption.
 */
package com.tordavex;

public class LabelConfig {
    private byte tag = 8;
    private float multiplier = 0.5914647f;
    private byte shift = 5;
    private String caption = "u69";

    public void setTag(byte tag) {
        this.tag = tag;
    }

    public byte getTag() {
        return this.tag;
    }

    public void setMultiplier(float multiplier) {
        this.multiplier = multiplier;
    }

    public float getMultiplier() {
        return this.multiplier;
    }

    public void setShift(byte shift) {
        this.shift = shift;
    }

    public byte getShift() {
        return this.shift;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return this.caption;
    }
}
