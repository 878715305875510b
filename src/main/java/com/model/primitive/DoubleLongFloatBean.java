/*
 * Holds nine numeric fields, doubles, floats, longs and one short, each behind its own setter and
 * getter; no method computes anything or reads a second field.
 */
package com.model.primitive;

/**
 * 9 fields: double, long, float, float, long, double, double, float, short
 */
public class DoubleLongFloatBean
{
	private double drift = 0.8410657112448958;
	/**
	 * Starts negative; the long setter accepts the full signed 64-bit range without checks.
	 */
	private long capacity = -8988371192655411625L;
	private float tolerance = 0.29530406F;
	private float velocity = 0.7918205F;
	/**
	 * Nothing here computes checksum from the other fields; it changes only through setChecksum.
	 */
	private long checksum = 2268013279015051157L;
	private double pressure = 0.9421919511085077;
	private double temperature = 0.9937693969370565;
	private float noise = 0.40031046F;
	private short channel = 70;
	public void setDrift (double val){ drift = val; }
	public double getDrift (){ return drift; }
	public void setCapacity (long val){ capacity = val; }
	public long getCapacity (){ return capacity; }
	/**
	 * The float fields tolerance, velocity and noise keep roughly seven significant digits, fewer
	 * than the doubles beside them.
	 */
	public void setTolerance (float val){ tolerance = val; }
	public float getTolerance (){ return tolerance; }
	public void setVelocity (float val){ velocity = val; }
	public float getVelocity (){ return velocity; }
	public void setChecksum (long val){ checksum = val; }
	public long getChecksum (){ return checksum; }
	public void setPressure (double val){ pressure = val; }
	public double getPressure (){ return pressure; }
	public void setTemperature (double val){ temperature = val; }
	public double getTemperature (){ return temperature; }
	public void setNoise (float val){ noise = val; }
	public float getNoise (){ return noise; }
	public void setChannel (short val){ channel = val; }
	public short getChannel (){ return channel; }
}
