/*
 * Groups seven values, among them a String title. Each field starts at its initializer value and
 * changes only through its own setter, which stores the argument unchanged.
 */
package com.example.model;

public class DocumentRecord {
  private boolean locked = false;
  private String title = "KHvAcC";
  private long created = -5417101272368701759L;
  private byte category = (byte) 82;
  private short position = 47;
  private byte rating = (byte) 80;
  private boolean checked = true;
  public void setLocked(boolean param) {
    locked = param;
  }
  public boolean getLocked() {
    return locked;
  }
  /**
   * Null is accepted and stored, so getTitle returns null after a null is set.
   */
  public void setTitle(String param) {
    title = param;
  }
  public String getTitle() {
    return title;
  }
  public void setCreated(long param) {
    created = param;
  }
  public long getCreated() {
    return created;
  }
  /**
   * A byte holds -128 to 127; an int cast to byte keeps only its low eight bits, so 200 becomes
   * -56.
   */
  public void setCategory(byte param) {
    category = param;
  }
  public byte getCategory() {
    return category;
  }
  public void setPosition(short param) {
    position = param;
  }
  public short getPosition() {
    return position;
  }
  public void setRating(byte param) {
    rating = param;
  }
  public byte getRating() {
    return rating;
  }
  public void setChecked(boolean param) {
    checked = param;
  }
  public boolean getChecked() {
    return checked;
  }
}
