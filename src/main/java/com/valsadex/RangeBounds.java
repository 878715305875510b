/*
 * Holds a minimum and a maximum as two independent doubles. Neither setter compares them, so
 * minValue may be set above maxValue.
 */
package com.valsadex;

public class RangeBounds {
    private double minValue = 0.3465107281786104;
    private double maxValue = 0.45288174519252833;
    
    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }
    
    public double getMinValue() {
        return minValue;
    }
    
    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }
    
    public double getMaxValue() {
        return maxValue;
    }
}
