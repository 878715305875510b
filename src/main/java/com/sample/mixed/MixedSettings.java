/*
 * Groups seven separate settings of byte, double, short, boolean and float types. Every setter
 * replaces its field without checks and every getter returns it, so callers see the field
 * initializers until they set a value.
 */
package com.sample.mixed;

public class MixedSettings {
  /**
   * Byte fields hold values from -128 to 127; an int argument needs a cast, and the cast keeps
   * only its low 8 bits.
   */
  private byte slot = 95;
  private double weight = 0.8545489021107215;
  private short priority = 1;
  /**
   * Both flags start false and change only through their own setters; neither setter reads the
   * other flag.
   */
  private boolean visible = false;
  private boolean locked = false;
  private byte rank = 18;
  private float gain = 0.11392254f;

  public void setSlot(byte slot) {
    this.slot = slot;
  }

  public byte getSlot() {
    return slot;
  }

  public void setWeight(double weight) {
    this.weight = weight;
  }

  public double getWeight() {
    return weight;
  }

  public void setPriority(short priority) {
    this.priority = priority;
  }

  public short getPriority() {
    return priority;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public boolean getVisible() {
    return visible;
  }

  public void setLocked(boolean locked) {
    this.locked = locked;
  }

  public boolean getLocked() {
    return locked;
  }

  public void setRank(byte rank) {
    this.rank = rank;
  }

  public byte getRank() {
    return rank;
  }

  public void setGain(float gain) {
    this.gain = gain;
  }

  public float getGain() {
    return gain;
  }
}
