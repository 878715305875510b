/*
 * Holds a byte brightness (-128 to 127) and a double gamma behind setters and getters that store
 * values unchecked.
 */
package com.ZenleNo;

public class ThresholdSettings {
	private byte brightness = 68;
	private double gamma = 0.079334183954482;
	public ThresholdSettings() {
	}
public void setBrightness(byte brightness) {
		this.brightness = brightness;
	}
	public byte getBrightness() {
return brightness;
	}
	public void setGamma(double gamma) {
		this.gamma = gamma;
	}
	public double getGamma() {
return gamma;
	}
}
