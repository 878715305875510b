/*
 * Pairs a double with a boolean flag; each setter overwrites its own field and each getter returns
 * the last value stored.
 */
package com.store;

public class DoubleFlagRecord {
  private double weight = 0.10699942719825994d;
  private boolean marked = false;

  public void setWeight(double value) {
    this.weight = value;
  }

  public double getWeight() {
    return this.weight;
  }

  public void setMarked(boolean value) {
    this.marked = value;
  }

  public boolean getMarked() {
    return this.marked;
  }

}
