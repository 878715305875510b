/*
 * Holds a title, a factor and two int bounds, each stored and returned unchanged.
 */
package com.jalderia;

public class TextAndCounts {
    private String title = "sV8tOxkd";
    private double factor = 0.7387119869974846;
    private int limit = -724839150;
    private int maxItems = 67666963;

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setFactor(double factor) { this.factor = factor; }
    public double getFactor() { return factor; }

    /**
     * Limit and maxItems are set independently and never compared, so either may end up larger
     * than the other.
     */
    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit() { return limit; }

    public void setMaxItems(int maxItems) { this.maxItems = maxItems; }
    public int getMaxItems() { return maxItems; }
}
