/*
 * Groups a double ratio, a long stamp, an int count, an enabled flag and a short level in a
 * mutable bean. Setters overwrite fields directly, and getters return them unchanged.
 */
package com.calsanor;

public class RatioSettings {
    private double ratio = 0.17085258870740172;
    private long stamp = -5182131489349098414L;
    private int count = -1288636408;
    private boolean enabled = false;
    private short level = 22;
    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return ratio; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public long getStamp() { return stamp; }
    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }
    /**
     * level is a short, so only -32768 to 32767 fits without a caller-side cast.
     */
    public void setLevel(short level) { this.level = level; }
    public short getLevel() { return level; }
}
