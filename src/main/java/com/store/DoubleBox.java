/*
 * Wraps one double that setRatio overwrites and getRatio returns unchanged.
 */
package com.store;

public class DoubleBox {
  private double ratio = 0.3653774989513089d;

  public void setRatio(double value) {
    this.ratio = value;
  }

  public double getRatio() {
    return this.ratio;
  }

}
