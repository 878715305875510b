/*
 * Pairs two String fields with numeric metrics of double, float and int types. Each field has a
 * setter that replaces it without validation and a getter that returns the current value. The
 * metrics are never computed from one another.
 */
package com.sample.records;

public class LabelledMetrics {
  /**
   * The String setters store the given reference directly, so null is accepted and later returned
   * by the matching getter.
   */
  private String namePrefix = "sQqBXVrTP";
  private double density = 0.2997319151007978;
  private float amplitude = 0.8243059f;
  /**
   * rows is a plain int with no lower bound, and its initializer is negative.
   */
  private int rows = -1453076027;
  private String description = "IwgZyNx";
  private double median = 0.8387459844633379;
  private double spread = 0.7623152830176819;

  public void setNamePrefix(String namePrefix) {
    this.namePrefix = namePrefix;
  }

  public String getNamePrefix() {
    return namePrefix;
  }

  public void setDensity(double density) {
    this.density = density;
  }

  public double getDensity() {
    return density;
  }

  public void setAmplitude(float amplitude) {
    this.amplitude = amplitude;
  }

  public float getAmplitude() {
    return amplitude;
  }

  public void setRows(int rows) {
    this.rows = rows;
  }

  public int getRows() {
    return rows;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  public void setMedian(double median) {
    this.median = median;
  }

  public double getMedian() {
    return median;
  }

  public void setSpread(double spread) {
    this.spread = spread;
  }

  public double getSpread() {
    return spread;
  }
}
