/*
 * Holds a String nickname, a float, two longs and an int, each behind a setter that stores the
 * value as given and a getter that returns it.
 */
package com.sample.records;

public class NamedCounters {
  private String nickname = "hKFFqD1W";
  private float confidence = 0.76472837f;
  private long hash = 520347873817175308l;
  /**
   * hash and checksum are only stored: no method computes either one from the other fields or
   * compares one with the other.
   */
  private long checksum = 5191590895545695517l;
  private int ordinal = 1947925383;

  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  public String getNickname() {
    return nickname;
  }

  public void setConfidence(float confidence) {
    this.confidence = confidence;
  }

  public float getConfidence() {
    return confidence;
  }

  public void setHash(long hash) {
    this.hash = hash;
  }

  public long getHash() {
    return hash;
  }

  public void setChecksum(long checksum) {
    this.checksum = checksum;
  }

  public long getChecksum() {
    return checksum;
  }

  public void setOrdinal(int ordinal) {
    this.ordinal = ordinal;
  }

  public int getOrdinal() {
    return ordinal;
  }
}
