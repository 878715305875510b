/*
 * Collects nine values into one mutable object: two Strings, numeric fields of five types and a
 * flag. Each setter stores its argument directly and each getter returns it, so reads reflect only
 * the most recent write and no field affects another.
 */
package com.jalmetor;

public class ProfileRecord {
    private String author = "eLMhb";
    private int score = -32800873;
    /**
     * A float keeps about seven significant digits, so a double value cast down to pass here may
     * lose precision.
     */
    private float confidence = 0.7093541F;
    private byte stage = 29;
    private long created = 1432608055722391630L;
    private int version = 2066002732;
    private boolean archived = false;
    private String note = "K2sVdU7QO";
    private double rate = 0.9410534893495622;

    /**
     * Null is accepted and stored.
     */
    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }

    public void setScore(int score) { this.score = score; }
    public int getScore() { return score; }

    public void setConfidence(float confidence) { this.confidence = confidence; }
    public float getConfidence() { return confidence; }

    public void setStage(byte stage) { this.stage = stage; }
    public byte getStage() { return stage; }

    /**
     * Any long is accepted, and the starting literal is returned until this is called.
     */
    public void setCreated(long created) { this.created = created; }
    public long getCreated() { return created; }

    public void setVersion(int version) { this.version = version; }
    public int getVersion() { return version; }

    public void setArchived(boolean archived) { this.archived = archived; }
    public boolean getArchived() { return archived; }

    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }

    public void setRate(double rate) { this.rate = rate; }
    public double getRate() { return rate; }
}
