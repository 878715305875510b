/*
 * Combines two Strings with int, short, double and byte fields in a mutable holder. The setters
 * store each argument directly and the getters return it, and the fields are independent, so they
 * can be set in any order.
 */
package com.jalmetor;

public class TextRecord {
    private int index = 1452640226;
    private short step = 54;
    private String code = "G0H1VH4";
    private double scale = 0.9533595203787592;
    private short span = 8;
    private byte phase = 73;
    private String tag = "DV1W7U0H";

    public void setIndex(int index) { this.index = index; }
    public int getIndex() { return index; }

    public void setStep(short step) { this.step = step; }
    public short getStep() { return step; }

    /**
     * A null code is stored as is and returned by getCode.
     */
    public void setCode(String code) { this.code = code; }
    public String getCode() { return code; }

    public void setScale(double scale) { this.scale = scale; }
    public double getScale() { return scale; }

    public void setSpan(short span) { this.span = span; }
    public short getSpan() { return span; }

    public void setPhase(byte phase) { this.phase = phase; }
    public byte getPhase() { return phase; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }
}
