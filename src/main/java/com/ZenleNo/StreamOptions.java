/*
 * Holds ten stream-related settings of mixed types, each with its own literal default and plain
 * getter and setter, with no logic linking any two of them.
 */
package com.ZenleNo;

public class StreamOptions {
  /**
   * quality is a signed byte, so values from 128 to 255 must be cast and read back negative; for
   * example, (byte) 150 is -106.
   */
  private byte quality = 18;
  private long bitrate = 6654978607465060747L;
  private int fps = -1565951484;
  /**
   * position and duration are stored separately, so nothing keeps position within duration.
   */
  private long position = -2502765382303121129L;
  private double brightness = 0.06634499553842532;
  private boolean muted = false;
  private long duration = 8692352613999739412L;
  private String codec = "kI0fnMI3o";
  private String url = "z5rY";
  private int buffer = 784583527;

  public void setQuality(byte quality) { this.quality = quality; }
  public byte getQuality() { return quality; }

  public void setBitrate(long bitrate) { this.bitrate = bitrate; }
  public long getBitrate() { return bitrate; }

  public void setFps(int fps) { this.fps = fps; }
  public int getFps() { return fps; }

  public void setPosition(long position) { this.position = position; }
  public long getPosition() { return position; }

  public void setBrightness(double brightness) { this.brightness = brightness; }
  public double getBrightness() { return brightness; }

  public void setMuted(boolean muted) { this.muted = muted; }
  public boolean getMuted() { return muted; }

  public void setDuration(long duration) { this.duration = duration; }
  public long getDuration() { return duration; }

  /**
   * setCodec and setUrl store the given string without parsing it, so malformed or null values are
   * kept.
   */
  public void setCodec(String codec) { this.codec = codec; }
  public String getCodec() { return codec; }

  public void setUrl(String url) { this.url = url; }
  public String getUrl() { return url; }

  public void setBuffer(int buffer) { this.buffer = buffer; }
  public int getBuffer() { return buffer; }
}
