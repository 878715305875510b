/*
 * Holds two floats, an int, a double and a long as mutable scalars, with one setter and one getter
 * per field. The setters and getters pass values through unchanged and never validate them.
 */
package com.sample.mixed;

public class ScalarValues {
  private float alpha = 0.9563851f;
  private int offset = -1612313419;
  private double sigma = 0.2821167415298709;
  /**
   * stamp is a long, so an int argument widens to it without loss.
   */
  private long stamp = 3744728877116732074l;
  private float beta = 0.40574217f;

  public void setAlpha(float alpha) {
    this.alpha = alpha;
  }

  public float getAlpha() {
    return alpha;
  }

  public void setOffset(int offset) {
    this.offset = offset;
  }

  public int getOffset() {
    return offset;
  }

  public void setSigma(double sigma) {
    this.sigma = sigma;
  }

  public double getSigma() {
    return sigma;
  }

  public void setStamp(long stamp) {
    this.stamp = stamp;
  }

  public long getStamp() {
    return stamp;
  }

  public void setBeta(float beta) {
    this.beta = beta;
  }

  public float getBeta() {
    return beta;
  }
}
