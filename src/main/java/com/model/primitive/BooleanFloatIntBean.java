/*
 * Keeps two booleans, four numeric fields and a String, each initialized to a non-default value
 * and accessed by its own setter and getter with no cross-field logic.
 */
package com.model.primitive;

/**
 * 7 fields: boolean, float, boolean, int, byte, double, String
 */
public class BooleanFloatIntBean
{
	private boolean ready = true;
	private float speed = 0.7616089F;
	/**
	 * Initialized to false, so unlike ready it matches the value a boolean field gets without an
	 * initializer.
	 */
	private boolean debug = false;
	private int position = -1606609467;
	private byte phase = 57;
	private double density = 0.9513418337778137;
	private String description = "eB6rBz9nr";
	public void setReady (boolean val){ ready = val; }
	public boolean getReady (){ return ready; }
	public void setSpeed (float val){ speed = val; }
	public float getSpeed (){ return speed; }
	public void setDebug (boolean val){ debug = val; }
	public boolean getDebug (){ return debug; }
	public void setPosition (int val){ position = val; }
	public int getPosition (){ return position; }
	public void setPhase (byte val){ phase = val; }
	public byte getPhase (){ return phase; }
	public void setDensity (double val){ density = val; }
	public double getDensity (){ return density; }
	/**
	 * Stored by plain assignment with no null check.
	 */
	public void setDescription (String val){ description = val; }
	public String getDescription (){ return description; }
}
