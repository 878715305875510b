/*
 * Holds an angle, a zone and two flags, each replaced wholesale by its setter with no range check.
 */
package com.ZenleNo;

public class DeviceState {
  private double angle = 0.44571251898135467;
  private short zone = 6;
  /**
   * locked and inverted both default to false and are stored independently.
   */
  private boolean locked = false;
  private boolean inverted = false;

  public void setAngle(double angle) { this.angle = angle; }
  public double getAngle() { return angle; }

  public void setZone(short zone) { this.zone = zone; }
  public short getZone() { return zone; }

  public void setLocked(boolean locked) { this.locked = locked; }
  public boolean getLocked() { return locked; }

  public void setInverted(boolean inverted) { this.inverted = inverted; }
  public boolean getInverted() { return inverted; }
}
