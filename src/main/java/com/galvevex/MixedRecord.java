/*
 * Holds nine independent mutable values, each starting at a fixed literal and read or replaced
 * through its own get/set pair, with no validation and no checks between fields.
 */
package com.galvevex;

public class MixedRecord {
  private float factor = 0.51033634F;
  private int index = -723856475;
  private long seed = -1633008459851699055L;
  private String label = "Juk2F";
  private int count = 1932247428;
  /**
   * Short setters take a short, so callers passing an int expression must cast, as in
   * setStep((short) 30), and an out-of-range cast wraps silently.
   */
  private short step = 25;
  private boolean active = false;
  private short rank = 90;
  private String title = "bUlZg0A";

  public void setFactor (float value){
    this.factor = value;
  }
  public float getFactor (){
    return this.factor;
  }

  public void setIndex (int value){
    this.index = value;
  }
  public int getIndex (){
    return this.index;
  }

  public void setSeed (long value){
    this.seed = value;
  }
  public long getSeed (){
    return this.seed;
  }

  /**
   * Stores the reference as given, null included; Strings are immutable, so the caller cannot
   * alter it afterwards.
   */
  public void setLabel (String value){
    this.label = value;
  }
  public String getLabel (){
    return this.label;
  }

  public void setCount (int value){
    this.count = value;
  }
  public int getCount (){
    return this.count;
  }

  public void setStep (short value){
    this.step = value;
  }
  public short getStep (){
    return this.step;
  }

  public void setActive (boolean value){
    this.active = value;
  }
  public boolean getActive (){
    return this.active;
  }

  public void setRank (short value){
    this.rank = value;
  }
  public short getRank (){
    return this.rank;
  }

  public void setTitle (String value){
    this.title = value;
  }
  public String getTitle (){
    return this.title;
  }
}
