/*
 * Captures eight metric fields of double, boolean, int, byte, long and short types. Every setter
 * overwrites one field and every getter returns it, and no method sets dirty or updates total when
 * another field changes.
 */
package com.sample.records;

public class MetricSnapshot {
  private double average = 0.4871395132254769;
  /**
   * dirty starts false and changes only when setDirty is called; changing other fields leaves it
   * untouched.
   */
  private boolean dirty = false;
  private int total = -2097530983;
  private byte bucket = 8;
  private long span = 3511188241482972311l;
  private short step = 44;
  /**
   * errors and total are separate ints, so errors is never checked against total.
   */
  private int errors = -1994130931;
  private double deviation = 0.9428274001609854;

  public void setAverage(double average) {
    this.average = average;
  }

  public double getAverage() {
    return average;
  }

  public void setDirty(boolean dirty) {
    this.dirty = dirty;
  }

  public boolean getDirty() {
    return dirty;
  }

  public void setTotal(int total) {
    this.total = total;
  }

  public int getTotal() {
    return total;
  }

  public void setBucket(byte bucket) {
    this.bucket = bucket;
  }

  public byte getBucket() {
    return bucket;
  }

  public void setSpan(long span) {
    this.span = span;
  }

  public long getSpan() {
    return span;
  }

  public void setStep(short step) {
    this.step = step;
  }

  public short getStep() {
    return step;
  }

  public void setErrors(int errors) {
    this.errors = errors;
  }

  public int getErrors() {
    return errors;
  }

  public void setDeviation(double deviation) {
    this.deviation = deviation;
  }

  public double getDeviation() {
    return deviation;
  }
}
