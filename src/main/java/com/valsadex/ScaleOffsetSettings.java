/*
 * Holds a float scale and a short offset as two mutable fields. The class only stores them and
 * never applies them to any value.
 */
package com.valsadex;

public class ScaleOffsetSettings {
    private float scale = 0.55823284F;
    private short offset = 34;
    
    public void setScale(float scale) {
        this.scale = scale;
    }
    
    public float getScale() {
        return scale;
    }
    
    public void setOffset(short offset) {
        this.offset = offset;
    }
    
    public short getOffset() {
        return offset;
    }
}
