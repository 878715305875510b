/*
 * Keeps ten primitives mixing float, double, byte, int and boolean, each starting non-zero and
 * reachable only through its own setter and getter.
 */
package com.model.mixed;

/**
 * Large mixed bean: 10 primitives
 */
public class ManyPrimitiveBean
{
	/**
	 * A float keeps about seven significant decimal digits, so a double narrowed by the caller for
	 * setGain may read back slightly different.
	 */
	private float gain = 0.6053837F;
	private boolean visible = true;
	private double offsetRatio = 0.9168116560392987;
	private float opacity = 0.7737253F;
	private byte priority = 68;
	private int index = -1962281384;
	private double scale = 0.9299079914155717;
	private byte mode = 97;
	private double bias = 0.8433617084266141;
	private byte flags = 22;
	public void setGain (float val){ gain = val; }
	public float getGain (){ return gain; }
	public void setVisible (boolean val){ visible = val; }
	public boolean getVisible (){ return visible; }
	public void setOffsetRatio (double val){ offsetRatio = val; }
	public double getOffsetRatio (){ return offsetRatio; }
	public void setOpacity (float val){ opacity = val; }
	public float getOpacity (){ return opacity; }
	/**
	 * A byte holds -128 to 127; a caller passing an int must cast, and (byte) 200 wraps to -56.
	 */
	public void setPriority (byte val){ priority = val; }
	public byte getPriority (){ return priority; }
	public void setIndex (int val){ index = val; }
	public int getIndex (){ return index; }
	public void setScale (double val){ scale = val; }
	public double getScale (){ return scale; }
	public void setMode (byte val){ mode = val; }
	public byte getMode (){ return mode; }
	public void setBias (double val){ bias = val; }
	public double getBias (){ return bias; }
	public void setFlags (byte val){ flags = val; }
	public byte getFlags (){ return flags; }
}
