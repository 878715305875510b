/*
 * Groups a port, a sequence number and three strings describing a channel, each stored and
 * returned unchanged by its setter and getter.
 */
package com.ZenleNo;

public class ChannelInfo {
  private int port = -143579416;
  private long sequence = -784096312694520849L;
  private String host = "oxE";
  private String user = "eq6m";
  private String path = "XOjM5V9yW";

  /**
   * setPort takes any int, including negative values like the default, without a range check.
   */
  public void setPort(int port) { this.port = port; }
  public int getPort() { return port; }

  public void setSequence(long sequence) { this.sequence = sequence; }
  public long getSequence() { return sequence; }

  public void setHost(String host) { this.host = host; }
  public String getHost() { return host; }

  public void setUser(String user) { this.user = user; }
  public String getUser() { return user; }

  public void setPath(String path) { this.path = path; }
  public String getPath() { return path; }
}
