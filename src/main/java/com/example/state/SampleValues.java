/*
 * Holds ten independent values of mixed types. Each field begins at its initializer value, changes
 * only when its own setter runs, and is read back unchanged by its getter, so the order of set
 * calls does not matter.
 */
package com.example.state;

public class SampleValues {
  private int counter = -535131640;
  private long timestamp = 5213490027616641993L;
  private short level = 49;
  private long offset = 9060341014341655796L;
  private boolean enabled = false;
  private byte mode = (byte) 8;
  private boolean visible = true;
  private byte priority = (byte) 41;
  private short weight = 89;
  private long seed = -1498175766861655806L;
  public void setCounter(int param) {
    counter = param;
  }
  public int getCounter() {
    return counter;
  }
  public void setTimestamp(long param) {
    timestamp = param;
  }
  public long getTimestamp() {
    return timestamp;
  }
  public void setLevel(short param) {
    level = param;
  }
  public short getLevel() {
    return level;
  }
  /**
   * offset and timestamp are separate longs; no arithmetic on them happens in this class.
   */
  public void setOffset(long param) {
    offset = param;
  }
  public long getOffset() {
    return offset;
  }
  /**
   * enabled and visible are independent flags; setting one never changes the other.
   */
  public void setEnabled(boolean param) {
    enabled = param;
  }
  public boolean getEnabled() {
    return enabled;
  }
  public void setMode(byte param) {
    mode = param;
  }
  public byte getMode() {
    return mode;
  }
  public void setVisible(boolean param) {
    visible = param;
  }
  public boolean getVisible() {
    return visible;
  }
  public void setPriority(byte param) {
    priority = param;
  }
  public byte getPriority() {
    return priority;
  }
  public void setWeight(short param) {
    weight = param;
  }
  public short getWeight() {
    return weight;
  }
  /**
   * seed is only stored and returned; this class produces no values from it.
   */
  public void setSeed(long param) {
    seed = param;
  }
  public long getSeed() {
    return seed;
  }
}
