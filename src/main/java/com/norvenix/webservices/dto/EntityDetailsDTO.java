/*
 * Holds the details block that AbstractBaseEntityDTO carries: a numeric status, GPS time, two
 * temperatures and a voltage, bound from JSON with unknown keys skipped.
 */
package com.norvenix.webservices.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EntityDetailsDTO {
	
	/**
	 * Primitive, so an absent status reads as 0. The other four fields are text and stay null when
	 * absent.
	 */
	private int status;
	private String gpsDate;
	private String temperature1;
	private String temperature2;
	private String voltage;
	
	public String getGpsDate() {
		return gpsDate;
	}
	public int getStatus() {
		return status;
	}
	public String getTemperature1() {
		return temperature1;
	}
	public String getTemperature2() {
		return temperature2;
	}
	public String getVoltage() {
		return voltage;
	}
	public void setGpsDate(String gpsDate) {
		this.gpsDate = gpsDate;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public void setTemperature1(String temperature1) {
		this.temperature1 = temperature1;
	}
	public void setTemperature2(String temperature2) {
		this.temperature2 = temperature2;
	}
	public void setVoltage(String voltage) {
		this.voltage = voltage;
	}

}
