/*
 * Holds a float, a long and two shorts, each behind a getter and setter that store the argument
 * unchanged.
 */
package com.store;

public class NumericRecord {
  private float scale = 0.59876823f;
  private long timestamp = -7631721380071222125l;
  private short priority = 98;
  private short level = 52;

  public void setScale(float value) {
    this.scale = value;
  }

  public float getScale() {
    return this.scale;
  }

  public void setTimestamp(long value) {
    this.timestamp = value;
  }

  public long getTimestamp() {
    return this.timestamp;
  }

  /**
   * priority and level are shorts, so an int must be cast, and (short) 70000 stores 4464.
   */
  public void setPriority(short value) {
    this.priority = value;
  }

  public short getPriority() {
    return this.priority;
  }

  public void setLevel(short value) {
    this.level = value;
  }

  public short getLevel() {
    return this.level;
  }

}
