/*
 * Holds eight values of mixed types, each read and written through its own getter and setter. A
 * new instance starts from the initializers below; setters overwrite one field each and check
 * nothing, so no order is kept between created and updated.
 */
package com.store;

public class StateRecord {
  private int total = -1561162334;
  private int bucket = -328534127;
  private byte sequence = 14;
  private String name = "vc9rCmap";
  private boolean paused = false;
  private long created = 2229634998955646612l;
  private double score = 0.15689472251631087d;
  private long updated = -4781920185893035347l;

  public void setTotal(int value) {
    this.total = value;
  }

  public int getTotal() {
    return this.total;
  }

  public void setBucket(int value) {
    this.bucket = value;
  }

  public int getBucket() {
    return this.bucket;
  }

  /**
   * sequence is a byte, so a value past 127 wraps when cast, and (byte) 128 stores -128.
   */
  public void setSequence(byte value) {
    this.sequence = value;
  }

  public byte getSequence() {
    return this.sequence;
  }

  /**
   * name stores the given reference, null included.
   */
  public void setName(String value) {
    this.name = value;
  }

  public String getName() {
    return this.name;
  }

  public void setPaused(boolean value) {
    this.paused = value;
  }

  public boolean getPaused() {
    return this.paused;
  }

  public void setCreated(long value) {
    this.created = value;
  }

  public long getCreated() {
    return this.created;
  }

  public void setScore(double value) {
    this.score = value;
  }

  public double getScore() {
    return this.score;
  }

  public void setUpdated(long value) {
    this.updated = value;
  }

  public long getUpdated() {
    return this.updated;
  }

}
