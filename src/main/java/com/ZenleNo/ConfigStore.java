/*
 * Holds ten independent configuration values (three flags, two floats, two doubles, two longs and
 * a short), each initialized to the literal shown and exposed through a plain getter and setter.
 */
package com.ZenleNo;

public class ConfigStore {
  /**
   * active, visible and paused all start false and are unrelated to one another, so setting one
   * does not change another.
   */
  private boolean active = false;
  private float ratio = 0.9974486F;
  private long stamp = -3008980418278436774L;
  private double weight = 0.18021599069313632;
  private double scale = 0.46128933425907626;
  private long offset = 6347442418484908741L;
  private short level = 58;
  private boolean visible = false;
  private float gain = 0.7968253F;
  private boolean paused = false;

  /**
   * Setters assign directly with no checks or side effects, so any value is kept as given,
   * including NaN for the float and double fields.
   */
  public void setActive(boolean active) { this.active = active; }
  public boolean getActive() { return active; }

  public void setRatio(float ratio) { this.ratio = ratio; }
  public float getRatio() { return ratio; }

  public void setStamp(long stamp) { this.stamp = stamp; }
  public long getStamp() { return stamp; }

  public void setWeight(double weight) { this.weight = weight; }
  public double getWeight() { return weight; }

  public void setScale(double scale) { this.scale = scale; }
  public double getScale() { return scale; }

  public void setOffset(long offset) { this.offset = offset; }
  public long getOffset() { return offset; }

  public void setLevel(short level) { this.level = level; }
  public short getLevel() { return level; }

  public void setVisible(boolean visible) { this.visible = visible; }
  public boolean getVisible() { return visible; }

  public void setGain(float gain) { this.gain = gain; }
  public float getGain() { return gain; }

  public void setPaused(boolean paused) { this.paused = paused; }
  public boolean getPaused() { return paused; }
}
