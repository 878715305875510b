/*
 * Stores two Strings and five integer-typed values of widths from byte to long, each set and read
 * independently through plain accessors with no validation.
 */
package com.model.mixed;

/**
 * 7 mixed fields: string, byte, long, byte, string, short, int
 */
public class StringByteLongBean
{
	private String email = "M1Qf";
	private byte category = 37;
	private long ticket = -4304137048322040464L;
	private byte kind = 17;
	private String region = "wBAScIG";
	private short stage = 48;
	private int total = -408943616;
	public void setEmail (String val){ email = val; }
	public String getEmail (){ return email; }
	/**
	 * Both byte fields, category and kind, accept any value in -128 to 127; wider values must be
	 * cast by the caller and wrap.
	 */
	public void setCategory (byte val){ category = val; }
	public byte getCategory (){ return category; }
	public void setTicket (long val){ ticket = val; }
	public long getTicket (){ return ticket; }
	public void setKind (byte val){ kind = val; }
	public byte getKind (){ return kind; }
	public void setRegion (String val){ region = val; }
	public String getRegion (){ return region; }
	public void setStage (short val){ stage = val; }
	public short getStage (){ return stage; }
	public void setTotal (int val){ total = val; }
	public int getTotal (){ return total; }
}
