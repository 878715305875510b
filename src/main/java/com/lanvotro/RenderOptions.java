/*
 * Holds drawing options: line width, alpha, font name, quality, output path, seed, blend mode and
 * caption, each a separate field with a literal default and one getter and setter. Setters store
 * their argument unchanged.
 */
package com.lanvotro;

public class RenderOptions {
    private short lineWidth = 72;
    private float alpha = 0.016432166f;
    private String fontName = "Jnt";
    private byte quality = 90;
    private String outputPath = "PQNhj7JF";
    private long seed = -6449330507331270393L;
    private byte blendMode = 39;
    private String caption = "uv26Ah2";

    /**
     * Short parameter, so an int width must be cast, as in setLineWidth((short) 3).
     */
    public void setLineWidth(short lineWidth) { this.lineWidth = lineWidth; }
    public short getLineWidth() { return lineWidth; }

    public void setAlpha(float alpha) { this.alpha = alpha; }
    public float getAlpha() { return alpha; }

    public void setFontName(String fontName) { this.fontName = fontName; }
    public String getFontName() { return fontName; }

    /**
     * Quality is a byte, so a caller passing (byte) 200 stores -56.
     */
    public void setQuality(byte quality) { this.quality = quality; }
    public byte getQuality() { return quality; }

    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return outputPath; }

    /**
     * The seed is only kept and returned here; nothing in this class uses it.
     */
    public void setSeed(long seed) { this.seed = seed; }
    public long getSeed() { return seed; }

    /**
     * Same byte rule as quality: ints must be cast and values above 127 wrap negative.
     */
    public void setBlendMode(byte blendMode) { this.blendMode = blendMode; }
    public byte getBlendMode() { return blendMode; }

    public void setCaption(String caption) { this.caption = caption; }
    public String getCaption() { return caption; }
}
