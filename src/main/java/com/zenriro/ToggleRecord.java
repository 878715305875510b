/*
 * Mutable record of two booleans, an int, a long and a float, each seeded with a default and read
 * or replaced through its own getter and setter.
 */
package com.zenriro;

public class ToggleRecord {
    private boolean verifiedFlag = false;
    /**
     * Unlike the other boolean here, this one starts true, so a new instance reports visible
     * without any setter call.
     */
    private boolean visibleFlag = true;
    private int hitCount = 2068036747;
    private long lastSeen = -8105911275797075732L;
    private float opacityLevel = 0.7700834f;

    public void setVerifiedFlag(boolean flag) {
        this.verifiedFlag = flag;
    }

    public boolean getVerifiedFlag() {
        return this.verifiedFlag;
    }

    public void setVisibleFlag(boolean flag) {
        this.visibleFlag = flag;
    }

    public boolean getVisibleFlag() {
        return this.visibleFlag;
    }

    public void setHitCount(int count) {
        this.hitCount = count;
    }

    public int getHitCount() {
        return this.hitCount;
    }

    public void setLastSeen(long timestamp) {
        this.lastSeen = timestamp;
    }

    public long getLastSeen() {
        return this.lastSeen;
    }

    public void setOpacityLevel(float level) {
        this.opacityLevel = level;
    }

    public float getOpacityLevel() {
        return this.opacityLevel;
    }
}
