/*
 * Stores an active flag, start and end times, a step size and a visible flag as separate fields,
 * each replaced through its own setter without checks.
 */
package com.jalderia;

public class TimingValues {
    private boolean active = false;
    private long startTime = -6402339983290536004L;
    private long endTime = -7746138507402161608L;
    private short stepSize = 84;
    private boolean visible = true;

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }

    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getStartTime() { return startTime; }

    /**
     * The end time is stored without comparing it to the start time, so an end earlier than the
     * start is kept as given.
     */
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public long getEndTime() { return endTime; }

    /**
     * Short parameter, so an int step such as 10 must be passed as (short) 10.
     */
    public void setStepSize(short stepSize) { this.stepSize = stepSize; }
    public short getStepSize() { return stepSize; }

    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }
}
