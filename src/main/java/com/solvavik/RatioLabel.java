/*
 * Pairs a double with a string, each read and replaced through a plain getter and setter that
 * store the value as given.
 */
package com.solvavik;

public class RatioLabel {
    private double meanValue = 0.3758222555537565;
    private String titleText = "UXb1n";

    public void setMeanValue(double mean) {
        this.meanValue = mean;
    }

    public double getMeanValue() {
        return this.meanValue;
    }

    public void setTitleText(String title) {
        this.titleText = title;
    }

    public String getTitleText() {
        return this.titleText;
    }
}
