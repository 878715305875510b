/*
 * Groups ten numeric and flag fields behind setters and getters. There are no checks and no
 * interaction between fields. The empty constructor leaves the initializer values in place, so
 * every getter returns its default until the matching setter runs.
 */
package com.ZenleNo;

public class DeviceMetrics {
	private int bufferSize = 97297440;
	private float gainFactor = 0.8462503F;
	/**
	 * depth, step and sampleCount are shorts, with range -32768 to 32767. An int argument needs a
	 * cast that wraps out-of-range values, so (short) 40000 becomes -25536.
	 */
	private short depth = 27;
	/**
	 * tier is a byte, so it holds -128 to 127, and values above 127 can only arrive through a
	 * wrapping cast.
	 */
	private byte tier = 98;
	private short step = 9;
	private boolean locked = true;
	private float threshold = 0.5377104F;
	private float speed = 0.54704434F;
	private double baseline = 0.08648530864941784;
	private short sampleCount = 70;
	public DeviceMetrics() {
	}
public void setBufferSize(int bufferSize) {
		this.bufferSize = bufferSize;
	}
	public int getBufferSize() {
return bufferSize;
	}
	public void setGainFactor(float gainFactor) {
		this.gainFactor = gainFactor;
	}
	public float getGainFactor() {
return gainFactor;
	}
	public void setDepth(short depth) {
		this.depth = depth;
	}
	public short getDepth() {
return depth;
	}
	public void setTier(byte tier) {
		this.tier = tier;
	}
	public byte getTier() {
return tier;
	}
	public void setStep(short step) {
		this.step = step;
	}
	public short getStep() {
return step;
	}
	public void setLocked(boolean locked) {
		this.locked = locked;
	}
	public boolean getLocked() {
return locked;
	}
	public void setThreshold(float threshold) {
		this.threshold = threshold;
	}
	public float getThreshold() {
return threshold;
	}
	public void setSpeed(float speed) {
		this.speed = speed;
	}
	public float getSpeed() {
return speed;
	}
	public void setBaseline(double baseline) {
		this.baseline = baseline;
	}
	public double getBaseline() {
return baseline;
	}
	public void setSampleCount(short sampleCount) {
		this.sampleCount = sampleCount;
	}
	public short getSampleCount() {
return sampleCount;
	}
}
