/*
 * Keeps bold and italic flags plus angle, spacing and margin values, each read and replaced
 * through its own accessor pair without checks.
 */
package com.lanvotro;

public class TextStyle {
    private boolean bold = false;
    private double angle = 0.2021111567448176;
    private boolean italic = false;
    private float spacing = 0.104047716f;
    private float margin = 0.592377f;

    public void setBold(boolean bold) { this.bold = bold; }
    public boolean getBold() { return bold; }

    /**
     * The angle is a double stored unchanged; no normalisation into a fixed range is applied.
     */
    public void setAngle(double angle) { this.angle = angle; }
    public double getAngle() { return angle; }

    public void setItalic(boolean italic) { this.italic = italic; }
    public boolean getItalic() { return italic; }

    /**
     * Takes a float, so a double spacing needs a cast or an f suffix.
     */
    public void setSpacing(float spacing) { this.spacing = spacing; }
    public float getSpacing() { return spacing; }

    public void setMargin(float margin) { this.margin = margin; }
    public float getMargin() { return margin; }
}
