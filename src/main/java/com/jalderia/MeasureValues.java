/*
 * Groups scale, offset count, weight, threshold and tolerance as independent fields with fixed
 * literal starting values and one accessor pair each; nothing compares or combines them.
 */
package com.jalderia;

public class MeasureValues {
    private double scale = 0.9605959961574656;
    private int offsetCount = 655211260;
    private double weight = 0.19141371684866193;
    private double threshold = 0.8224999447640857;
    private float tolerance = 0.7131778f;

    public void setScale(double scale) { this.scale = scale; }
    public double getScale() { return scale; }

    public void setOffsetCount(int offsetCount) { this.offsetCount = offsetCount; }
    public int getOffsetCount() { return offsetCount; }

    public void setWeight(double weight) { this.weight = weight; }
    public double getWeight() { return weight; }

    public void setThreshold(double threshold) { this.threshold = threshold; }
    public double getThreshold() { return threshold; }

    /**
     * Takes a float, so a double such as 0.5 must be written 0.5f or cast before it can be passed.
     */
    public void setTolerance(float tolerance) { this.tolerance = tolerance; }
    public float getTolerance() { return tolerance; }
}
