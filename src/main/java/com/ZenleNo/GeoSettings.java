/*
 * Holds eight numeric and string fields behind setters and getters. Nothing converts, range-checks
 * or relates them, so any double or long, negative ones included, is stored exactly as passed. The
 * empty constructor leaves the initializer values.
 */
package com.ZenleNo;

public class GeoSettings {
	private double latitude = 0.6425369034400026;
	private double longitude = 0.6849806027627354;
	private double altitude = 0.27054525608837554;
	/**
	 * The defaults of timestamp, duration and distance are all negative. Code reading them must
	 * not assume non-negative values unless a setter has replaced them.
	 */
	private long timestamp = -1017489452667505598L;
	private String place = "ijFnJhgVl";
	private long duration = -402499910816579621L;
	private long distance = -303943227563238030L;
	private float accuracy = 0.0526011F;
	public GeoSettings() {
	}
public void setLatitude(double latitude) {
		this.latitude = latitude;
	}
	public double getLatitude() {
return latitude;
	}
	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}
	public double getLongitude() {
return longitude;
	}
	public void setAltitude(double altitude) {
		this.altitude = altitude;
	}
	public double getAltitude() {
return altitude;
	}
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	public long getTimestamp() {
return timestamp;
	}
	/**
	 * place accepts null, and getPlace then returns null.
	 */
	public void setPlace(String place) {
		this.place = place;
	}
	public String getPlace() {
return place;
	}
	public void setDuration(long duration) {
		this.duration = duration;
	}
	public long getDuration() {
return duration;
	}
	public void setDistance(long distance) {
		this.distance = distance;
	}
	public long getDistance() {
return distance;
	}
	public void setAccuracy(float accuracy) {
		this.accuracy = accuracy;
	}
	public float getAccuracy() {
return accuracy;
	}
}
