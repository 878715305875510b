/*
 * Keeps a location as latitude, longitude, altitude, a city name and a start time, each stored
 * exactly as its setter receives it.
 */
package com.example.settings;

public class LocationRecord {
  private double latitude = 0.8287634801111006d;
  private long startTime = 2351290430510005940L;
  private double longitude = 0.3898224668346628d;
  private String city = "GkMtKehZ";
  private float altitude = 0.29518098F;
  /**
   * No range check is made, so values outside any coordinate bounds are stored as given.
   */
  public void setLatitude(double param) {
    latitude = param;
  }
  public double getLatitude() {
    return latitude;
  }
  public void setStartTime(long param) {
    startTime = param;
  }
  public long getStartTime() {
    return startTime;
  }
  public void setLongitude(double param) {
    longitude = param;
  }
  public double getLongitude() {
    return longitude;
  }
  /**
   * A null city is stored and later returned by getCity.
   */
  public void setCity(String param) {
    city = param;
  }
  public String getCity() {
    return city;
  }
  public void setAltitude(float param) {
    altitude = param;
  }
  public float getAltitude() {
    return altitude;
  }
}
