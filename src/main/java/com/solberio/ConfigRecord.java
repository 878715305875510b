/*
 * Holds a short level, a double ratio and a String label. Each starts from a fixed default and is
 * replaced only through its setter, which stores the value without checking it.
 */
package com.solberio;

public class ConfigRecord {
    private short level = 44;
    private double ratio = 0.8016513455990737;
    private String label = "vlb467K";

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return this.level;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }
}
