/*
 * Wraps one int count that setCount overwrites and getCount returns.
 */
package com.ZenleNo;

public class CounterHolder {
  private int count = 1098566480;

  public void setCount(int count) { this.count = count; }
  public int getCount() { return count; }
}
