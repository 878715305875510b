/*
 * Holds a byte tag and a boolean flag, each written by its own setter without checks and read back
 * by its getter.
 */
package com.sample.mixed;

public class ByteFlagHolder {
  private byte tag = 42;
  private boolean active = false;

  public void setTag(byte tag) {
    this.tag = tag;
  }

  public byte getTag() {
    return tag;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public boolean getActive() {
    return active;
  }
}
