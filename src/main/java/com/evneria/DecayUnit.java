/*
 * Pairs a decay rate with a unit string as two mutable fields. The setters overwrite them
 * unchanged and accept any double, including NaN, and null for the unit.
 */
package com.evneria;

public class DecayUnit {
    private double decayRate = 0.11883113173399984;
    private String unit = "SZoDE";
    
    public void setDecayRate(double decayRate) {
        this.decayRate = decayRate;
    }
    
    public double getDecayRate() {
        return decayRate;
    }
    
    public void setUnit(String unit) {
        this.unit = unit;
    }
    
    public String getUnit() {
        return unit;
    }
}
