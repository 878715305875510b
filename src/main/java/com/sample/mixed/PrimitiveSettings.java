/*
 * Holds nine primitive settings that mix booleans, shorts, bytes and doubles. Each field has its
 * own setter and getter that copy the value in and out with no validation and no derived values.
 * No field depends on another, so the order in which setters are called does not change the
 * result.
 */
package com.sample.mixed;

public class PrimitiveSettings {
  private boolean enabled = false;
  /**
   * limitShort and offsetShort are stored separately, and the code never checks one against the
   * other.
   */
  private short limitShort = 79;
  private double ratio = 0.9319497852746456;
  private short offsetShort = 68;
  /**
   * mode starts at 0 and, like the other byte fields, accepts any value from -128 to 127.
   */
  private byte mode = 0;
  private short level = 2;
  private byte code = 23;
  /**
   * ratio and scale are doubles taken as given, so NaN and infinities are stored like any other
   * value.
   */
  private double scale = 0.2603906272226759;
  private byte flagByte = 36;

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean getEnabled() {
    return enabled;
  }

  public void setLimitShort(short limitShort) {
    this.limitShort = limitShort;
  }

  public short getLimitShort() {
    return limitShort;
  }

  public void setRatio(double ratio) {
    this.ratio = ratio;
  }

  public double getRatio() {
    return ratio;
  }

  public void setOffsetShort(short offsetShort) {
    this.offsetShort = offsetShort;
  }

  public short getOffsetShort() {
    return offsetShort;
  }

  public void setMode(byte mode) {
    this.mode = mode;
  }

  public byte getMode() {
    return mode;
  }

  public void setLevel(short level) {
    this.level = level;
  }

  public short getLevel() {
    return level;
  }

  public void setCode(byte code) {
    this.code = code;
  }

  public byte getCode() {
    return code;
  }

  public void setScale(double scale) {
    this.scale = scale;
  }

  public double getScale() {
    return scale;
  }

  public void setFlagByte(byte flagByte) {
    this.flagByte = flagByte;
  }

  public byte getFlagByte() {
    return flagByte;
  }
}
