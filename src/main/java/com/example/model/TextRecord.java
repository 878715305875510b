/*
 * Holds a label, a byte of flags, a float score and a dirty flag, each set and read on its own.
 */
package com.example.model;

public class TextRecord {
  private String label = "m2goii66";
  private byte flags = (byte) 30;
  private float score = 0.9019114F;
  private boolean dirty = false;
  public void setLabel(String param) {
    label = param;
  }
  public String getLabel() {
    return label;
  }
  public void setFlags(byte param) {
    flags = param;
  }
  public byte getFlags() {
    return flags;
  }
  public void setScore(float param) {
    score = param;
  }
  public float getScore() {
    return score;
  }
  /**
   * No other setter touches dirty; it changes only through this method.
   */
  public void setDirty(boolean param) {
    dirty = param;
  }
  public boolean getDirty() {
    return dirty;
  }
}
