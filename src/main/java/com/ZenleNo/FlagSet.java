/*
 * Holds two signed bytes and a debug flag behind plain accessors.
 */
package com.ZenleNo;

public class FlagSet {
  /**
   * bitmask is a signed byte, so a mask with the top bit set, such as (byte) 0x80, reads back as
   * -128.
   */
  private byte bitmask = 34;
  private byte channel = 76;
  private boolean debug = false;

  public void setBitmask(byte bitmask) { this.bitmask = bitmask; }
  public byte getBitmask() { return bitmask; }

  public void setChannel(byte channel) { this.channel = channel; }
  public byte getChannel() { return channel; }

  public void setDebug(boolean debug) { this.debug = debug; }
  public boolean getDebug() { return debug; }
}
