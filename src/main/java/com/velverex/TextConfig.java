/*
 * Holds ten values, five of them strings, each starting from a fixed literal and accessed through
 * an unchecked getter and setter pair; no field depends on another.
 */
package com.velverex;

public class TextConfig {
  private byte shade = 32;
  private boolean strict = false;
  private String header = "OyJj";
  private String footer = "IBP";
  private short margin = 48;
  private String subtitle = "HYsqnB";
  private String suffix = "Mdq";
  private String separator = "hH3";
  private int size = -1515607294;
  private int maxItems = -1849676608;

  public void setShade (byte value){
    this.shade = value;
  }
  public byte getShade (){
    return this.shade;
  }

  /**
   * The strict flag is only stored here; no method in this class reads it, so setting it changes
   * nothing else in the object.
   */
  public void setStrict (boolean value){
    this.strict = value;
  }
  public boolean getStrict (){
    return this.strict;
  }

  public void setHeader (String value){
    this.header = value;
  }
  public String getHeader (){
    return this.header;
  }

  public void setFooter (String value){
    this.footer = value;
  }
  public String getFooter (){
    return this.footer;
  }

  public void setMargin (short value){
    this.margin = value;
  }
  public short getMargin (){
    return this.margin;
  }

  public void setSubtitle (String value){
    this.subtitle = value;
  }
  public String getSubtitle (){
    return this.subtitle;
  }

  public void setSuffix (String value){
    this.suffix = value;
  }
  public String getSuffix (){
    return this.suffix;
  }

  /**
   * String setters keep the given reference, null included, and getters return it as is, so a
   * caller that ever stores null must expect null back from the getter.
   */
  public void setSeparator (String value){
    this.separator = value;
  }
  public String getSeparator (){
    return this.separator;
  }

  public void setSize (int value){
    this.size = value;
  }
  public int getSize (){
    return this.size;
  }

  public void setMaxItems (int value){
    this.maxItems = value;
  }
  public int getMaxItems (){
    return this.maxItems;
  }
}
