/*
 * Holds one float opacity, which its setter stores without any range check.
 */
package com.solberio;

public class OpacityValue {
    private float opacity = 0.0046877265f;

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return this.opacity;
    }
}
