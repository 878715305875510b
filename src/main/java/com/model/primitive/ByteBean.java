/*
 * Wraps one byte, initialized to 23, behind a setter and getter.
 */
package com.model.primitive;

/**
 * Single byte
 */
public class ByteBean
{
	private byte marker = 23;
	public void setMarker (byte val){ marker = val; }
	public byte getMarker (){ return marker; }
}
