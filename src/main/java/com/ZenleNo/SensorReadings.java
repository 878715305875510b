/*
 * Holds nine numeric and flag fields behind setters and getters. Nothing validates input, and no
 * field affects another.
 */
package com.ZenleNo;

public class SensorReadings {
	private double ratio = 0.6108512955129085;
	private long startTime = 3368949421516129797L;
	private boolean muted = false;
	/**
	 * offset and limit both start negative, with limit's default below offset's. Code that treats
	 * them as a range needs a setter to supply other values first.
	 */
	private int offset = -1311393894;
	private int limit = -1804813839;
	private double weight = 0.5643475049396249;
	private boolean active = true;
	/**
	 * level and priority are bytes, so they hold -128 to 127.
	 */
	private byte level = 73;
	private byte priority = 63;
	public SensorReadings() {
	}
public void setRatio(double ratio) {
		this.ratio = ratio;
	}
	public double getRatio() {
return ratio;
	}
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}
	public long getStartTime() {
return startTime;
	}
	public void setMuted(boolean muted) {
		this.muted = muted;
	}
	public boolean getMuted() {
return muted;
	}
	public void setOffset(int offset) {
		this.offset = offset;
	}
	public int getOffset() {
return offset;
	}
	public void setLimit(int limit) {
		this.limit = limit;
	}
	public int getLimit() {
return limit;
	}
	public void setWeight(double weight) {
		this.weight = weight;
	}
	public double getWeight() {
return weight;
	}
	public void setActive(boolean active) {
		this.active = active;
	}
	public boolean getActive() {
return active;
	}
	public void setLevel(byte level) {
		this.level = level;
	}
	public byte getLevel() {
return level;
	}
	public void setPriority(byte priority) {
		this.priority = priority;
	}
	public byte getPriority() {
return priority;
	}
}
