/*
 * Pairs a long deadline with an int counter; the setters store any value unchecked and the getters
 * return it.
 */
package com.cytalor;

public class Deadline {
    private long deadline = 7485091901776097311L;
    private int counter = -1618914445;

    public void setDeadline(long deadline) { this.deadline = deadline; }
    public long getDeadline() { return deadline; }
    public void setCounter(int counter) { this.counter = counter; }
    public int getCounter() { return counter; }
}
