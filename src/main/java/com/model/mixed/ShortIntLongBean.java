/*
 * Holds seven primitives, mostly shorts, each with its own setter and getter that neither validate
 * nor relate fields to one another.
 */
package com.model.mixed;

/**
 * 7 mixed primitives: short, short, int, short, long, boolean, short
 */
public class ShortIntLongBean
{
	private short width = 62;
	private short height = 22;
	private int depth = -1474114530;
	private short columns = 84;
	private long serial = -1425457898029843467L;
	/**
	 * The only field here initialized to false, which is also Java's default for a boolean.
	 */
	private boolean locked = false;
	private short rows = 67;
	/**
	 * A short spans -32768 to 32767; int arguments need a cast, and (short) 40000 wraps to -25536.
	 */
	public void setWidth (short val){ width = val; }
	public short getWidth (){ return width; }
	public void setHeight (short val){ height = val; }
	public short getHeight (){ return height; }
	public void setDepth (int val){ depth = val; }
	public int getDepth (){ return depth; }
	public void setColumns (short val){ columns = val; }
	public short getColumns (){ return columns; }
	public void setSerial (long val){ serial = val; }
	public long getSerial (){ return serial; }
	public void setLocked (boolean val){ locked = val; }
	public boolean getLocked (){ return locked; }
	public void setRows (short val){ rows = val; }
	public short getRows (){ return rows; }
}
