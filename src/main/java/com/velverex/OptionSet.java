/*
 * Holds eight options of mixed types, each starting at a fixed literal and changed only through
 * its own setter, which stores the value without range or null checks.
 */
package com.velverex;

public class OptionSet {
  private float opacity = 0.9307822F;
  private String locale = "yKiEpXh";
  private int bufferSize = -1750409581;
  private int timeout = 757322454;
  private short quality = 9;
  private String theme = "We9ShD";
  private short columns = 16;
  private short rows = 97;

  public void setOpacity (float value){
    this.opacity = value;
  }
  public float getOpacity (){
    return this.opacity;
  }

  public void setLocale (String value){
    this.locale = value;
  }
  public String getLocale (){
    return this.locale;
  }

  /**
   * Accepts any int, negative or zero included, and the getter returns exactly what was last
   * stored.
   */
  public void setBufferSize (int value){
    this.bufferSize = value;
  }
  public int getBufferSize (){
    return this.bufferSize;
  }

  public void setTimeout (int value){
    this.timeout = value;
  }
  public int getTimeout (){
    return this.timeout;
  }

  public void setQuality (short value){
    this.quality = value;
  }
  public short getQuality (){
    return this.quality;
  }

  public void setTheme (String value){
    this.theme = value;
  }
  public String getTheme (){
    return this.theme;
  }

  /**
   * Columns and rows are set separately; multiplying two shorts yields an int in Java, so a
   * product such as 16 * 97 = 1552 needs a cast to be stored back in a short.
   */
  public void setColumns (short value){
    this.columns = value;
  }
  public short getColumns (){
    return this.columns;
  }

  public void setRows (short value){
    this.rows = value;
  }
  public short getRows (){
    return this.rows;
  }
}
