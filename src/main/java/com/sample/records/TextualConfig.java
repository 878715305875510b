/*
 * Keeps seven configuration values of float, byte, String, short and long types. Each setter
 * replaces its field without checks and each getter returns the current value, so the defaults
 * come from the field initializers.
 */
package com.sample.records;

public class TextualConfig {
  private float threshold = 0.7429135f;
  private byte category = 89;
  /**
   * setPrefix stores the given reference, so null passes through to getPrefix.
   */
  private String prefix = "JPg";
  private short sequence = 26;
  private long timeout = 1346141778876194307l;
  /**
   * threshold and limit are separate floats, and neither is checked against the other.
   */
  private float limit = 0.76353914f;
  private byte kind = 70;

  public void setThreshold(float threshold) {
    this.threshold = threshold;
  }

  public float getThreshold() {
    return threshold;
  }

  public void setCategory(byte category) {
    this.category = category;
  }

  public byte getCategory() {
    return category;
  }

  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }

  public String getPrefix() {
    return prefix;
  }

  public void setSequence(short sequence) {
    this.sequence = sequence;
  }

  public short getSequence() {
    return sequence;
  }

  public void setTimeout(long timeout) {
    this.timeout = timeout;
  }

  public long getTimeout() {
    return timeout;
  }

  public void setLimit(float limit) {
    this.limit = limit;
  }

  public float getLimit() {
    return limit;
  }

  public void setKind(byte kind) {
    this.kind = kind;
  }

  public byte getKind() {
    return kind;
  }
}
