/*
 * Holds six layout-named values behind unchecked setters and getters. The activities reach the
 * platform class as WindowManager.LayoutParams, which is nested and so does not clash with this
 * simple name.
 */
package com.ZenleNo;

public class LayoutParams {
	/**
	 * rotation is a byte, so it holds -128 to 127.
	 */
	private byte rotation = 4;
	private boolean visible = false;
	private double angle = 0.36632644013879223;
	private int padding = -959967869;
	/**
	 * columns and rows are shorts, and zero or negative counts are stored without complaint.
	 */
	private short columns = 11;
	private short rows = 92;
	public LayoutParams() {
	}
public void setRotation(byte rotation) {
		this.rotation = rotation;
	}
	public byte getRotation() {
return rotation;
	}
	public void setVisible(boolean visible) {
		this.visible = visible;
	}
	public boolean getVisible() {
return visible;
	}
	public void setAngle(double angle) {
		this.angle = angle;
	}
	public double getAngle() {
return angle;
	}
	public void setPadding(int padding) {
		this.padding = padding;
	}
	public int getPadding() {
return padding;
	}
	public void setColumns(short columns) {
		this.columns = columns;
	}
	public short getColumns() {
return columns;
	}
	public void setRows(short rows) {
		this.rows = rows;
	}
	public short getRows() {
return rows;
	}
}
