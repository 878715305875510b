/*
 * Wraps one double fraction, set and read back unchanged with no range check.
 */
package com.sample.records;

public class RatioHolder {
  private double fraction = 0.2768364159999245;

  public void setFraction(double fraction) {
    this.fraction = fraction;
  }

  public double getFraction() {
    return fraction;
  }
}
