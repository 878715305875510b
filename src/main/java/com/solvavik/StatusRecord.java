/*
 * Mutable record of a long, two booleans and a string, each with a default and a direct getter and
 * setter.
 */
package com.solvavik;

public class StatusRecord {
    private long createdAt = 4617586811708273419L;
    /**
     * Both booleans start false and change only through their setters. No method derives one from
     * the other.
     */
    private boolean lockedFlag = false;
    private String codeLabel = "uCe2LOEBQ";
    private boolean hiddenFlag = false;

    public void setCreatedAt(long time) {
        this.createdAt = time;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public void setLockedFlag(boolean flag) {
        this.lockedFlag = flag;
    }

    public boolean getLockedFlag() {
        return this.lockedFlag;
    }

    public void setCodeLabel(String text) {
        this.codeLabel = text;
    }

    public String getCodeLabel() {
        return this.codeLabel;
    }

    public void setHiddenFlag(boolean flag) {
        this.hiddenFlag = flag;
    }

    public boolean getHiddenFlag() {
        return this.hiddenFlag;
    }
}
