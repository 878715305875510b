/*
 * Wraps one int behind a plain setter and getter.
 */
package com.model.primitive;

/**
 * Single int
 */
public class IntBean
{
	private int batchSize = 1955900475;
	public void setBatchSize (int val){ batchSize = val; }
	public int getBatchSize (){ return batchSize; }
}
