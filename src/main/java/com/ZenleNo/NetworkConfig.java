/*
 * Holds four unrelated values behind setters and getters that store input unchecked.
 */
package com.ZenleNo;

public class NetworkConfig {
	/**
	 * retryDelay is a short and channel is a byte, so larger ints need a cast that wraps.
	 */
	private short retryDelay = 13;
	private int sessionId = -1917266244;
	private String hostname = "x1oG";
	private byte channel = 91;
	public NetworkConfig() {
	}
public void setRetryDelay(short retryDelay) {
		this.retryDelay = retryDelay;
	}
	public short getRetryDelay() {
return retryDelay;
	}
	public void setSessionId(int sessionId) {
		this.sessionId = sessionId;
	}
	public int getSessionId() {
return sessionId;
	}
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}
	public String getHostname() {
return hostname;
	}
	public void setChannel(byte channel) {
		this.channel = channel;
	}
	public byte getChannel() {
return channel;
	}
}
