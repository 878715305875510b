/*
 * Wraps one byte, mode, with range -128 to 127, behind an unchecked setter and getter.
 */
package com.ZenleNo;

public class ModeSetting {
	private byte mode = 65;
	public ModeSetting() {
	}
public void setMode(byte mode) {
		this.mode = mode;
	}
	public byte getMode() {
return mode;
	}
}
