/*
 * Holds ten independent values of mixed primitive and String types in one mutable object. Each
 * field starts from a fixed literal, each setter overwrites one field without checks, and each
 * getter returns whatever was last stored, so calls can come in any order.
 */
package com.dratara;

public class EntryRecord {
    /**
     * Until setSequence runs, reads return this literal starting value rather than zero.
     */
    private long sequence = -721446253469273665L;
    private int slot = -366981923;
    private byte group = 68;
    private boolean visible = true;
    private long checksum = -7787672111818318993L;
    private boolean active = false;
    private String title = "QQeYo4";
    private String summary = "UFEncgLVg";
    private byte rank = 31;
    private int total = 375195416;

    public void setSequence(long sequence) { this.sequence = sequence; }
    public long getSequence() { return sequence; }

    public void setSlot(int slot) { this.slot = slot; }
    public int getSlot() { return slot; }

    public void setGroup(byte group) { this.group = group; }
    public byte getGroup() { return group; }

    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }

    public void setChecksum(long checksum) { this.checksum = checksum; }
    public long getChecksum() { return checksum; }

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }

    /**
     * The reference is stored as given, so a null title is accepted and later returned by
     * getTitle.
     */
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }

    /**
     * A byte holds -128 to 127, so a caller passing an int such as 200 must cast it, which wraps
     * it to -56.
     */
    public void setRank(byte rank) { this.rank = rank; }
    public byte getRank() { return rank; }

    public void setTotal(int total) { this.total = total; }
    public int getTotal() { return total; }
}
