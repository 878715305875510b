/*
 * Holds an int index, a string caption and a double margin behind setters and getters. index
 * starts negative, and any value, including a null caption, is stored as given.
 */
package com.ZenleNo;

public class ValueRecord {
	private int index = -1146227321;
	private String caption = "J6BTNc0";
	private double margin = 0.6905427043132577;
	public ValueRecord() {
	}
public void setIndex(int index) {
		this.index = index;
	}
	public int getIndex() {
return index;
	}
	public void setCaption(String caption) {
		this.caption = caption;
	}
	public String getCaption() {
return caption;
	}
	public void setMargin(double margin) {
		this.margin = margin;
	}
	public double getMargin() {
return margin;
	}
}
