/*
 * Mutable holder for nine independent values of mixed primitive and string types, each starting
 * from a fixed default and exposed through a matching getter and setter. No method reads or
 * changes more than one field, so fields can be set in any order and no call depends on another.
 */
package com.solvavik;

public class FlagBundle {
    private boolean activeFlag = true;
    private String nameTag = "n5cQ5h";
    private byte levelCode = 86;
    private byte kindCode = 48;
    /**
     * Float and double fields hold binary floating-point approximations of their decimal literals,
     * so compare them with a tolerance rather than with exact equality.
     */
    private float thresholdRatio = 0.08910996f;
    private int offsetCount = -583521116;
    private int priorityRank = -491135408;
    private long serialNumber = 7547179115969803002L;
    private double lengthValue = 0.8275820839312968;

    public void setActiveFlag(boolean flag) {
        this.activeFlag = flag;
    }

    public boolean getActiveFlag() {
        return this.activeFlag;
    }

    public void setNameTag(String tag) {
        this.nameTag = tag;
    }

    public String getNameTag() {
        return this.nameTag;
    }

    /**
     * Any byte is accepted here, negative values included, because no range check is made before
     * the assignment.
     */
    public void setLevelCode(byte level) {
        this.levelCode = level;
    }

    public byte getLevelCode() {
        return this.levelCode;
    }

    public void setKindCode(byte kind) {
        this.kindCode = kind;
    }

    public byte getKindCode() {
        return this.kindCode;
    }

    public void setThresholdRatio(float threshold) {
        this.thresholdRatio = threshold;
    }

    public float getThresholdRatio() {
        return this.thresholdRatio;
    }

    public void setOffsetCount(int offset) {
        this.offsetCount = offset;
    }

    public int getOffsetCount() {
        return this.offsetCount;
    }

    public void setPriorityRank(int rank) {
        this.priorityRank = rank;
    }

    public int getPriorityRank() {
        return this.priorityRank;
    }

    public void setSerialNumber(long serial) {
        this.serialNumber = serial;
    }

    public long getSerialNumber() {
        return this.serialNumber;
    }

    public void setLengthValue(double length) {
        this.lengthValue = length;
    }

    public double getLengthValue() {
        return this.lengthValue;
    }
}
