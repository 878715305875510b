/*
 * Holds ten values of mixed types, from a long seed to a String label, each behind a getter and
 * setter that touch only its own field. Instances start from the initializers below, and setters
 * store any argument unchanged.
 */
package com.store;

public class MixedRecord {
  private long seed = 6135558124479668602l;
  private boolean running = true;
  private double offset = 0.9580934308621996d;
  private short width = 48;
  private short height = 94;
  private float speed = 0.59476185f;
  private byte code = 54;
  private byte phase = 15;
  private long deadline = 4447998309769341778l;
  private String label = "ZYQ9";

  public void setSeed(long value) {
    this.seed = value;
  }

  public long getSeed() {
    return this.seed;
  }

  public void setRunning(boolean value) {
    this.running = value;
  }

  public boolean getRunning() {
    return this.running;
  }

  public void setOffset(double value) {
    this.offset = value;
  }

  public double getOffset() {
    return this.offset;
  }

  /**
   * width and height are separate shorts, each limited to -32768 to 32767, and no code links one
   * to the other.
   */
  public void setWidth(short value) {
    this.width = value;
  }

  public short getWidth() {
    return this.width;
  }

  public void setHeight(short value) {
    this.height = value;
  }

  public short getHeight() {
    return this.height;
  }

  public void setSpeed(float value) {
    this.speed = value;
  }

  public float getSpeed() {
    return this.speed;
  }

  /**
   * code and phase are bytes, so an int argument needs a cast, and (byte) 255 stores -1.
   */
  public void setCode(byte value) {
    this.code = value;
  }

  public byte getCode() {
    return this.code;
  }

  public void setPhase(byte value) {
    this.phase = value;
  }

  public byte getPhase() {
    return this.phase;
  }

  public void setDeadline(long value) {
    this.deadline = value;
  }

  public long getDeadline() {
    return this.deadline;
  }

  /**
   * label keeps the passed reference, null included.
   */
  public void setLabel(String value) {
    this.label = value;
  }

  public String getLabel() {
    return this.label;
  }

}
