/*
 * Holds seven primitive values, each starting from a non-zero initializer, and exposes every one
 * through a matching setter and getter pair that touches only its own field, so the calls can be
 * made in any order and a fresh instance already differs from Java's zero defaults.
 */
package com.model.mixed;

/**
 * Bigger mixed: 7 primitives of varied types
 */
public class BooleanIntDoubleBean
{
	private boolean active = true;
	private int size = 5972139;
	private double weightFactor = 0.7600334064323736;
	private long created = 1363503966732373473L;
	private int limit = -1582531832;
	private float alpha = 0.7361326F;
	private short rank = 91;
	public void setActive (boolean val){ active = val; }
	public boolean getActive (){ return active; }
	public void setSize (int val){ size = val; }
	public int getSize (){ return size; }
	public void setWeightFactor (double val){ weightFactor = val; }
	public double getWeightFactor (){ return weightFactor; }
	public void setCreated (long val){ created = val; }
	public long getCreated (){ return created; }
	public void setLimit (int val){ limit = val; }
	public int getLimit (){ return limit; }
	public void setAlpha (float val){ alpha = val; }
	public float getAlpha (){ return alpha; }
	public void setRank (short val){ rank = val; }
	public short getRank (){ return rank; }
}
