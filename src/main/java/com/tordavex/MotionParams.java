/*
 * Holds motion settings: a float bias, damping and acceleration, a short burst size, a reversed
 * flag that starts true, and a byte axis. The class only stores them; no method combines damping
 * with acceleration or flips values when reversed is set.
 */
package com.tordavex;

public class MotionParams {
    private float bias = 0.328027f;
    private float damping = 0.9344633f;
    private short burstSize = 44;
    private boolean reversed = true;
    private float acceleration = 0.08683407f;
    private byte axis = 21;

    public void setBias(float bias) {
        this.bias = bias;
    }

    public float getBias() {
        return this.bias;
    }

    public void setDamping(float damping) {
        this.damping = damping;
    }

    public float getDamping() {
        return this.damping;
    }

    /**
     * burstSize is a short, so values above 32767 must be cast and wrap around; 33000 becomes
     * -32536.
     */
    public void setBurstSize(short burstSize) {
        this.burstSize = burstSize;
    }

    public short getBurstSize() {
        return this.burstSize;
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    public boolean getReversed() {
        return this.reversed;
    }

    public void setAcceleration(float acceleration) {
        this.acceleration = acceleration;
    }

    public float getAcceleration() {
        return this.acceleration;
    }

    public void setAxis(byte axis) {
        this.axis = axis;
    }

    public byte getAxis() {
        return this.axis;
    }
}
