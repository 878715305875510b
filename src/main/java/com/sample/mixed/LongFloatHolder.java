/*
 * Keeps a long seed, a float tolerance, a long deadline and a short window as separate mutable
 * fields, each written by its setter without validation and returned unchanged by its getter.
 */
package com.sample.mixed;

public class LongFloatHolder {
  private long seed = -1837265353889376196l;
  private float tolerance = 0.13808191f;
  private long deadline = -4763689844251702733l;
  /**
   * The field is a short, so a caller holding an int must cast it, and the cast keeps only the low
   * 16 bits.
   */
  private short window = 12;

  public void setSeed(long seed) {
    this.seed = seed;
  }

  public long getSeed() {
    return seed;
  }

  public void setTolerance(float tolerance) {
    this.tolerance = tolerance;
  }

  public float getTolerance() {
    return tolerance;
  }

  public void setDeadline(long deadline) {
    this.deadline = deadline;
  }

  public long getDeadline() {
    return deadline;
  }

  public void setWindow(short window) {
    this.window = window;
  }

  public short getWindow() {
    return window;
  }
}
