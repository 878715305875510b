/*
 * Groups a label, an enabled flag that starts true and a float ratio, each exposed through a plain
 * getter and setter with no checks.
 */
package com.pritatec;

public class SettingsBundle {
    private String label = "KUj7";
    private boolean enabled = true;
    private float ratio = 0.3617574F;

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }
    public void setRatio(float ratio) { this.ratio = ratio; }
    public float getRatio() { return ratio; }
}
