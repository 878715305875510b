/*
 * Holds a kind code, a sequence number, a visibility flag and an alpha value, each with a fixed
 * default. Setters overwrite fields without checks, and getters return them.
 */
package com.ixredor;

public class StateRecord {

    private byte kind = 10;
    private long sequence = 7721646248012319914L;
    private boolean visible = false;
    private float alpha = 0.07368171f;

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    /**
     * Sequence is not advanced here and changes only when this setter is called.
     */
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getSequence() {
        return sequence;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }
}
