/*
 * Holds one boolean, false until setChecked changes it.
 */
package com.sample.records;

public class ToggleHolder {
  private boolean checked = false;

  public void setChecked(boolean checked) {
    this.checked = checked;
  }

  public boolean getChecked() {
    return checked;
  }
}
