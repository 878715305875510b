/*
 * Holds two shorts, a String, a double and a long, each with independent accessors that store and
 * return values without checks.
 */
package com.model.primitive;

/**
 * 5 fields: short x2, String, double, long
 */
public class ShortStringDoubleLongBean
{
	private short pageSize = 36;
	/**
	 * Nothing ties pageIndex to pageSize; either can be set to any short, negative values
	 * included.
	 */
	private short pageIndex = 48;
	private String alias = "hs7t";
	private double discount = 0.8471819405527049;
	private long nonce = -8707059276298514733L;
	public void setPageSize (short val){ pageSize = val; }
	public short getPageSize (){ return pageSize; }
	public void setPageIndex (short val){ pageIndex = val; }
	public short getPageIndex (){ return pageIndex; }
	public void setAlias (String val){ alias = val; }
	public String getAlias (){ return alias; }
	public void setDiscount (double val){ discount = val; }
	public double getDiscount (){ return discount; }
	public void setNonce (long val){ nonce = val; }
	public long getNonce (){ return nonce; }
}
