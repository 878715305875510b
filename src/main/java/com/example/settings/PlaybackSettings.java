/*
 * Holds six values; each setter stores its argument directly, and each getter returns the current
 * value.
 */
package com.example.settings;

public class PlaybackSettings {
  private int retryCount = -1960281648;
  private float gain = 0.062871516F;
  private short channel = 37;
  private long sessionId = -1837640716347618913L;
  private String tag = "Gni";
  private byte volume = (byte) 40;
  /**
   * retryCount accepts any int, negatives included, without checks.
   */
  public void setRetryCount(int param) {
    retryCount = param;
  }
  public int getRetryCount() {
    return retryCount;
  }
  public void setGain(float param) {
    gain = param;
  }
  public float getGain() {
    return gain;
  }
  public void setChannel(short param) {
    channel = param;
  }
  public short getChannel() {
    return channel;
  }
  public void setSessionId(long param) {
    sessionId = param;
  }
  public long getSessionId() {
    return sessionId;
  }
  public void setTag(String param) {
    tag = param;
  }
  public String getTag() {
    return tag;
  }
  /**
   * volume is a signed byte, so only -128 to 127 fit; an int cast to byte wraps, turning 130 into
   * -126.
   */
  public void setVolume(byte param) {
    volume = param;
  }
  public byte getVolume() {
    return volume;
  }
}
