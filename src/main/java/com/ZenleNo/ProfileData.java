/*
 * Holds a profile's three identifying strings, a float threshold and five long values, each stored
 * and returned unchanged by its getter and setter.
 */
package com.ZenleNo;

public class ProfileData {
  /**
   * token is a plain long with no generation logic here, and setToken simply overwrites it.
   */
  private long token = -5029789621772517284L;
  /**
   * created, updated, expiry and ttl are independent fields, and no method derives expiry from
   * created plus ttl or checks their order.
   */
  private long created = 8667043303464459641L;
  private long expiry = -5030132833308924880L;
  private float threshold = 0.81570417F;
  /**
   * title, owner and label may be set to null and are then returned as null.
   */
  private String title = "IBLCe";
  private long updated = -4810082135487921069L;
  private String owner = "recaBJ5";
  private long ttl = -4382432009219545774L;
  private String label = "hJeZIka1k";

  public void setToken(long token) { this.token = token; }
  public long getToken() { return token; }

  public void setCreated(long created) { this.created = created; }
  public long getCreated() { return created; }

  public void setExpiry(long expiry) { this.expiry = expiry; }
  public long getExpiry() { return expiry; }

  public void setThreshold(float threshold) { this.threshold = threshold; }
  public float getThreshold() { return threshold; }

  public void setTitle(String title) { this.title = title; }
  public String getTitle() { return title; }

  public void setUpdated(long updated) { this.updated = updated; }
  public long getUpdated() { return updated; }

  public void setOwner(String owner) { this.owner = owner; }
  public String getOwner() { return owner; }

  public void setTtl(long ttl) { this.ttl = ttl; }
  public long getTtl() { return ttl; }

  public void setLabel(String label) { this.label = label; }
  public String getLabel() { return label; }
}
