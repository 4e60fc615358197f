/*
 * Holds one alarm as bound from JSON: its id, a numeric alarm type and a text type, the entity it
 * concerns, priority, status, position, and GPS and reception timestamps. Unknown keys are
 * skipped.
 */
package com.norvenix.webservices.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AlarmDTO {

	private Long id;
	/**
	 * alarmTypeId, entityId, priority and status are primitive ints, so absent keys read as 0.
	 * Only id can be null.
	 */
	private int alarmTypeId;
	private int entityId;
	private String entityName;
	/**
	 * These are java.util.Date, unlike the text dates in the other DTOs, so Jackson must convert
	 * the JSON value on read. By default it accepts epoch milliseconds.
	 */
	private Date gpsDate;
	private Date receptionDate;
	private int priority;
	private int status;
	private String type;
	private PositionDTO pos;
	
	public int getAlarmTypeId() {
		return alarmTypeId;
	}
	public int getEntityId() {
		return entityId;
	}
	public String getEntityName() {
		return entityName;
	}
	public Date getGpsDate() {
		return gpsDate;
	}
	public Long getId() {
		return id;
	}
	public PositionDTO getPos() {
		return pos;
	}
	public int getPriority() {
		return priority;
	}
	public Date getReceptionDate() {
		return receptionDate;
	}
	public int getStatus() {
		return status;
	}
	public String getType() {
		return type;
	}
	public void setAlarmTypeId(int alarmTypeId) {
		this.alarmTypeId = alarmTypeId;
	}
	public void setEntityId(int entityId) {
		this.entityId = entityId;
	}
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
	public void setGpsDate(Date gpsDate) {
		this.gpsDate = gpsDate;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setPos(PositionDTO pos) {
		this.pos = pos;
	}
	public void setPriority(int priority) {
		this.priority = priority;
	}
	public void setReceptionDate(Date receptionDate) {
		this.receptionDate = receptionDate;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public void setType(String type) {
		this.type = type;
	}
	
	
	
	
}
