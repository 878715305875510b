/*
 * Holds eight camera-related values that start from the literal defaults shown and change only
 * through their setters, each of which stores the argument as given with no range check.
 */
package com.ZenleNo;

public class CameraSettings {
  private int exposure = -1950375684;
  private float contrast = 0.74966174F;
  /**
   * zoom and pan are shorts, so callers passing int expressions must cast them, and a cast such as
   * (short) 40000 wraps to -25536.
   */
  private short zoom = 82;
  private short pan = 84;
  private float saturation = 0.96290416F;
  private String name = "s42E1WDs";
  private long lastUpdate = 5856096115452515360L;
  private boolean autoFocus = true;

  public void setExposure(int exposure) { this.exposure = exposure; }
  public int getExposure() { return exposure; }

  public void setContrast(float contrast) { this.contrast = contrast; }
  public float getContrast() { return contrast; }

  public void setZoom(short zoom) { this.zoom = zoom; }
  public short getZoom() { return zoom; }

  public void setPan(short pan) { this.pan = pan; }
  public short getPan() { return pan; }

  public void setSaturation(float saturation) { this.saturation = saturation; }
  public float getSaturation() { return saturation; }

  /**
   * A null name is stored and returned as is.
   */
  public void setName(String name) { this.name = name; }
  public String getName() { return name; }

  public void setLastUpdate(long lastUpdate) { this.lastUpdate = lastUpdate; }
  public long getLastUpdate() { return lastUpdate; }

  public void setAutoFocus(boolean autoFocus) { this.autoFocus = autoFocus; }
  public boolean getAutoFocus() { return autoFocus; }
}
