/*
 * Holds seven boolean flags and one byte, each read and written through its own getter and setter.
 * Only enabled starts true; the other flags start false until set, and mode starts at the value
 * below. Each setter changes one field, so no flag depends on another.
 */
package com.store;

public class FlagRecord {
  private boolean enabled = true;
  private boolean visible = false;
  private boolean active = false;
  private boolean locked = false;
  private boolean hidden = false;
  private boolean ready = false;
  private byte mode = 41;
  private boolean checked = false;

  public void setEnabled(boolean value) {
    this.enabled = value;
  }

  public boolean getEnabled() {
    return this.enabled;
  }

  public void setVisible(boolean value) {
    this.visible = value;
  }

  public boolean getVisible() {
    return this.visible;
  }

  public void setActive(boolean value) {
    this.active = value;
  }

  public boolean getActive() {
    return this.active;
  }

  public void setLocked(boolean value) {
    this.locked = value;
  }

  public boolean getLocked() {
    return this.locked;
  }

  public void setHidden(boolean value) {
    this.hidden = value;
  }

  public boolean getHidden() {
    return this.hidden;
  }

  public void setReady(boolean value) {
    this.ready = value;
  }

  public boolean getReady() {
    return this.ready;
  }

  /**
   * mode is a byte holding -128 to 127, so an int must be cast, and (byte) 300 stores 44.
   */
  public void setMode(byte value) {
    this.mode = value;
  }

  public byte getMode() {
    return this.mode;
  }

  public void setChecked(boolean value) {
    this.checked = value;
  }

  public boolean getChecked() {
    return this.checked;
  }

}
