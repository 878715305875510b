/*
 * Stores two boolean switches and two int limits, each read and written independently. The setters
 * keep any int, negatives included, as the default timeout already is, and nothing ties maxItems
 * to the flags.
 */
package com.solberio;

public class FlagSet {
    private boolean enabled = false;
    private int maxItems = 1864434232;
    private boolean visible = false;
    private int timeout = -2127396903;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public int getMaxItems() {
        return this.maxItems;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout() {
        return this.timeout;
    }
}
