/*
 * Holds six numeric values with fixed starting literals; each setter overwrites one field
 * unchecked and each getter returns it unchanged.
 */
package com.priletec;

public class MixedValues {
  private double ratio = 0.27938770688465675;
  private int offset = -2075482945;
  private double weight = 0.9387602241634648;
  private short limit = 16;
  private double scale = 0.23682548448606955;
  private float gain = 0.07027233F;

  public void setRatio (double value){
    this.ratio = value;
  }
  public double getRatio (){
    return this.ratio;
  }

  public void setOffset (int value){
    this.offset = value;
  }
  public int getOffset (){
    return this.offset;
  }

  public void setWeight (double value){
    this.weight = value;
  }
  public double getWeight (){
    return this.weight;
  }

  public void setLimit (short value){
    this.limit = value;
  }
  public short getLimit (){
    return this.limit;
  }

  public void setScale (double value){
    this.scale = value;
  }
  public double getScale (){
    return this.scale;
  }

  /**
   * A double argument such as 0.5 will not compile here without a cast or an F suffix, since
   * double does not narrow to float implicitly.
   */
  public void setGain (float value){
    this.gain = value;
  }
  public float getGain (){
    return this.gain;
  }
}
