/*
 * Stores user preference flags and values as mutable fields with defaults; each setter replaces
 * one value unchecked and each getter returns it.
 */
package com.mineRio;

public class UserPreferences {

    // Boolean flags
    private boolean notifications = true;
    private boolean autoSave = true;

    // Configurable values
    private String language = "u4cN";
    private byte theme = 54;
    private double fontScale = 0.9944862766411577;

    // --- Properties ---
    public void setNotifications(boolean v) { this.notifications = v; }
    public boolean getNotifications() { return this.notifications; }

    public void setAutoSave(boolean v) { this.autoSave = v; }
    public boolean getAutoSave() { return this.autoSave; }

    public void setLanguage(String v) { this.language = v; }
    public String getLanguage() { return this.language; }

    /**
     * theme is a byte, so an int must be cast and (byte) 130 arrives as -126.
     */
    public void setTheme(byte v) { this.theme = v; }
    public byte getTheme() { return this.theme; }

    /**
     * No bounds are applied; zero, negative or NaN scales are stored as given.
     */
    public void setFontScale(double v) { this.fontScale = v; }
    public double getFontScale() { return this.fontScale; }
}
