/*
 * Holds two floats, a long and a String title, each read and written through a getter and setter
 * pair that stores the value as given.
 */
package com.sample.mixed;

public class TextRecord {
  private float hue = 0.6260968f;
  private long nonce = -28118217475682378l;
  /**
   * setTitle keeps whatever reference it receives, including null.
   */
  private String title = "hpIWG";
  private float saturation = 0.8784042f;

  public void setHue(float hue) {
    this.hue = hue;
  }

  public float getHue() {
    return hue;
  }

  public void setNonce(long nonce) {
    this.nonce = nonce;
  }

  public long getNonce() {
    return nonce;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }

  public void setSaturation(float saturation) {
    this.saturation = saturation;
  }

  public float getSaturation() {
    return saturation;
  }
}
