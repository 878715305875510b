/*
 * Holds seven numeric values, from byte to long, each behind a getter and setter that overwrite or
 * return only its own field; new instances start from the initializers below.
 */
package com.store;

public class WideRecord {
  private short rank = 83;
  private byte tier = 14;
  private double gain = 0.8188443702246033d;
  private int count = -2017810378;
  private long duration = -6208060009752787924l;
  private int index = -801464218;
  private short depth = 42;

  /**
   * rank and depth are shorts and tier a byte, so int arguments must be cast, and (short) 33000
   * stores -32536.
   */
  public void setRank(short value) {
    this.rank = value;
  }

  public short getRank() {
    return this.rank;
  }

  public void setTier(byte value) {
    this.tier = value;
  }

  public byte getTier() {
    return this.tier;
  }

  public void setGain(double value) {
    this.gain = value;
  }

  public double getGain() {
    return this.gain;
  }

  public void setCount(int value) {
    this.count = value;
  }

  public int getCount() {
    return this.count;
  }

  public void setDuration(long value) {
    this.duration = value;
  }

  public long getDuration() {
    return this.duration;
  }

  public void setIndex(int value) {
    this.index = value;
  }

  public int getIndex() {
    return this.index;
  }

  public void setDepth(short value) {
    this.depth = value;
  }

  public short getDepth() {
    return this.depth;
  }

}
