/*
 * Holds six unrelated preference fields behind setters and getters that store input unchecked. The
 * empty constructor keeps the initializer values.
 */
package com.ZenleNo;

public class UserPreferences {
	private String language = "IP4Q7";
	private float fontSize = 0.6650087F;
	private double volume = 0.4033202877178377;
	private long lastUpdate = -3121671025479388339L;
	/**
	 * theme is a byte, so it holds -128 to 127.
	 */
	private byte theme = 37;
	/**
	 * pageSize is stored unchecked, so zero or negative values are accepted.
	 */
	private int pageSize = 1222250500;
	public UserPreferences() {
	}
public void setLanguage(String language) {
		this.language = language;
	}
	public String getLanguage() {
return language;
	}
	public void setFontSize(float fontSize) {
		this.fontSize = fontSize;
	}
	public float getFontSize() {
return fontSize;
	}
	public void setVolume(double volume) {
		this.volume = volume;
	}
	public double getVolume() {
return volume;
	}
	public void setLastUpdate(long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
	public long getLastUpdate() {
return lastUpdate;
	}
	public void setTheme(byte theme) {
		this.theme = theme;
	}
	public byte getTheme() {
return theme;
	}
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	public int getPageSize() {
return pageSize;
	}
}
