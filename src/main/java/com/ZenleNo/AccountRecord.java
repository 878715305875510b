/*
 * Holds nine independent fields, each with a plain setter and getter. No setter checks its
 * argument, and no field affects another. A new instance keeps the initializer values because the
 * constructor is empty.
 */
package com.ZenleNo;

public class AccountRecord {
	private double scale = 0.7188184476153717;
	private long deadline = -699132532278053631L;
	/**
	 * channelId and mode are bytes, so they hold -128 to 127. An int argument needs a cast, and
	 * the cast wraps: (byte) 200 becomes -56.
	 */
	private byte channelId = 14;
	private int retries = -396783429;
	private boolean archived = false;
	private byte mode = 58;
	/**
	 * address and label accept any string, null included, and their getters return it as stored.
	 */
	private String address = "l2tgFItXr";
	private String label = "q2qwhKJ";
	private boolean paused = true;
	public AccountRecord() {
	}
public void setScale(double scale) {
		this.scale = scale;
	}
	public double getScale() {
return scale;
	}
	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}
	public long getDeadline() {
return deadline;
	}
	public void setChannelId(byte channelId) {
		this.channelId = channelId;
	}
	public byte getChannelId() {
return channelId;
	}
	public void setRetries(int retries) {
		this.retries = retries;
	}
	public int getRetries() {
return retries;
	}
	public void setArchived(boolean archived) {
		this.archived = archived;
	}
	public boolean getArchived() {
return archived;
	}
	public void setMode(byte mode) {
		this.mode = mode;
	}
	public byte getMode() {
return mode;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
return address;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
return label;
	}
	public void setPaused(boolean paused) {
		this.paused = paused;
	}
	public boolean getPaused() {
return paused;
	}
}
