/*
 * Holds a double, a float, a boolean and a short, each with independent accessors that store and
 * return the value unchanged.
 */
package com.model.primitive;

/**
 * 4 fields: double, float, boolean, short
 */
public class DoubleFloatBooleanShortBean
{
	private double distance = 0.2029963757872184;
	private float brightness = 0.5543625F;
	private boolean enabled = true;
	private short frames = 68;
	public void setDistance (double val){ distance = val; }
	public double getDistance (){ return distance; }
	/**
	 * brightness is a float, so a double argument must be narrowed by the caller first.
	 */
	public void setBrightness (float val){ brightness = val; }
	public float getBrightness (){ return brightness; }
	public void setEnabled (boolean val){ enabled = val; }
	public boolean getEnabled (){ return enabled; }
	public void setFrames (short val){ frames = val; }
	public short getFrames (){ return frames; }
}
