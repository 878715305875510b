/*
 * Holds eight fields of six types, each with a setter that replaces it and a getter that returns
 * it; no method compares ceiling and floor or relates any two fields.
 */
package com.model.primitive;

/**
 * 8 fields: boolean, String, float, byte, double, boolean, float, short
 */
public class BooleanStringFloatBean
{
	private boolean primary = true;
	private String caption = "X39l5M7";
	private float ceiling = 0.6227373F;
	private byte bucket = 25;
	private double exponent = 0.9006689605475;
	private boolean verified = true;
	/**
	 * Nothing keeps floor below ceiling; the initial 0.6384101F is above ceiling's 0.6227373F.
	 */
	private float floor = 0.6384101F;
	private short step = 84;
	public void setPrimary (boolean val){ primary = val; }
	public boolean getPrimary (){ return primary; }
	public void setCaption (String val){ caption = val; }
	public String getCaption (){ return caption; }
	public void setCeiling (float val){ ceiling = val; }
	public float getCeiling (){ return ceiling; }
	/**
	 * bucket is a byte, so values outside -128 to 127 wrap after the caller's cast.
	 */
	public void setBucket (byte val){ bucket = val; }
	public byte getBucket (){ return bucket; }
	public void setExponent (double val){ exponent = val; }
	public double getExponent (){ return exponent; }
	public void setVerified (boolean val){ verified = val; }
	public boolean getVerified (){ return verified; }
	public void setFloor (float val){ floor = val; }
	public float getFloor (){ return floor; }
	public void setStep (short val){ step = val; }
	public short getStep (){ return step; }
}
