/*
 * Holds nine preference values, each initialised to a fixed literal and exposed by a getter and
 * setter that simply read or overwrite that one field.
 */
package com.velverex;

public class Preferences {
  private int quota = -716203493;
  private float density = 0.7251033F;
  private long token = -8030149378548288343L;
  private int priority = -2067517728;
  private short depth = 37;
  /**
   * Running starts true and dirty starts false; no other setter marks dirty when it runs, so dirty
   * changes only through setDirty.
   */
  private boolean running = true;
  private byte kind = 26;
  private String prefix = "snd";
  private boolean dirty = false;

  public void setQuota (int value){
    this.quota = value;
  }
  public int getQuota (){
    return this.quota;
  }

  public void setDensity (float value){
    this.density = value;
  }
  public float getDensity (){
    return this.density;
  }

  /**
   * The long token is stored and returned as given; an int argument widens implicitly, but a
   * literal beyond int range needs the L suffix.
   */
  public void setToken (long value){
    this.token = value;
  }
  public long getToken (){
    return this.token;
  }

  public void setPriority (int value){
    this.priority = value;
  }
  public int getPriority (){
    return this.priority;
  }

  public void setDepth (short value){
    this.depth = value;
  }
  public short getDepth (){
    return this.depth;
  }

  public void setRunning (boolean value){
    this.running = value;
  }
  public boolean getRunning (){
    return this.running;
  }

  public void setKind (byte value){
    this.kind = value;
  }
  public byte getKind (){
    return this.kind;
  }

  public void setPrefix (String value){
    this.prefix = value;
  }
  public String getPrefix (){
    return this.prefix;
  }

  public void setDirty (boolean value){
    this.dirty = value;
  }
  public boolean getDirty (){
    return this.dirty;
  }
}
