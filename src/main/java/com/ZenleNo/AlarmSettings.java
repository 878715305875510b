/*
 * Holds eight mutable alarm-related settings. Each starts from the literal default shown and is
 * read or replaced only through its matching getter and setter, and no setter validates a value or
 * relates it to another.
 */
package com.ZenleNo;

public class AlarmSettings {
  private double sensitivity = 0.696886788830186;
  private long interval = -543508278860470437L;
  private boolean armed = true;
  /**
   * minCount and maxCount are set independently, so nothing here keeps minCount at or below
   * maxCount.
   */
  private int minCount = -644124598;
  private int maxCount = 1902974417;
  private short priority = 43;
  private float tolerance = 0.009592533F;
  /**
   * setMessage stores any reference passed in, including null, and getMessage returns it
   * unchanged.
   */
  private String message = "GdJJ";

  public void setSensitivity(double sensitivity) { this.sensitivity = sensitivity; }
  public double getSensitivity() { return sensitivity; }

  public void setInterval(long interval) { this.interval = interval; }
  public long getInterval() { return interval; }

  public void setArmed(boolean armed) { this.armed = armed; }
  public boolean getArmed() { return armed; }

  public void setMinCount(int minCount) { this.minCount = minCount; }
  public int getMinCount() { return minCount; }

  public void setMaxCount(int maxCount) { this.maxCount = maxCount; }
  public int getMaxCount() { return maxCount; }

  public void setPriority(short priority) { this.priority = priority; }
  public short getPriority() { return priority; }

  public void setTolerance(float tolerance) { this.tolerance = tolerance; }
  public float getTolerance() { return tolerance; }

  public void setMessage(String message) { this.message = message; }
  public String getMessage() { return message; }
}
