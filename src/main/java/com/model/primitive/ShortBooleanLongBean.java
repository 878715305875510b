/*
 * Stores a short, a boolean and a long, each replaced by its setter and returned by its getter
 * without checks.
 */
package com.model.primitive;

/**
 * Mixed: short + boolean + long
 */
public class ShortBooleanLongBean
{
	private short zone = 73;
	private boolean inverted = true;
	private long budget = 601678078198115881L;
	public void setZone (short val){ zone = val; }
	public short getZone (){ return zone; }
	public void setInverted (boolean val){ inverted = val; }
	public boolean getInverted (){ return inverted; }
	public void setBudget (long val){ budget = val; }
	public long getBudget (){ return budget; }
}
