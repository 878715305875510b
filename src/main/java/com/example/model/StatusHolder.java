/*
 * Wraps a single byte status that starts at zero and is replaced by each setStatus call.
 */
package com.example.model;

public class StatusHolder {
  private byte status = (byte) 0;
  public void setStatus(byte param) {
    status = param;
  }
  public byte getStatus() {
    return status;
  }
}
