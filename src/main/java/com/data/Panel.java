/*
 * Mutable panel state: brightness and opacity floats, ready, debug and inverted flags, a sequence,
 * a depth, a slot and a byte mode. Each field has its own getter and setter, and ready starts true
 * while debug and inverted start false. No range is enforced, so brightness or opacity can be set
 * outside 0 to 1.
 */
package com.data;

public class Panel {
    private float brightness = 0.5609609F;
    private boolean ready = true;
    private boolean debug = false;
    private long sequence = -7793681861386826242L;
    private short depth = 44;
    private int slot = -1787859431;
    private boolean inverted = false;
    private float opacity = 0.7304939F;
    /**
     * Mode is a byte, so an int such as 200 must be cast, and it is then stored as -56.
     */
    private byte mode = 18;

    public void setBrightness(float brightness) { this.brightness = brightness; }
    public float getBrightness() { return brightness; }
    public void setReady(boolean ready) { this.ready = ready; }
    public boolean getReady() { return ready; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public boolean getDebug() { return debug; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public long getSequence() { return sequence; }
    public void setDepth(short depth) { this.depth = depth; }
    public short getDepth() { return depth; }
    public void setSlot(int slot) { this.slot = slot; }
    public int getSlot() { return slot; }
    public void setInverted(boolean inverted) { this.inverted = inverted; }
    public boolean getInverted() { return inverted; }
    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }
    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }
}
