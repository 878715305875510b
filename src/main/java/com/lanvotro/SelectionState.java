/*
 * Stores an index, a delta, an elapsed time and selected and editable flags, each set and read
 * independently with no checks.
 */
package com.lanvotro;

public class SelectionState {
    private int index = -1328901547;
    private float delta = 0.6115438f;
    private double elapsed = 0.6426071240793707;
    private boolean selected = false;
    private boolean editable = false;

    /**
     * Any int is accepted, negative included.
     */
    public void setIndex(int index) { this.index = index; }
    public int getIndex() { return index; }

    /**
     * Takes a float, so a double delta needs a cast or an f suffix.
     */
    public void setDelta(float delta) { this.delta = delta; }
    public float getDelta() { return delta; }

    public void setElapsed(double elapsed) { this.elapsed = elapsed; }
    public double getElapsed() { return elapsed; }

    public void setSelected(boolean selected) { this.selected = selected; }
    public boolean getSelected() { return selected; }

    public void setEditable(boolean editable) { this.editable = editable; }
    public boolean getEditable() { return editable; }
}
