/*
 * Holds nine values, four of them bytes, each behind a getter and setter that read or overwrite
 * one field with nothing else changing. New instances start from the initializers below, and no
 * setter checks its argument.
 */
package com.store;

public class ByteRecord {
  private byte kind = 84;
  private float rate = 0.3306483f;
  private String title = "cYgUInGy";
  private double bias = 0.9236189049049625d;
  private long epoch = 4965905553350547042l;
  private double threshold = 0.852570194001659d;
  private byte group = 56;
  private byte slot = 98;
  private byte channel = 12;

  public void setKind(byte value) {
    this.kind = value;
  }

  public byte getKind() {
    return this.kind;
  }

  public void setRate(float value) {
    this.rate = value;
  }

  public float getRate() {
    return this.rate;
  }

  /**
   * title keeps whatever String reference is passed, null included.
   */
  public void setTitle(String value) {
    this.title = value;
  }

  public String getTitle() {
    return this.title;
  }

  public void setBias(double value) {
    this.bias = value;
  }

  public double getBias() {
    return this.bias;
  }

  public void setEpoch(long value) {
    this.epoch = value;
  }

  public long getEpoch() {
    return this.epoch;
  }

  public void setThreshold(double value) {
    this.threshold = value;
  }

  public double getThreshold() {
    return this.threshold;
  }

  public void setGroup(byte value) {
    this.group = value;
  }

  public byte getGroup() {
    return this.group;
  }

  /**
   * slot, like kind, group and channel, is a byte, so callers passing an int must cast, and (byte)
   * 130 stores -126.
   */
  public void setSlot(byte value) {
    this.slot = value;
  }

  public byte getSlot() {
    return this.slot;
  }

  public void setChannel(byte value) {
    this.channel = value;
  }

  public byte getChannel() {
    return this.channel;
  }

}
