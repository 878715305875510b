/*
 * Holds six sensor values (a short mode, float and double tuning numbers, an enabled flag and a
 * long deadline), all read and written through plain accessors.
 */
package com.ZenleNo;

public class SensorState {
  private short mode = 64;
  private float factor = 0.45401537F;
  private double bias = 0.1260791868088792;
  private double rate = 0.04024957289872255;
  /**
   * enabled starts false, and nothing here ties it to mode or to the other fields.
   */
  private boolean enabled = false;
  private long deadline = -5073618828058638896L;

  public void setMode(short mode) { this.mode = mode; }
  public short getMode() { return mode; }

  public void setFactor(float factor) { this.factor = factor; }
  public float getFactor() { return factor; }

  public void setBias(double bias) { this.bias = bias; }
  public double getBias() { return bias; }

  public void setRate(double rate) { this.rate = rate; }
  public double getRate() { return rate; }

  public void setEnabled(boolean enabled) { this.enabled = enabled; }
  public boolean getEnabled() { return enabled; }

  public void setDeadline(long deadline) { this.deadline = deadline; }
  public long getDeadline() { return deadline; }
}
