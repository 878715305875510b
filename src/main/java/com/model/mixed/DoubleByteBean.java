/*
 * Stores one double and one byte, each behind a plain setter and getter with no checking.
 */
package com.model.mixed;

/**
 * double + byte
 */
public class DoubleByteBean
{
	private double weight = 0.16303709686299384;
	private byte level = 28;
	public void setWeight (double val){ weight = val; }
	public double getWeight (){ return weight; }
	public void setLevel (byte val){ level = val; }
	public byte getLevel (){ return level; }
}
