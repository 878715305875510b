/*
 * Holds a single short port, stored as given with no range check.
 */
package com.solberio;

public class PortValue {
    private short port = 52;

    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return this.port;
    }
}
