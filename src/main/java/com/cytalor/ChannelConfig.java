/*
 * Mutable holder for a channel's name, a low flag, a byte priority and a short retry count, each
 * read and written through its own getter and setter, with no checks and no link between the
 * fields.
 */
package com.cytalor;

public class ChannelConfig {
    private String channelName = "XiL4cc9";
    private boolean low = false;
    private byte priority = 64;
    private short retryCount = 34;

    public void setChannelName(String channelName) { this.channelName = channelName; }
    public String getChannelName() { return channelName; }
    public void setLow(boolean low) { this.low = low; }
    public boolean getLow() { return low; }
    public void setPriority(byte priority) { this.priority = priority; }
    public byte getPriority() { return priority; }
    public void setRetryCount(short retryCount) { this.retryCount = retryCount; }
    public short getRetryCount() { return retryCount; }
}
