/*
 * Stores nine settings, each starting from a fixed literal and exposed by a plain getter and
 * setter; no method reads or changes more than one field.
 */
package com.galvevex;

public class ToggleRecord {
  private String name = "IN4nIAIf";
  private boolean visible = false;
  private double amount = 0.2368176746778503;
  private short width = 30;
  private short height = 41;
  private boolean locked = false;
  private int capacity = 1054722288;
  private boolean hidden = false;
  private byte mode = 8;

  public void setName (String value){
    this.name = value;
  }
  public String getName (){
    return this.name;
  }

  public void setVisible (boolean value){
    this.visible = value;
  }
  public boolean getVisible (){
    return this.visible;
  }

  public void setAmount (double value){
    this.amount = value;
  }
  public double getAmount (){
    return this.amount;
  }

  /**
   * Width and height are set independently, so nothing here keeps them related or non-negative;
   * any short value is accepted.
   */
  public void setWidth (short value){
    this.width = value;
  }
  public short getWidth (){
    return this.width;
  }

  public void setHeight (short value){
    this.height = value;
  }
  public short getHeight (){
    return this.height;
  }

  public void setLocked (boolean value){
    this.locked = value;
  }
  public boolean getLocked (){
    return this.locked;
  }

  public void setCapacity (int value){
    this.capacity = value;
  }
  public int getCapacity (){
    return this.capacity;
  }

  public void setHidden (boolean value){
    this.hidden = value;
  }
  public boolean getHidden (){
    return this.hidden;
  }

  /**
   * Mode is a byte, so values range from -128 to 127 and an int argument needs an explicit cast
   * such as (byte) 8.
   */
  public void setMode (byte value){
    this.mode = value;
  }
  public byte getMode (){
    return this.mode;
  }
}
