/*
 * Wraps one float with a default, exposed through a getter and setter.
 */
package com.zenriro;

public class ScaleHolder {
    private float zoomFactor = 0.85774064f;

    public void setZoomFactor(float zoom) {
        zoomFactor = zoom;
    }

    public float getZoomFactor() {
        return zoomFactor;
    }
}
