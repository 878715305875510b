/*
 * Groups seven values of mixed types, each with a fixed starting literal and its own unchecked
 * getter and setter; no field influences another.
 */
package com.velverex;

public class MeasureSet {
  private int sample = -704747947;
  private double mean = 0.7712210888297082;
  private String unit = "FUP";
  private byte grade = 50;
  private float threshold = 0.09550154F;
  private byte bias = 53;
  private float tolerance = 0.19381112F;

  public void setSample (int value){
    this.sample = value;
  }
  public int getSample (){
    return this.sample;
  }

  public void setMean (double value){
    this.mean = value;
  }
  public double getMean (){
    return this.mean;
  }

  public void setUnit (String value){
    this.unit = value;
  }
  public String getUnit (){
    return this.unit;
  }

  /**
   * Grade and bias are bytes limited to -128..127; passing an int requires a cast, which keeps
   * only the low eight bits, so (byte) 200 becomes -56.
   */
  public void setGrade (byte value){
    this.grade = value;
  }
  public byte getGrade (){
    return this.grade;
  }

  public void setThreshold (float value){
    this.threshold = value;
  }
  public float getThreshold (){
    return this.threshold;
  }

  public void setBias (byte value){
    this.bias = value;
  }
  public byte getBias (){
    return this.bias;
  }

  public void setTolerance (float value){
    this.tolerance = value;
  }
  public float getTolerance (){
    return this.tolerance;
  }
}
