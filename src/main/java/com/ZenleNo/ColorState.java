/*
 * Holds two signed byte color components, so (byte) 200 is stored and read back as -56.
 */
package com.ZenleNo;

public class ColorState {
  private byte red = 37;
  private byte green = 90;

  public void setRed(byte red) { this.red = red; }
  public byte getRed() { return red; }

  public void setGreen(byte green) { this.green = green; }
  public byte getGreen() { return green; }
}
