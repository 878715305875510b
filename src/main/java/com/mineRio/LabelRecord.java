/*
 * Keeps a label's text fields, two flags and two fractional numbers as independent mutable state,
 * with the defaults in force until a setter runs; the accessors add no logic.
 */
package com.mineRio;

public class LabelRecord {

    // Text-based fields
    private String displayName = "HIZBJ";
    private String nickname = "HvnA";
    private String code = "ks6";

    // Flags
    private boolean locked = false;
    private boolean selected = false;

    // Numeric fields
    private double discount = 0.3528557396695151;
    private float tolerance = 0.10691571f;

    // --- Properties ---
    public void setDisplayName(String v) { this.displayName = v; }
    /**
     * Returns whatever setDisplayName last stored, null or empty included; nickname and code
     * behave the same way.
     */
    public String getDisplayName() { return this.displayName; }

    public void setNickname(String v) { this.nickname = v; }
    public String getNickname() { return this.nickname; }

    public void setLocked(boolean v) { this.locked = v; }
    public boolean getLocked() { return this.locked; }

    public void setDiscount(double v) { this.discount = v; }
    public double getDiscount() { return this.discount; }

    public void setCode(String v) { this.code = v; }
    public String getCode() { return this.code; }

    public void setTolerance(float v) { this.tolerance = v; }
    /**
     * The float is returned exactly as set; nothing in this class compares anything against it.
     */
    public float getTolerance() { return this.tolerance; }

    public void setSelected(boolean v) { this.selected = v; }
    public boolean getSelected() { return this.selected; }
}
