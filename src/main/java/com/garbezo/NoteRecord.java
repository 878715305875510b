/*
 * Stores nine note attributes in a mutable bean: an author string, float and double layout values,
 * a short size, a long version and two flags. Setters overwrite one field each without validation,
 * and getters return the stored value.
 */
package com.garbezo;

public class NoteRecord {
    private String author = "jJHQW2DW";
    private float margin = 0.7499712f;
    private float spacing = 0.8072954f;
    private short size = 40;
    private double elasticity = 0.5307351521396512;
    private float density = 0.81117505f;
    /**
     * dirty and ready are separate flags; setting one never changes the other.
     */
    private boolean dirty = false;
    private long version = -5155394434005016737L;
    private boolean ready = true;
    /**
     * The author reference is kept as given, including null.
     */
    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }
    public void setMargin(float margin) { this.margin = margin; }
    public float getMargin() { return margin; }
    public void setSpacing(float spacing) { this.spacing = spacing; }
    public float getSpacing() { return spacing; }
    public void setSize(short size) { this.size = size; }
    public short getSize() { return size; }
    public void setElasticity(double elasticity) { this.elasticity = elasticity; }
    public double getElasticity() { return elasticity; }
    public void setDensity(float density) { this.density = density; }
    public float getDensity() { return density; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public boolean getDirty() { return dirty; }
    /**
     * version is only replaced by this setter; nothing here increments or compares it.
     */
    public void setVersion(long version) { this.version = version; }
    public long getVersion() { return version; }
    public void setReady(boolean ready) { this.ready = ready; }
    public boolean getReady() { return ready; }
}
