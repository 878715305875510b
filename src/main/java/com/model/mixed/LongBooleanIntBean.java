/*
 * Carries a long, a boolean and an int with non-default initial values; each setter simply
 * overwrites its field and each getter returns it.
 */
package com.model.mixed;

/**
 * Mixed types: long + boolean + int
 */
public class LongBooleanIntBean
{
	private long offset = 2628259326405348370L;
	private boolean enabled = true;
	private int count = 2121663347;
	public void setOffset (long val){ offset = val; }
	public long getOffset (){ return offset; }
	public void setEnabled (boolean val){ enabled = val; }
	public boolean getEnabled (){ return enabled; }
	public void setCount (int val){ count = val; }
	public int getCount (){ return count; }
}
