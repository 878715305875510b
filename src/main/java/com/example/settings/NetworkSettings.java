/*
 * Groups six settings, two of them Strings, behind setter and getter pairs. The setters store
 * values without parsing or validation, and the getters return whatever was last stored.
 */
package com.example.settings;

public class NetworkSettings {
  private short order = (short) 10;
  private String host = "DLofArc";
  private long deadline = -5595391070490280471L;
  private float opacity = 0.83366764F;
  private int bufferSize = -1485889976;
  private String path = "N07dfoqBA";
  public void setOrder(short param) {
    order = param;
  }
  public short getOrder() {
    return order;
  }
  /**
   * host and path are stored as separate Strings; nothing here joins or checks them.
   */
  public void setHost(String param) {
    host = param;
  }
  public String getHost() {
    return host;
  }
  public void setDeadline(long param) {
    deadline = param;
  }
  public long getDeadline() {
    return deadline;
  }
  public void setOpacity(float param) {
    opacity = param;
  }
  public float getOpacity() {
    return opacity;
  }
  /**
   * bufferSize is a signed int and accepts zero or negative values unchanged.
   */
  public void setBufferSize(int param) {
    bufferSize = param;
  }
  public int getBufferSize() {
    return bufferSize;
  }
  public void setPath(String param) {
    path = param;
  }
  public String getPath() {
    return path;
  }
}
