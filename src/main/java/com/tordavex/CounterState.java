/*
 * Pairs an int total with a short batch size. Setting one never adjusts the other, and neither
 * setter rejects zero or negative values.
 */
package com.tordavex;

public class CounterState {
    private int total = 119437750;
    private short batchSize = 63;

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return this.total;
    }

    public void setBatchSize(short batchSize) {
        this.batchSize = batchSize;
    }

    public short getBatchSize() {
        return this.batchSize;
    }
}
