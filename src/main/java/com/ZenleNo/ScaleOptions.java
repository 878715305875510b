/*
 * Holds a double zoom and a boolean smoothing flag behind unchecked setters and getters. A new
 * instance starts with the initializer values.
 */
package com.ZenleNo;

public class ScaleOptions {
	private double zoom = 0.7959995248133624;
	private boolean smoothing = false;
	public ScaleOptions() {
	}
public void setZoom(double zoom) {
		this.zoom = zoom;
	}
	public double getZoom() {
return zoom;
	}
	public void setSmoothing(boolean smoothing) {
		this.smoothing = smoothing;
	}
	public boolean getSmoothing() {
return smoothing;
	}
}
