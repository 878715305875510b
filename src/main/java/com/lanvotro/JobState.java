/*
 * Tracks a job's session id, speed, deadline, running and paused flags, owner, last update time,
 * progress, total count and a byte status. Each field starts from a literal and is read or
 * replaced on its own, so callers must keep related values such as the flags and times in step
 * themselves.
 */
package com.lanvotro;

public class JobState {
    private long sessionId = 8868443783789446635L;
    private float speed = 0.9883917f;
    private long deadline = -1486942042147889728L;
    private boolean running = true;
    private boolean paused = false;
    private String owner = "fyjtnph";
    private long lastUpdate = -8749606723839344498L;
    private float progress = 0.53980815f;
    private int totalCount = 1113101456;
    private byte status = 2;

    public void setSessionId(long sessionId) { this.sessionId = sessionId; }
    public long getSessionId() { return sessionId; }

    public void setSpeed(float speed) { this.speed = speed; }
    public float getSpeed() { return speed; }

    public void setDeadline(long deadline) { this.deadline = deadline; }
    public long getDeadline() { return deadline; }

    public void setRunning(boolean running) { this.running = running; }
    public boolean getRunning() { return running; }

    /**
     * Running and paused are independent, so both can be true at the same time; nothing here keeps
     * them exclusive.
     */
    public void setPaused(boolean paused) { this.paused = paused; }
    public boolean getPaused() { return paused; }

    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner() { return owner; }

    /**
     * Last update is not set by the other setters; it changes only when this setter is called.
     */
    public void setLastUpdate(long lastUpdate) { this.lastUpdate = lastUpdate; }
    public long getLastUpdate() { return lastUpdate; }

    /**
     * Progress is stored as given, with no clamping to any range.
     */
    public void setProgress(float progress) { this.progress = progress; }
    public float getProgress() { return progress; }

    public void setTotalCount(int totalCount) { this.totalCount = totalCount; }
    public int getTotalCount() { return totalCount; }

    /**
     * Byte parameter: an int status must be cast, and values above 127 wrap, so (byte) 130 is
     * stored as -126.
     */
    public void setStatus(byte status) { this.status = status; }
    public byte getStatus() { return status; }
}
