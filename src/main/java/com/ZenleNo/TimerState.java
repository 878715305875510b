/*
 * Holds an elapsed long and a float progress, and the setters store values as given, so progress
 * is not clamped to any range.
 */
package com.ZenleNo;

public class TimerState {
  private long elapsed = -4939108757257280136L;
  private float progress = 0.60646033F;

  public void setElapsed(long elapsed) { this.elapsed = elapsed; }
  public long getElapsed() { return elapsed; }

  public void setProgress(float progress) { this.progress = progress; }
  public float getProgress() { return progress; }
}
