/*
 * Stores summary figures (count, mean, minimum, maximum, rounds and variance) as separate fields.
 * Each setter overwrites one field and each getter returns it, and no method recomputes mean or
 * variance from the other fields.
 */
package com.sample.mixed;

public class StatisticsHolder {
  private int count = 927650359;
  private double mean = 0.30087871960224577;
  /**
   * minValue and maxValue are set separately, so the code does not enforce minValue being at or
   * below maxValue.
   */
  private short minValue = 51;
  private short maxValue = 58;
  /**
   * rounds is a byte, so it is limited to -128 through 127.
   */
  private byte rounds = 56;
  private double variance = 0.8894419788470244;

  public void setCount(int count) {
    this.count = count;
  }

  public int getCount() {
    return count;
  }

  public void setMean(double mean) {
    this.mean = mean;
  }

  public double getMean() {
    return mean;
  }

  public void setMinValue(short minValue) {
    this.minValue = minValue;
  }

  public short getMinValue() {
    return minValue;
  }

  public void setMaxValue(short maxValue) {
    this.maxValue = maxValue;
  }

  public short getMaxValue() {
    return maxValue;
  }

  public void setRounds(byte rounds) {
    this.rounds = rounds;
  }

  public byte getRounds() {
    return rounds;
  }

  public void setVariance(double variance) {
    this.variance = variance;
  }

  public double getVariance() {
    return variance;
  }
}
