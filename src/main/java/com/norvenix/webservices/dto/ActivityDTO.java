/*
 * Holds one row of aggregated activity figures read from JSON: a numeric type, a count, total
 * kilometres, consumption, average speed and elapsed time as text.
 */
package com.norvenix.webservices.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ActivityDTO {

	/**
	 * Every number here is primitive, so a missing key reads as 0 rather than null.
	 */
	private int type;
	private int count;
	private int totalKm;
	private double consumption;
	/**
	 * Kept as the text received. Nothing here parses it into a duration.
	 */
	private String elapsedTime;
	private double averageSpeed;
	
	public double getAverageSpeed() {
		return averageSpeed;
	}
	public double getConsumption() {
		return consumption;
	}
	public int getCount() {
		return count;
	}
	public String getElapsedTime() {
		return elapsedTime;
	}
	public int getTotalKm() {
		return totalKm;
	}
	public int getType() {
		return type;
	}
	public void setAverageSpeed(double averageSpeed) {
		this.averageSpeed = averageSpeed;
	}
	public void setConsumption(double consumption) {
		this.consumption = consumption;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public void setElapsedTime(String elapsedTime) {
		this.elapsedTime = elapsedTime;
	}
	public void setTotalKm(int totalKm) {
		this.totalKm = totalKm;
	}
	public void setType(int type) {
		this.type = type;
	}
	
	
	
}
