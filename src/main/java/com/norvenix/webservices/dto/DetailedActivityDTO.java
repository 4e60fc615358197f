/*
 * Describes one activity period of a vehicle as bound from JSON. It holds the time range, duration
 * and distance as text, consumption figures with their deltas, a driving status and a status, a
 * point-of-interest name, departure, arrival and current positions, and a comment count. Unknown
 * keys are skipped.
 */
package com.norvenix.webservices.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DetailedActivityDTO {

	/**
	 * Written only through setEntity, while getVehicle serializes the same value under the key
	 * vehicle.
	 */
	private Long vehicle;
	private Long id;
	/**
	 * Ties the field to the key lastActivity. The isLastActivity getter and the setLastActivity
	 * setter resolve to the same name, so the field, getter and setter form one property.
	 */
	@JsonProperty("lastActivity")
	private boolean isLastActivity;
	/**
	 * The numbers from here on are boxed, so an absent key stays null instead of 0. Only
	 * isLastActivity is primitive, and it defaults to false.
	 */
	private Integer drivingStatus;
	/**
	 * The dates, duration and distance stay as the text received. Comparing or summing them needs
	 * parsing elsewhere.
	 */
	private String dateFrom;
	private String dateTo;
	private String duration;
	private String distance;
	private Double consumption;
	private Double averageConsumption;
	private Double averageConsumptionDelta;
	private Double consumptionDelta;
	private String poiName;
	private PositionDTO arrival;
	private PositionDTO departure;
	private PositionDTO pos;
	private Integer status;
	private Integer commentCount;
	
	public PositionDTO getArrival() {
		return arrival;
	}
	public Double getAverageConsumption() {
		return averageConsumption;
	}
	public Double getAverageConsumptionDelta() {
		return averageConsumptionDelta;
	}
	
	public Integer getCommentCount() {
		return commentCount;
	}
	public Double getConsumption() {
		return consumption;
	}
	public Double getConsumptionDelta() {
		return consumptionDelta;
	}
	public String getDateFrom() {
		return dateFrom;
	}
	public String getDateTo() {
		return dateTo;
	}
	public PositionDTO getDeparture() {
		return departure;
	}
	public String getDistance() {
		return distance;
	}
	public Integer getDrivingStatus() {
		return drivingStatus;
	}
	public String getDuration() {
		return duration;
	}
	public Long getId() {
		return id;
	}
	public String getPoiName() {
		return poiName;
	}
	public PositionDTO getPos() {
		return pos;
	}
	public Integer getStatus() {
		return status;
	}
	public Long getVehicle() {
		return vehicle;
	}
	public boolean isLastActivity() {
		return isLastActivity;
	}
	public void setArrival(PositionDTO arrival) {
		this.arrival = arrival;
	}
	public void setAverageConsumption(Double averageConsumption) {
		this.averageConsumption = averageConsumption;
	}
	public void setAverageConsumptionDelta(Double averageConsumptionDelta) {
		this.averageConsumptionDelta = averageConsumptionDelta;
	}
	public void setCommentCount(Integer commentCount) {
		this.commentCount = commentCount;
	}
	public void setConsumption(Double consumption) {
		this.consumption = consumption;
	}
	public void setConsumptionDelta(Double consumptionDelta) {
		this.consumptionDelta = consumptionDelta;
	}
	public void setDateFrom(String dateFrom) {
		this.dateFrom = dateFrom;
	}
	public void setDateTo(String dateTo) {
		this.dateTo = dateTo;
	}
	public void setDeparture(PositionDTO departure) {
		this.departure = departure;
	}
	public void setDistance(String distance) {
		this.distance = distance;
	}
	public void setDrivingStatus(Integer drivingStatus) {
		this.drivingStatus = drivingStatus;
	}
	public void setDuration(String duration) {
		this.duration = duration;
	}
	/**
	 * Despite its name, this stores vehicle. Jackson derives the input key entity from this setter
	 * name, so renaming it to setVehicle would change which key fills the field.
	 */
	public void setEntity(Long vehicle) {
		this.vehicle = vehicle;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setLastActivity(boolean isLastActivity) {
		this.isLastActivity = isLastActivity;
	}
	public void setPoiName(String poiName) {
		this.poiName = poiName;
	}
	public void setPos(PositionDTO pos) {
		this.pos = pos;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	
	
	
}
