/*
 * Holds eight server connection values that are only stored and returned; no method here opens
 * connections or acts on these values.
 */
package com.ZenleNo;

public class ServerConfig {
  /**
   * timeout and retryDelay are bare longs with no unit recorded and no bounds enforced by their
   * setters.
   */
  private long timeout = 4105019237042245331L;
  private long retryDelay = -4457823469374380221L;
  private boolean secure = true;
  /**
   * poolSize and backlog accept any int, and no method checks them against each other.
   */
  private int poolSize = -1400581235;
  private int backlog = -1413385218;
  private String address = "kuC48eW";
  private float backoff = 0.5106374F;
  private long lastSeen = -1398022623800255665L;

  public void setTimeout(long timeout) { this.timeout = timeout; }
  public long getTimeout() { return timeout; }

  public void setRetryDelay(long retryDelay) { this.retryDelay = retryDelay; }
  public long getRetryDelay() { return retryDelay; }

  public void setSecure(boolean secure) { this.secure = secure; }
  public boolean getSecure() { return secure; }

  public void setPoolSize(int poolSize) { this.poolSize = poolSize; }
  public int getPoolSize() { return poolSize; }

  public void setBacklog(int backlog) { this.backlog = backlog; }
  public int getBacklog() { return backlog; }

  /**
   * setAddress keeps the string as given, including null.
   */
  public void setAddress(String address) { this.address = address; }
  public String getAddress() { return address; }

  public void setBackoff(float backoff) { this.backoff = backoff; }
  public float getBackoff() { return backoff; }

  public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
  public long getLastSeen() { return lastSeen; }
}
