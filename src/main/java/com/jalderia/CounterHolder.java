/*
 * Wraps one int retry count behind a plain getter and setter.
 */
package com.jalderia;

public class CounterHolder {
    private int retryCount = -1014330795;

    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public int getRetryCount() { return retryCount; }
}
