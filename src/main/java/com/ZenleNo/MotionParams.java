/*
 * Holds nine motion-related values of mixed types, each starting from its literal default and
 * replaced only by its own setter, with no cross-field checks.
 */
package com.ZenleNo;

public class MotionParams {
  /**
   * width, height and depth accept any int the setters receive, including negative ones.
   */
  private int width = -1478417507;
  private double decay = 0.7165295172041722;
  private int height = -1121435113;
  private int depth = 1660946339;
  /**
   * mask and flags are signed bytes, so (byte) 0xFF is stored as -1.
   */
  private byte mask = 8;
  private String keyword = "WmhVO";
  private byte flags = 74;
  /**
   * start and end are set independently, so nothing keeps end at or after start.
   */
  private long start = -1539446963681583290L;
  private long end = 9147561599107147273L;

  public void setWidth(int width) { this.width = width; }
  public int getWidth() { return width; }

  public void setDecay(double decay) { this.decay = decay; }
  public double getDecay() { return decay; }

  public void setHeight(int height) { this.height = height; }
  public int getHeight() { return height; }

  public void setDepth(int depth) { this.depth = depth; }
  public int getDepth() { return depth; }

  public void setMask(byte mask) { this.mask = mask; }
  public byte getMask() { return mask; }

  public void setKeyword(String keyword) { this.keyword = keyword; }
  public String getKeyword() { return keyword; }

  public void setFlags(byte flags) { this.flags = flags; }
  public byte getFlags() { return flags; }

  public void setStart(long start) { this.start = start; }
  public long getStart() { return start; }

  public void setEnd(long end) { this.end = end; }
  public long getEnd() { return end; }
}
