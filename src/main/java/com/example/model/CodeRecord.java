/*
 * Holds three mutable values, two bytes and an int, each written by its setter and read by its
 * getter with no checks.
 */
package com.example.model;

public class CodeRecord {
  private byte code = (byte) 76;
  private int total = -1963671365;
  private byte kind = (byte) 94;
  public void setCode(byte param) {
    code = param;
  }
  public byte getCode() {
    return code;
  }
  public void setTotal(int param) {
    total = param;
  }
  public int getTotal() {
    return total;
  }
  public void setKind(byte param) {
    kind = param;
  }
  public byte getKind() {
    return kind;
  }
}
