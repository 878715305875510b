/*
 * Wraps one float, alpha, with a setter and getter that store any value unchecked.
 */
package com.ZenleNo;

public class AlphaSetting {
	private float alpha = 0.8063852F;
	public AlphaSetting() {
	}
public void setAlpha(float alpha) {
		this.alpha = alpha;
	}
	public float getAlpha() {
return alpha;
	}
}
