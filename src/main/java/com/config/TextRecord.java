/*
 * Holds two strings and six numeric values behind plain getter and setter pairs, starting each new
 * instance from the initializers below. Setters assign the argument directly, so a later getter
 * returns exactly what was last set.
 */
package com.config;

public class TextRecord {
  private String author = "wquLkTD4Y";
  private long lastSeen = -7013205442980835888l;
  private float opacity = 0.8581679f;
  private String url = "wgx";
  private byte layer = 86;
  private float density = 0.1595614f;
  private double frequency = 0.1910726541703046d;
  private byte axis = 19;

  /**
   * The reference is stored as given, so null is kept and later returned by getAuthor.
   */
  public void setAuthor(String value) {
    this.author = value;
  }

  public String getAuthor() {
    return this.author;
  }

  public void setLastSeen(long value) {
    this.lastSeen = value;
  }

  public long getLastSeen() {
    return this.lastSeen;
  }

  public void setOpacity(float value) {
    this.opacity = value;
  }

  public float getOpacity() {
    return this.opacity;
  }

  public void setUrl(String value) {
    this.url = value;
  }

  public String getUrl() {
    return this.url;
  }

  /**
   * A byte holds -128 to 127, so an int argument must be cast, and (byte) 200 stores -56.
   */
  public void setLayer(byte value) {
    this.layer = value;
  }

  public byte getLayer() {
    return this.layer;
  }

  public void setDensity(float value) {
    this.density = value;
  }

  public float getDensity() {
    return this.density;
  }

  public void setFrequency(double value) {
    this.frequency = value;
  }

  public double getFrequency() {
    return this.frequency;
  }

  public void setAxis(byte value) {
    this.axis = value;
  }

  public byte getAxis() {
    return this.axis;
  }

}
