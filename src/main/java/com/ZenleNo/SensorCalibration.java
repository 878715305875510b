/*
 * Holds a float, a byte and a long behind setters and getters that store values unchecked.
 */
package com.ZenleNo;

public class SensorCalibration {
	private float sensitivity = 0.6475914F;
	/**
	 * bias is a byte limited to -128 to 127, so an int argument needs a cast that wraps larger
	 * values.
	 */
	private byte bias = 81;
	private long serialNumber = 9057002740538948865L;
	public SensorCalibration() {
	}
public void setSensitivity(float sensitivity) {
		this.sensitivity = sensitivity;
	}
	public float getSensitivity() {
return sensitivity;
	}
	public void setBias(byte bias) {
		this.bias = bias;
	}
	public byte getBias() {
return bias;
	}
	public void setSerialNumber(long serialNumber) {
		this.serialNumber = serialNumber;
	}
	public long getSerialNumber() {
return serialNumber;
	}
}
