/*
 * Groups three String and three numeric fields, one getter and setter per field, each working in
 * isolation with no checks on the values passed.
 */
package com.model.mixed;

/**
 * Mixed: String, long, long, String, float, String
 */
public class MixedFieldBean
{
	private String label = "lSD9a";
	/**
	 * Both long fields start from fixed literals; nothing here ties timestamp to sequence or
	 * orders them.
	 */
	private long timestamp = 834367310493831226L;
	private long sequence = -5898312992274401506L;
	private String title = "wHo7J8";
	private float ratio = 0.16366798F;
	private String code = "mOMe";
	public void setLabel (String val){ label = val; }
	public String getLabel (){ return label; }
	public void setTimestamp (long val){ timestamp = val; }
	public long getTimestamp (){ return timestamp; }
	public void setSequence (long val){ sequence = val; }
	public long getSequence (){ return sequence; }
	public void setTitle (String val){ title = val; }
	public String getTitle (){ return title; }
	public void setRatio (float val){ ratio = val; }
	public float getRatio (){ return ratio; }
	public void setCode (String val){ code = val; }
	public String getCode (){ return code; }
}
