/*
 * Stores four unrelated options behind setters and getters. A new instance keeps the initializer
 * values until a setter replaces them.
 */
package com.ZenleNo;

public class ConnectionOptions {
	private String nickname = "SuPn";
	private int interval = 1791326159;
	private int timeout = 1948886029;
	private boolean debug = true;
	public ConnectionOptions() {
	}
/**
 * Any string, null included, is stored as given; nothing trims or validates it.
 */
public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public String getNickname() {
return nickname;
	}
	public void setInterval(int interval) {
		this.interval = interval;
	}
	public int getInterval() {
return interval;
	}
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}
	public int getTimeout() {
return timeout;
	}
	public void setDebug(boolean debug) {
		this.debug = debug;
	}
	public boolean getDebug() {
return debug;
	}
}
