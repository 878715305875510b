/*
 * Holds seven numeric fields behind setters and getters, with no checks or links between them. The
 * initializer values stay until a setter replaces them.
 */
package com.ZenleNo;

public class TimingSettings {
	/**
	 * expiry and lastSeen are plain longs; nothing here compares them or reads a clock.
	 */
	private long expiry = 3015574639184209408L;
	private byte sequence = 41;
	/**
	 * port is a short, so values above 32767 must be passed as wrapped negatives: (short) 40000 is
	 * -25536.
	 */
	private short port = 65;
	private long lastSeen = 7078187334600781957L;
	private int maxSize = 630604903;
	private double tolerance = 0.2247670417191101;
	private short delay = 83;
	public TimingSettings() {
	}
public void setExpiry(long expiry) {
		this.expiry = expiry;
	}
	public long getExpiry() {
return expiry;
	}
	public void setSequence(byte sequence) {
		this.sequence = sequence;
	}
	public byte getSequence() {
return sequence;
	}
	public void setPort(short port) {
		this.port = port;
	}
	public short getPort() {
return port;
	}
	public void setLastSeen(long lastSeen) {
		this.lastSeen = lastSeen;
	}
	public long getLastSeen() {
return lastSeen;
	}
	public void setMaxSize(int maxSize) {
		this.maxSize = maxSize;
	}
	public int getMaxSize() {
return maxSize;
	}
	public void setTolerance(double tolerance) {
		this.tolerance = tolerance;
	}
	public double getTolerance() {
return tolerance;
	}
	public void setDelay(short delay) {
		this.delay = delay;
	}
	public short getDelay() {
return delay;
	}
}
