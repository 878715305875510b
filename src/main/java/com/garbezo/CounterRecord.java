/*
 * Tracks a running flag, a byte channel and phase, and an int total in a mutable bean. Setters
 * overwrite and getters return the stored values with no checks.
 */
package com.garbezo;

public class CounterRecord {
    private boolean running = false;
    private byte channel = 38;
    private byte phase = 40;
    private int total = 272307560;
    public void setRunning(boolean running) { this.running = running; }
    public boolean getRunning() { return running; }
    public void setChannel(byte channel) { this.channel = channel; }
    public byte getChannel() { return channel; }
    public void setPhase(byte phase) { this.phase = phase; }
    public byte getPhase() { return phase; }
    public void setTotal(int total) { this.total = total; }
    public int getTotal() { return total; }
}
