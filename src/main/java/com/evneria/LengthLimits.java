/*
 * Holds a maximum length as a short and a total as an int. Both are plain mutable fields with one
 * unchecked getter and setter each.
 */
package com.evneria;

public class LengthLimits {
    private short maxLength = 72;
    private int total = -2021175268;
    
    public void setMaxLength(short maxLength) {
        this.maxLength = maxLength;
    }
    
    public short getMaxLength() {
        return maxLength;
    }
    
    public void setTotal(int total) {
        this.total = total;
    }
    
    public int getTotal() {
        return total;
    }
}
