/*
 * Keeps width, height, name, depth and a hidden flag as independent mutable fields with fixed
 * literal starting values and one getter and setter each, none checking or deriving anything.
 */
package com.info;

public class DimensionInfo {
    private int width = -533161811;
    private int height = -1581694509;
    private String name = "uYa";
    private short depth = 69;
    private boolean hidden = false;

    public void setWidth(int width) { this.width = width; }
    public int getWidth() { return width; }

    public void setHeight(int height) { this.height = height; }
    public int getHeight() { return height; }

    public void setName(String name) { this.name = name; }
    public String getName() { return name; }

    /**
     * The parameter is a short, so an int argument must be cast, as in setDepth((short) 5); a bare
     * literal 5 does not compile here.
     */
    public void setDepth(short depth) { this.depth = depth; }
    public short getDepth() { return depth; }

    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public boolean getHidden() { return hidden; }
}
