/*
 * Holds a locked flag and three float values in a mutable bean. The setters overwrite regardless
 * of locked, which no method here reads.
 */
package com.garbezo;

public class ScaleRecord {
    private boolean locked = false;
    private float speed = 0.28887397f;
    private float distance = 0.32262397f;
    private float angle = 0.74955076f;
    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }
    public void setSpeed(float speed) { this.speed = speed; }
    public float getSpeed() { return speed; }
    public void setDistance(float distance) { this.distance = distance; }
    public float getDistance() { return distance; }
    public void setAngle(float angle) { this.angle = angle; }
    public float getAngle() { return angle; }
}
