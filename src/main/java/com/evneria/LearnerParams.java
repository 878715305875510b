/*
 * Holds five independent learner settings of short, int, float and double types, each with a
 * getter and a setter that stores the argument without any range check.
 */
package com.evneria;

public class LearnerParams {
    private short stride = 63;
    /**
     * Starts negative and stays so until setQuota is called.
     */
    private int quota = -608735129;
    private float smoothing = 0.9404749F;
    private double learningRate = 0.7019951387195502;
    private short window = 61;
    
    public void setStride(short stride) {
        this.stride = stride;
    }
    
    public short getStride() {
        return stride;
    }
    
    public void setQuota(int quota) {
        this.quota = quota;
    }
    
    public int getQuota() {
        return quota;
    }
    
    public void setSmoothing(float smoothing) {
        this.smoothing = smoothing;
    }
    
    public float getSmoothing() {
        return smoothing;
    }
    
    /**
     * A double passed here keeps full double precision, unlike smoothing, which is stored as a
     * float.
     */
    public void setLearningRate(double learningRate) {
        this.learningRate = learningRate;
    }
    
    public double getLearningRate() {
        return learningRate;
    }
    
    public void setWindow(short window) {
        this.window = window;
    }
    
    public short getWindow() {
        return window;
    }
}
