/*
 * Stores a short, three floats and two longs as mutable state. Each setter overwrites its field
 * with no range or order checks, and each getter returns the current value, so a new object
 * reports the field initializers until a setter is called.
 */
package com.sample.mixed;

public class FloatLongHolder {
  private short depth = 16;
  private float speed = 0.56389f;
  private float jitter = 0.74778616f;
  private float bias = 0.31386453f;
  /**
   * Nothing ties startTime to endTime: setting one neither adjusts nor checks the other, so
   * endTime can hold a value below startTime.
   */
  private long startTime = -5586381046037788805l;
  private long endTime = -4102144820936287293l;

  public void setDepth(short depth) {
    this.depth = depth;
  }

  public short getDepth() {
    return depth;
  }

  public void setSpeed(float speed) {
    this.speed = speed;
  }

  public float getSpeed() {
    return speed;
  }

  public void setJitter(float jitter) {
    this.jitter = jitter;
  }

  public float getJitter() {
    return jitter;
  }

  public void setBias(float bias) {
    this.bias = bias;
  }

  public float getBias() {
    return bias;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public long getStartTime() {
    return startTime;
  }

  public void setEndTime(long endTime) {
    this.endTime = endTime;
  }

  public long getEndTime() {
    return endTime;
  }
}
