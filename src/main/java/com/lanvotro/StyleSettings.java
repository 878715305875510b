/*
 * Holds style values for corner radius, layer, order, saturation, lightness, tag, revision and
 * smoothing as independent fields with literal defaults. Every setter stores its argument as
 * given, so no value is clamped and revision never changes unless its setter is called.
 */
package com.lanvotro;

public class StyleSettings {
    private float cornerRadius = 0.88720036f;
    private byte layer = 9;
    private byte order = 64;
    private float saturation = 0.7669501f;
    private float lightness = 0.6503755f;
    private String tag = "ChC";
    private int revision = 1785454259;
    private float smoothing = 0.59694576f;

    /**
     * Float parameter, so a double needs a cast or an f suffix, as in 4.0f.
     */
    public void setCornerRadius(float cornerRadius) { this.cornerRadius = cornerRadius; }
    public float getCornerRadius() { return cornerRadius; }

    /**
     * Byte parameter: int layers must be cast, and values above 127 wrap negative.
     */
    public void setLayer(byte layer) { this.layer = layer; }
    public byte getLayer() { return layer; }

    /**
     * Order is also a byte, stored as given and never compared with layer.
     */
    public void setOrder(byte order) { this.order = order; }
    public byte getOrder() { return order; }

    /**
     * Saturation and lightness are stored without clamping to any range.
     */
    public void setSaturation(float saturation) { this.saturation = saturation; }
    public float getSaturation() { return saturation; }

    public void setLightness(float lightness) { this.lightness = lightness; }
    public float getLightness() { return lightness; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }

    public void setRevision(int revision) { this.revision = revision; }
    public int getRevision() { return revision; }

    public void setSmoothing(float smoothing) { this.smoothing = smoothing; }
    public float getSmoothing() { return smoothing; }
}
