/*
 * Holds six values, one of them a String, with set and get methods that each read or write a
 * single field and apply no validation or conversion.
 */
package com.model.mixed;

/**
 * Mixed: long + int + String + double + byte + double
 */
public class LongIntStringBean
{
	private long deadline = -2364015225615865368L;
	private int retries = -2082192503;
	private String name = "jVp";
	private double threshold = 0.2894484239828765;
	private byte tier = 47;
	private double rate = 0.5683618735376186;
	public void setDeadline (long val){ deadline = val; }
	public long getDeadline (){ return deadline; }
	public void setRetries (int val){ retries = val; }
	public int getRetries (){ return retries; }
	/**
	 * The reference is stored as given, so a null passed here comes back from getName unchanged.
	 */
	public void setName (String val){ name = val; }
	public String getName (){ return name; }
	public void setThreshold (double val){ threshold = val; }
	public double getThreshold (){ return threshold; }
	public void setTier (byte val){ tier = val; }
	public byte getTier (){ return tier; }
	public void setRate (double val){ rate = val; }
	public double getRate (){ return rate; }
}
