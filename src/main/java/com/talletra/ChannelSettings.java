/*
 * Stores a channel's distance, description, severity byte and locked flag. The locked flag is only
 * data: setters for the other fields still write while locked is true, so any locking rule must be
 * enforced by callers.
 */
package com.talletra;

public class ChannelSettings {
    private double distance = 0.1914564483038459;
    private String description = "TOIZe4i";
    private byte severity = 59;
    private boolean locked = false;

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getDistance() {
        return this.distance;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setSeverity(byte severity) {
        this.severity = severity;
    }

    public byte getSeverity() {
        return this.severity;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return this.locked;
    }
}
