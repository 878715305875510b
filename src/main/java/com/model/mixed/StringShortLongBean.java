/*
 * Holds a String, a short, a long and a byte, each with a setter that overwrites it and a getter
 * that returns it.
 */
package com.model.mixed;

/**
 * String + short + long + byte
 */
public class StringShortLongBean
{
	private String address = "e3l";
	private short port = 18;
	private long lastSeen = -8661314155232773393L;
	private byte version = 2;
	public void setAddress (String val){ address = val; }
	public String getAddress (){ return address; }
	/**
	 * No range check: port keeps whatever short arrives, negatives included.
	 */
	public void setPort (short val){ port = val; }
	public short getPort (){ return port; }
	public void setLastSeen (long val){ lastSeen = val; }
	public long getLastSeen (){ return lastSeen; }
	public void setVersion (byte val){ version = val; }
	public byte getVersion (){ return version; }
}
