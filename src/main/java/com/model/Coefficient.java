/*
 * Wraps a single double factor with a plain getter and setter.
 */
package com.model;

public class Coefficient {
    private double factor = 0.9411146081918782;

    public void setFactor(double factor) { this.factor = factor; }
    public double getFactor() { return factor; }
}
