/*
 * Holds six string, flag and byte fields behind setters and getters. None validates input, and the
 * empty constructor keeps the initializer values.
 */
package com.ZenleNo;

public class ProfileSettings {
	private boolean enabled = true;
	private String username = "x7P5WN7Ki";
	/**
	 * The setter stores any string, null included, and the getter returns it unchanged.
	 */
	private String apiToken = "BFa6TuZU";
	private String serverHost = "vpTWGNteX";
	private String region = "Maiv6";
	/**
	 * retryCount is a byte, so values above 127 need a wrapping cast: (byte) 130 is -126.
	 */
	private byte retryCount = 9;
	public ProfileSettings() {
	}
public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public boolean getEnabled() {
return enabled;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getUsername() {
return username;
	}
	public void setApiToken(String apiToken) {
		this.apiToken = apiToken;
	}
	public String getApiToken() {
return apiToken;
	}
	public void setServerHost(String serverHost) {
		this.serverHost = serverHost;
	}
	public String getServerHost() {
return serverHost;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
return region;
	}
	public void setRetryCount(byte retryCount) {
		this.retryCount = retryCount;
	}
	public byte getRetryCount() {
return retryCount;
	}
}
