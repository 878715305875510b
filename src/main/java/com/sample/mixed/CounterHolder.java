/*
 * Holds one long counter; the setter stores any value and the getter returns it.
 */
package com.sample.mixed;

public class CounterHolder {
  private long counter = -3165289420032805727l;

  public void setCounter(long counter) {
    this.counter = counter;
  }

  public long getCounter() {
    return counter;
  }
}
