/*
 * Holds max and min sizes, a byte level and a float scale; the setters store each value alone and
 * do not check that minSize stays at or below maxSize.
 */
package com.pritatec;

public class SizeLimits {
    private int maxSize = 933418199;
    private int minSize = -2080643387;
    private byte level = 16;
    private float scale = 0.7854246F;

    public void setMaxSize(int maxSize) { this.maxSize = maxSize; }
    public int getMaxSize() { return maxSize; }
    public void setMinSize(int minSize) { this.minSize = minSize; }
    public int getMinSize() { return minSize; }
    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }
    public void setScale(float scale) { this.scale = scale; }
    public float getScale() { return scale; }
}
