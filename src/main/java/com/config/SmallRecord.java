/*
 * Keeps three values, a short, a long and a float, each exposed by a getter and a setter that
 * stores the argument unchanged; instances start from the initializers shown.
 */
package com.config;

public class SmallRecord {
  private short extent = 18;
  private long budget = -8846647410497647753l;
  private float gap = 0.63399357f;

  public void setExtent(short value) {
    this.extent = value;
  }

  public short getExtent() {
    return this.extent;
  }

  public void setBudget(long value) {
    this.budget = value;
  }

  public long getBudget() {
    return this.budget;
  }

  public void setGap(float value) {
    this.gap = value;
  }

  public float getGap() {
    return this.gap;
  }

}
