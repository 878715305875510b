/*
 * Holds eight values of mixed primitive types, each set and read directly through a paired setter
 * and getter. No setter validates or clamps its argument, and none links one field to another, so
 * any value the type allows is stored as given.
 */
package com.example.model;

public class ConfigRecord {
  private long duration = -2170588127638777299L;
  private boolean running = true;
  private short retries = 1;
  private boolean debug = false;
  private long lastUpdate = -8155981288455066548L;
  private double coefficient = 0.3168645982480548d;
  private int maxSize = -1914520895;
  private float tolerance = 0.8056592F;
  public void setDuration(long param) {
    duration = param;
  }
  public long getDuration() {
    return duration;
  }
  public void setRunning(boolean param) {
    running = param;
  }
  public boolean getRunning() {
    return running;
  }
  /**
   * A short holds -32768 to 32767; a caller passing an int must cast it, and the cast wraps
   * out-of-range values instead of failing.
   */
  public void setRetries(short param) {
    retries = param;
  }
  public short getRetries() {
    return retries;
  }
  public void setDebug(boolean param) {
    debug = param;
  }
  public boolean getDebug() {
    return debug;
  }
  public void setLastUpdate(long param) {
    lastUpdate = param;
  }
  public long getLastUpdate() {
    return lastUpdate;
  }
  public void setCoefficient(double param) {
    coefficient = param;
  }
  public double getCoefficient() {
    return coefficient;
  }
  public void setMaxSize(int param) {
    maxSize = param;
  }
  public int getMaxSize() {
    return maxSize;
  }
  /**
   * A float keeps about seven significant decimal digits, so a double cast down to pass in here
   * loses precision.
   */
  public void setTolerance(float param) {
    tolerance = param;
  }
  public float getTolerance() {
    return tolerance;
  }
}
