/*
 * Holds summary figures for activity as bound from JSON: average consumption and speed, distance,
 * real and theoretical consumption, and driving, standby and stop durations. AbstractBaseEntityDTO
 * carries one of these as its summary.
 */
package com.norvenix.webservices.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DetailedActivitySummaryDto {

	/**
	 * All fields are boxed, so a key missing from the payload leaves null. Callers must check for
	 * null before unboxing into arithmetic.
	 */
	private Double averageConsumption;
	private Double averageSpeed;
	/**
	 * Distance is a Double here, whereas DetailedActivityDTO keeps its distance as text.
	 */
	private Double distance;
	/**
	 * The durations are whole Long values. No unit conversion happens here.
	 */
	private Long drivingDuration;
	private Double realConsumption;
	private Long standbyDuration;
	private Long stopDuration;
	private Double theoreticalConsumption;

	public Double getAverageConsumption() {
		return averageConsumption;
	}

	public Double getAverageSpeed() {
		return averageSpeed;
	}

	public Double getDistance() {
		return distance;
	}

	public Long getDrivingDuration() {
		return drivingDuration;
	}

	public Double getRealConsumption() {
		return realConsumption;
	}

	public Long getStandbyDuration() {
		return standbyDuration;
	}

	public Long getStopDuration() {
		return stopDuration;
	}

	public Double getTheoreticalConsumption() {
		return theoreticalConsumption;
	}

	public void setAverageConsumption(Double averageConsumption) {
		this.averageConsumption = averageConsumption;
	}

	public void setAverageSpeed(Double averageSpeed) {
		this.averageSpeed = averageSpeed;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	public void setDrivingDuration(Long drivingDuration) {
		this.drivingDuration = drivingDuration;
	}

	public void setRealConsumption(Double realConsumption) {
		this.realConsumption = realConsumption;
	}

	public void setStandbyDuration(Long standbyDuration) {
		this.standbyDuration = standbyDuration;
	}

	public void setStopDuration(Long stopDuration) {
		this.stopDuration = stopDuration;
	}

	public void setTheoreticalConsumption(Double theoreticalConsumption) {
		this.theoreticalConsumption = theoreticalConsumption;
	}

}
