/*
 * Holds a byte tier, a short spacing and an armed flag that starts true; each is replaced only
 * through its setter, with no checks.
 */
package com.velverex;

public class SwitchConfig {
  private byte tier = 15;
  private short spacing = 72;
  private boolean armed = true;

  public void setTier (byte value){
    this.tier = value;
  }
  public byte getTier (){
    return this.tier;
  }

  public void setSpacing (short value){
    this.spacing = value;
  }
  public short getSpacing (){
    return this.spacing;
  }

  public void setArmed (boolean value){
    this.armed = value;
  }
  public boolean getArmed (){
    return this.armed;
  }
}
