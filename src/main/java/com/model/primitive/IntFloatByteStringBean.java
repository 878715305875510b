/*
 * Holds nine fields spanning int, float, byte, long and String, each set and read through its own
 * accessor pair with no validation or interplay.
 */
package com.model.primitive;

/**
 * Bigger mixed: 9 fields of varied types
 */
public class IntFloatByteStringBean
{
	private int quota = -736679687;
	private float factor = 0.57234395F;
	private float margin = 0.16777676F;
	private byte level = 27;
	private long expiry = -5579279208974736186L;
	/**
	 * The byte fields level, slot and shift each hold -128 to 127; an int must be cast, so (byte)
	 * 130 becomes -126.
	 */
	private byte slot = 53;
	private String owner = "dWB5";
	private byte shift = 84;
	/**
	 * Like owner, token is stored and returned as is, null included.
	 */
	private String token = "XdbK7";
	public void setQuota (int val){ quota = val; }
	public int getQuota (){ return quota; }
	public void setFactor (float val){ factor = val; }
	public float getFactor (){ return factor; }
	public void setMargin (float val){ margin = val; }
	public float getMargin (){ return margin; }
	public void setLevel (byte val){ level = val; }
	public byte getLevel (){ return level; }
	public void setExpiry (long val){ expiry = val; }
	public long getExpiry (){ return expiry; }
	public void setSlot (byte val){ slot = val; }
	public byte getSlot (){ return slot; }
	public void setOwner (String val){ owner = val; }
	public String getOwner (){ return owner; }
	public void setShift (byte val){ shift = val; }
	public byte getShift (){ return shift; }
	public void setToken (String val){ token = val; }
	public String getToken (){ return token; }
}
