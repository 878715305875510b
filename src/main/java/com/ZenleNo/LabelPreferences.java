/*
 * Holds three strings and two floats behind setters and getters. They store values unchecked and
 * do not interact.
 */
package com.ZenleNo;

public class LabelPreferences {
	private String title = "gsACG";
	private String description = "UdPxg75Mq";
	private String tag = "CyvnZnZsn";
	/**
	 * opacity and scaleX accept any float, including values outside 0 to 1, negatives and NaN.
	 */
	private float opacity = 0.67755026F;
	private float scaleX = 0.61661357F;
	public LabelPreferences() {
	}
public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
return title;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
return description;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
return tag;
	}
	public void setOpacity(float opacity) {
		this.opacity = opacity;
	}
	public float getOpacity() {
return opacity;
	}
	public void setScaleX(float scaleX) {
		this.scaleX = scaleX;
	}
	public float getScaleX() {
return scaleX;
	}
}
