/*
 * Keeps sample count, three short levels, a label, a ratio and an enabled flag as independent
 * mutable fields with literal defaults and one getter and setter each.
 */
package com.jalderia;

public class SampleSettings {
    private int sampleCount = 1863386230;
    private short gainLevel = 82;
    private String label = "mdIYlYAaL";
    private double ratio = 0.7923432711438231;
    private short offsetLevel = 27;
    private boolean enabled = false;
    private short priorityLevel = 78;

    public void setSampleCount(int sampleCount) { this.sampleCount = sampleCount; }
    public int getSampleCount() { return sampleCount; }

    /**
     * Short parameter, so an int such as 100 must be passed as (short) 100; values beyond -32768
     * to 32767 wrap when cast.
     */
    public void setGainLevel(short gainLevel) { this.gainLevel = gainLevel; }
    public short getGainLevel() { return gainLevel; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return ratio; }

    public void setOffsetLevel(short offsetLevel) { this.offsetLevel = offsetLevel; }
    public short getOffsetLevel() { return offsetLevel; }

    /**
     * Enabled is only stored; no other accessor here checks it before storing or returning a
     * value.
     */
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }

    /**
     * Same short rule as the gain level: an int argument needs an explicit cast.
     */
    public void setPriorityLevel(short priorityLevel) { this.priorityLevel = priorityLevel; }
    public short getPriorityLevel() { return priorityLevel; }
}
