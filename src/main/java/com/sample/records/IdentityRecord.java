/*
 * Keeps two ints, a long, a short and a double, each changed only by its own setter and returned
 * unchanged by its getter, with no validation and no link between fields.
 */
package com.sample.records;

public class IdentityRecord {
  private int index = -2049882205;
  private int revision = 340436829;
  private long key = 792382516669169233l;
  private short grade = 91;
  /**
   * likelihood is stored as given, and no setter clamps it to a range such as 0 to 1.
   */
  private double likelihood = 0.7420946374530085;

  public void setIndex(int index) {
    this.index = index;
  }

  public int getIndex() {
    return index;
  }

  public void setRevision(int revision) {
    this.revision = revision;
  }

  public int getRevision() {
    return revision;
  }

  public void setKey(long key) {
    this.key = key;
  }

  public long getKey() {
    return key;
  }

  public void setGrade(short grade) {
    this.grade = grade;
  }

  public short getGrade() {
    return grade;
  }

  public void setLikelihood(double likelihood) {
    this.likelihood = likelihood;
  }

  public double getLikelihood() {
    return likelihood;
  }
}
