/*
 * Holds a ready flag and an int counter. Nothing increments counter; it changes only through
 * setCounter.
 */
package com.ZenleNo;

public class StatusFlags2 {
	private boolean ready = true;
	private int counter = 912887644;
	public StatusFlags2() {
	}
public void setReady(boolean ready) {
		this.ready = ready;
	}
	public boolean getReady() {
return ready;
	}
	public void setCounter(int counter) {
		this.counter = counter;
	}
	public int getCounter() {
return counter;
	}
}
