/*
 * Keeps header, footer and caption strings plus one float spacing as mutable fields with defaults,
 * read and written through plain accessors.
 */
package com.mineRio;

public class TextLabels {

    // Text-based fields
    private String header = "V2ieCDN";
    private String footer = "CtdIp1V4";
    private String caption = "B6TI";

    // Numeric field
    private float spacing = 0.7734064f;

    // --- Properties ---
    public void setHeader(String v) { this.header = v; }
    public String getHeader() { return this.header; }

    public void setSpacing(float v) { this.spacing = v; }
    public float getSpacing() { return this.spacing; }

    /**
     * Null or empty strings are stored unchanged, as with header and caption.
     */
    public void setFooter(String v) { this.footer = v; }
    public String getFooter() { return this.footer; }

    public void setCaption(String v) { this.caption = v; }
    public String getCaption() { return this.caption; }
}
