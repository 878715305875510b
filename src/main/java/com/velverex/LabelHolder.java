/*
 * Holds one caption string that callers read and replace freely.
 */
package com.velverex;

public class LabelHolder {
  private String caption = "U9P9e";

  public void setCaption (String value){
    this.caption = value;
  }
  public String getCaption (){
    return this.caption;
  }
}
