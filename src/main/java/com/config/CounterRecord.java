/*
 * Holds eight mutable values of mixed primitive types, each read and written through its own
 * getter and setter pair. Every new instance starts from the field initializers below, and a
 * setter replaces one value without any check, so any value of the field's type is accepted and
 * later returned unchanged by its getter.
 */
package com.config;

public class CounterRecord {
  private double angle = 0.17341644155045832d;
  private long size = -6695439941015251752l;
  private int retries = 2144612700;
  private double factor = 0.9253983481108463d;
  private boolean dirty = false;
  private int limit = -713439524;
  private int capacity = 728522733;
  /**
   * As a short, margin holds -32768 to 32767, so a caller with an int must cast, and (short) 40000
   * stores -25536.
   */
  private short margin = 78;

  public void setAngle(double value) {
    this.angle = value;
  }

  public double getAngle() {
    return this.angle;
  }

  public void setSize(long value) {
    this.size = value;
  }

  public long getSize() {
    return this.size;
  }

  public void setRetries(int value) {
    this.retries = value;
  }

  public int getRetries() {
    return this.retries;
  }

  public void setFactor(double value) {
    this.factor = value;
  }

  public double getFactor() {
    return this.factor;
  }

  public void setDirty(boolean value) {
    this.dirty = value;
  }

  public boolean getDirty() {
    return this.dirty;
  }

  public void setLimit(int value) {
    this.limit = value;
  }

  public int getLimit() {
    return this.limit;
  }

  public void setCapacity(int value) {
    this.capacity = value;
  }

  public int getCapacity() {
    return this.capacity;
  }

  public void setMargin(short value) {
    this.margin = value;
  }

  public short getMargin() {
    return this.margin;
  }

}
