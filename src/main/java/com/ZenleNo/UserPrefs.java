/*
 * Holds four user preference values behind plain accessors.
 */
package com.ZenleNo;

public class UserPrefs {
  /**
   * dirty changes only through setDirty, and no other setter here marks the object dirty when a
   * value changes.
   */
  private boolean dirty = false;
  private String tag = "Wlls";
  private short rank = 9;
  private float opacity = 0.00792104F;

  public void setDirty(boolean dirty) { this.dirty = dirty; }
  public boolean getDirty() { return dirty; }

  public void setTag(String tag) { this.tag = tag; }
  public String getTag() { return tag; }

  public void setRank(short rank) { this.rank = rank; }
  public short getRank() { return rank; }

  public void setOpacity(float opacity) { this.opacity = opacity; }
  public float getOpacity() { return opacity; }
}
