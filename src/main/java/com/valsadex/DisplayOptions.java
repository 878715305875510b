/*
 * Holds ten independent display settings in mutable fields of several primitive types and one
 * string. Each getter returns its field and each setter overwrites it unchanged, so this class
 * keeps no pair of values consistent, such as visible and active or opacity and precision.
 */
package com.valsadex;

public class DisplayOptions {
    private double precision = 0.8479486321871406;
    private float delta = 0.13038069F;
    private int index = -2081274200;
    private short step = 64;
    private int anchor = -1982623596;
    private boolean visible = true;
    private float opacity = 0.83151114F;
    /**
     * Stored as one byte. The class defines no bit meanings and does no masking, so a cast from
     * int keeps the low 8 bits.
     */
    private byte flags = 29;
    private boolean active = true;
    private String title = "W9P";
    
    public void setPrecision(double precision) {
        this.precision = precision;
    }
    
    public double getPrecision() {
        return precision;
    }
    
    public void setDelta(float delta) {
        this.delta = delta;
    }
    
    public float getDelta() {
        return delta;
    }
    
    public void setIndex(int index) {
        this.index = index;
    }
    
    public int getIndex() {
        return index;
    }
    
    public void setStep(short step) {
        this.step = step;
    }
    
    public short getStep() {
        return step;
    }
    
    public void setAnchor(int anchor) {
        this.anchor = anchor;
    }
    
    public int getAnchor() {
        return anchor;
    }
    
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    
    public boolean getVisible() {
        return visible;
    }
    
    /**
     * Any float is kept, including values below zero or above one.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }
    
    public float getOpacity() {
        return opacity;
    }
    
    public void setFlags(byte flags) {
        this.flags = flags;
    }
    
    public byte getFlags() {
        return flags;
    }
    
    public void setActive(boolean active) {
        this.active = active;
    }
    
    public boolean getActive() {
        return active;
    }
    
    /**
     * Null is accepted and returned by getTitle.
     */
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getTitle() {
        return title;
    }
}
