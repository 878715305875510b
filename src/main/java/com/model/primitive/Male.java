/*
 * Holds five numeric fields, two doubles, a float, an int and a long, each with a setter that
 * overwrites it and a getter that returns it.
 */
package com.model.primitive;

/**
 * 5 primitives: double x2, float, int, long
 */
public class Male
{
	private double mass = 0.25111913094792604;
	private double length = 0.825865836182023;
	private float radius = 0.7600802F;
	private int quality = -1532636702;
	/**
	 * Initialized negative; the setter takes any long without range checks.
	 */
	private long startTime = -7093702770332078405L;
	public void setMass (double val){ mass = val; }
	public double getMass (){ return mass; }
	public void setLength (double val){ length = val; }
	public double getLength (){ return length; }
	public void setRadius (float val){ radius = val; }
	public float getRadius (){ return radius; }
	public void setQuality (int val){ quality = val; }
	public int getQuality (){ return quality; }
	public void setStartTime (long val){ startTime = val; }
	public long getStartTime (){ return startTime; }
}
