/*
 * Holds a group of preferences covering save, display, sound, paging and notification settings as
 * independent mutable fields with literal defaults. Each is changed only through its own setter,
 * and each setter stores its argument without checks, so a getter returns exactly the last value
 * set.
 */
package com.lanvotro;

public class PreferenceSet {
    private boolean autoSave = true;
    private float brightness = 0.06625289f;
    private String language = "z5nBmwv";
    private double volume = 0.13635509822419467;
    private int pageSize = -1208566053;
    private short fontSize = 87;
    private String theme = "nI8AQ5";
    private boolean notifications = false;
    private boolean compact = false;
    private short priority = 44;

    public void setAutoSave(boolean autoSave) { this.autoSave = autoSave; }
    public boolean getAutoSave() { return autoSave; }

    /**
     * Brightness is a float, so a double must be cast or written with an f suffix.
     */
    public void setBrightness(float brightness) { this.brightness = brightness; }
    public float getBrightness() { return brightness; }

    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }

    public void setVolume(double volume) { this.volume = volume; }
    public double getVolume() { return volume; }

    /**
     * Page size is stored unchecked, so zero or negative values are kept as given.
     */
    public void setPageSize(int pageSize) { this.pageSize = pageSize; }
    public int getPageSize() { return pageSize; }

    /**
     * Short parameter, so an int size such as 12 must be passed as (short) 12.
     */
    public void setFontSize(short fontSize) { this.fontSize = fontSize; }
    public short getFontSize() { return fontSize; }

    public void setTheme(String theme) { this.theme = theme; }
    public String getTheme() { return theme; }

    public void setNotifications(boolean notifications) { this.notifications = notifications; }
    public boolean getNotifications() { return notifications; }

    public void setCompact(boolean compact) { this.compact = compact; }
    public boolean getCompact() { return compact; }

    /**
     * Priority is a short as well and needs the same explicit cast from int.
     */
    public void setPriority(short priority) { this.priority = priority; }
    public short getPriority() { return priority; }
}
