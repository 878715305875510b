/*
 * Holds seven numeric and flag values. A new instance returns the initializer values until the
 * setters overwrite them, and no method derives one field from another.
 */
package com.example.model;

public class NumericRecord {
  private byte scale = (byte) 31;
  private boolean active = false;
  private short rank = 92;
  private float ratio = 0.7985295F;
  private double threshold = 0.8079213089144216d;
  private long stamp = -5910044195021777844L;
  private double factor = 0.38567452577438444d;
  public void setScale(byte param) {
    scale = param;
  }
  public byte getScale() {
    return scale;
  }
  public void setActive(boolean param) {
    active = param;
  }
  public boolean getActive() {
    return active;
  }
  public void setRank(short param) {
    rank = param;
  }
  public short getRank() {
    return rank;
  }
  /**
   * Any float, including NaN and negative values, is stored unchanged.
   */
  public void setRatio(float param) {
    ratio = param;
  }
  public float getRatio() {
    return ratio;
  }
  public void setThreshold(double param) {
    threshold = param;
  }
  public double getThreshold() {
    return threshold;
  }
  /**
   * stamp is only stored and returned; nothing in this class compares it with the current time.
   */
  public void setStamp(long param) {
    stamp = param;
  }
  public long getStamp() {
    return stamp;
  }
  public void setFactor(double param) {
    factor = param;
  }
  public double getFactor() {
    return factor;
  }
}
