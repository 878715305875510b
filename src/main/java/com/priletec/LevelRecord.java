/*
 * Keeps a level, a timestamp and an enabled flag, each starting at a fixed value and replaced only
 * through its setter, without checks.
 */
package com.priletec;

public class LevelRecord {
  private short level = 43;
  private long timestamp = -1564955857156809115L;
  private boolean enabled = false;

  public void setLevel (short value){
    this.level = value;
  }
  public short getLevel (){
    return this.level;
  }

  public void setTimestamp (long value){
    this.timestamp = value;
  }
  public long getTimestamp (){
    return this.timestamp;
  }

  public void setEnabled (boolean value){
    this.enabled = value;
  }
  public boolean getEnabled (){
    return this.enabled;
  }
}
