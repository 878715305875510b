/*
 * Carries five values, a byte, two shorts, a long and a double, each exposed through a plain
 * setter and getter pair.
 */
package com.example.model;

public class IndexedRecord {
  private byte index = (byte) 9;
  private short version = 1;
  private long expiry = -8579498755205832085L;
  private short depth = 98;
  private double decay = 0.3680425866421494d;
  public void setIndex(byte param) {
    index = param;
  }
  public byte getIndex() {
    return index;
  }
  public void setVersion(short param) {
    version = param;
  }
  public short getVersion() {
    return version;
  }
  public void setExpiry(long param) {
    expiry = param;
  }
  public long getExpiry() {
    return expiry;
  }
  public void setDepth(short param) {
    depth = param;
  }
  public short getDepth() {
    return depth;
  }
  /**
   * Any double is stored as given, including NaN, infinities and negatives; nothing here keeps
   * decay within a range.
   */
  public void setDecay(double param) {
    decay = param;
  }
  public double getDecay() {
    return decay;
  }
}
