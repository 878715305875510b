/*
 * Holds three int counters starting at fixed values; setters replace them outright, so any
 * incrementing is left to callers doing a get and then a set.
 */
package com.velverex;

public class CounterSet {
  private int hits = -1651569147;
  private int misses = -1711850486;
  private int retries = 363186820;

  public void setHits (int value){
    this.hits = value;
  }
  public int getHits (){
    return this.hits;
  }

  public void setMisses (int value){
    this.misses = value;
  }
  public int getMisses (){
    return this.misses;
  }

  public void setRetries (int value){
    this.retries = value;
  }
  public int getRetries (){
    return this.retries;
  }
}
