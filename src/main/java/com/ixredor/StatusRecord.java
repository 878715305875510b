/*
 * Holds ten status values, namely indices, sizes, a deadline, a tolerance and two flags, each with
 * its own setter and getter. Every setter stores its argument unchanged, and no method ties fields
 * together, so setting locked does not stop later setters from changing other fields.
 */
package com.ixredor;

public class StatusRecord {

    private short index = 8;
    private double density = 0.6325645863306855;
    private short stride = 19;
    private long deadline = -3951720073107378607L;
    private short shift = 3;
    private float tolerance = 0.6209293f;
    private boolean debug = false;
    private boolean locked = false;
    private int batchSize = -572174932;
    private int queueDepth = -402454695;

    public void setIndex(short index) {
        this.index = index;
    }

    public short getIndex() {
        return index;
    }

    public void setDensity(double density) {
        this.density = density;
    }

    public double getDensity() {
        return density;
    }

    public void setStride(short stride) {
        this.stride = stride;
    }

    public short getStride() {
        return stride;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    /**
     * Shift is a short, so an int must be cast, which keeps its low 16 bits; (short) 65539 arrives
     * as 3.
     */
    public void setShift(short shift) {
        this.shift = shift;
    }

    public short getShift() {
        return shift;
    }

    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }

    public float getTolerance() {
        return tolerance;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean getDebug() {
        return debug;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * Any int is accepted, including zero and negative values, since nothing checks the argument.
     */
    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setQueueDepth(int queueDepth) {
        this.queueDepth = queueDepth;
    }

    public int getQueueDepth() {
        return queueDepth;
    }
}
