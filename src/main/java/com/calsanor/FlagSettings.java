/*
 * Holds seven independent flag and size settings in a mutable bean. Each field starts at a fixed
 * default, and each getter returns exactly what its setter last stored. Nothing checks, clamps or
 * links the values.
 */
package com.calsanor;

public class FlagSettings {
    private boolean visible = false;
    private int width = 2048897698;
    private boolean active = true;
    /**
     * The default height is negative, and the setters accept negative widths and heights as given.
     */
    private int height = -1626684642;
    private int mask = -2093076929;
    private byte priority = 96;
    private int position = -1550242204;
    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }
    public void setWidth(int width) { this.width = width; }
    public int getWidth() { return width; }
    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }
    public void setHeight(int height) { this.height = height; }
    public int getHeight() { return height; }
    public void setMask(int mask) { this.mask = mask; }
    public int getMask() { return mask; }
    /**
     * priority is a byte, so callers must narrow wider values themselves; for example, (byte) 200
     * stores -56.
     */
    public void setPriority(byte priority) { this.priority = priority; }
    public byte getPriority() { return priority; }
    public void setPosition(int position) { this.position = position; }
    public int getPosition() { return position; }
}
