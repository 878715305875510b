/*
 * Mutable record of eight independent values of boolean, byte, short, int, double, string and long
 * types, each seeded with a default and exposed through a getter and setter. Setters store the
 * argument unchanged, and no method reads or updates a second field, so calls have no ordering
 * rules.
 */
package com.zenriro;

public class DetailRecord {
    private boolean pinnedFlag = false;
    /**
     * Byte fields span -128 to 127, so an int cast to byte keeps only its low 8 bits, and (byte)
     * 200 gives 200 - 256 = -56.
     */
    private byte tierCode = 55;
    private byte groupCode = 24;
    private short revisionNo = 1;
    private int fieldCount = -1995513353;
    private double loadFactor = 0.5654462230468164;
    private String aliasName = "Aaa";
    private long expiryTime = -6108273125956917180L;

    public void setPinnedFlag(boolean pinned) {
        pinnedFlag = pinned;
    }

    public boolean getPinnedFlag() {
        return pinnedFlag;
    }

    public void setTierCode(byte tier) {
        tierCode = tier;
    }

    public byte getTierCode() {
        return tierCode;
    }

    public void setGroupCode(byte group) {
        groupCode = group;
    }

    public byte getGroupCode() {
        return groupCode;
    }

    public void setRevisionNo(short revision) {
        revisionNo = revision;
    }

    public short getRevisionNo() {
        return revisionNo;
    }

    public void setFieldCount(int count) {
        fieldCount = count;
    }

    public int getFieldCount() {
        return fieldCount;
    }

    public void setLoadFactor(double factor) {
        loadFactor = factor;
    }

    public double getLoadFactor() {
        return loadFactor;
    }

    public void setAliasName(String alias) {
        aliasName = alias;
    }

    public String getAliasName() {
        return aliasName;
    }

    public void setExpiryTime(long expiry) {
        expiryTime = expiry;
    }

    public long getExpiryTime() {
        return expiryTime;
    }
}
