/*
 * Carries nine fields of int, long, float and String types, each with a plain setter and getter
 * that store and return the value unchanged. The code sets no rule between related fields, such as
 * width and height or created and expiry.
 */
package com.sample.mixed;

public class RecordState {
  /**
   * width and height are ints and may be negative, as the height initializer shows; no setter
   * rejects such values.
   */
  private int width = 1668159441;
  private int height = -205659648;
  private long serial = -6376487173527287545l;
  private float ratioX = 0.7890424f;
  /**
   * setLabel stores the reference it receives as is, so it accepts null and getLabel then returns
   * null.
   */
  private String label = "QdCTG";
  private long created = 5539040942758792103l;
  /**
   * revision changes only through setRevision; no method increments it.
   */
  private int revision = -758131709;
  private long expiry = -5087498003021172200l;
  private float margin = 0.24071783f;

  public void setWidth(int width) {
    this.width = width;
  }

  public int getWidth() {
    return width;
  }

  public void setHeight(int height) {
    this.height = height;
  }

  public int getHeight() {
    return height;
  }

  public void setSerial(long serial) {
    this.serial = serial;
  }

  public long getSerial() {
    return serial;
  }

  public void setRatioX(float ratioX) {
    this.ratioX = ratioX;
  }

  public float getRatioX() {
    return ratioX;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }

  public void setCreated(long created) {
    this.created = created;
  }

  public long getCreated() {
    return created;
  }

  public void setRevision(int revision) {
    this.revision = revision;
  }

  public int getRevision() {
    return revision;
  }

  public void setExpiry(long expiry) {
    this.expiry = expiry;
  }

  public long getExpiry() {
    return expiry;
  }

  public void setMargin(float margin) {
    this.margin = margin;
  }

  public float getMargin() {
    return margin;
  }
}
