/*
 * Holds one position fix in a lighter form than DetailedPositionDTO. It carries the entity id,
 * address, coordinates, an index, heading, speed, GPS time as text, two statuses and total
 * distance, bound from JSON with unknown keys skipped.
 */
package com.norvenix.webservices.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DetailedLightPositionDTO {

	private Long entityId;
	private AddressDTO address;
	private PositionDTO coordinates;
	private Integer index;
	/**
	 * Heading is a Double here, while DetailedPositionDTO keeps heading and speed as text.
	 */
	private Double heading;
	private Integer speed;
	private String gpsDate;
	/**
	 * status and entityStatus are primitive ints and read as 0 when absent. Every other numeric
	 * field is boxed and stays null.
	 */
	private int status;
	private int entityStatus;
	private Integer totalDistance;
	
	public AddressDTO getAddress() {
		return address;
	}
	public PositionDTO getCoordinates() {
		return coordinates;
	}
	public Long getEntityId() {
		return entityId;
	}
	public int getEntityStatus() {
		return entityStatus;
	}
	public String getGpsDate() {
		return gpsDate;
	}
	public Double getHeading() {
		return heading;
	}
	public Integer getIndex() {
		return index;
	}
	public Integer getSpeed() {
		return speed;
	}
	public int getStatus() {
		return status;
	}
	public Integer getTotalDistance() {
		return totalDistance;
	}
	public void setAddress(AddressDTO address) {
		this.address = address;
	}
	public void setCoordinates(PositionDTO coordinates) {
		this.coordinates = coordinates;
	}
	public void setEntityId(Long entityId) {
		this.entityId = entityId;
	}
	public void setEntityStatus(int entityStatus) {
		this.entityStatus = entityStatus;
	}
	public void setGpsDate(String gpsDate) {
		this.gpsDate = gpsDate;
	}
	public void setHeading(Double heading) {
		this.heading = heading;
	}
	public void setIndex(Integer index) {
		this.index = index;
	}
	public void setSpeed(Integer speed) {
		this.speed = speed;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public void setTotalDistance(Integer totalDistance) {
		this.totalDistance = totalDistance;
	}
	
	
	
}
