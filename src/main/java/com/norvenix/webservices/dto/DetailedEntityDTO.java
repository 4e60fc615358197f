/*
 * Groups one entity's id, name and external id with its lists of detailed positions and detailed
 * activities, as bound from JSON, and renders a one-line text form.
 */
package com.norvenix.webservices.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DetailedEntityDTO {

	private Long id;
	private String name;
	private String externalId;
	/**
	 * Neither list is initialised, so each stays null when its key is absent.
	 */
	private List<DetailedPositionDTO> positions;
	private List<DetailedActivityDTO> activities;
	
	@Override
	public String toString() {
		// Prints id, name, externalId and activities, but gives positions and dailyActivities a
		// label only. For example, id 7, name Van, externalId X1 and null activities yield
		// DetailedEntityDTO [id=7, name=Van, externalId=X1, positions=, activities=null,
		// dailyActivities=].
		return "DetailedEntityDTO [id=" + id + ", name=" + name
				+ ", externalId=" + externalId + ", positions=" 
				+ ", activities=" + activities 
				+ ", dailyActivities=" + "]";
	}
	
	public List<DetailedActivityDTO> getActivities() {
		return activities;
	}
	
	public String getExternalId() {
		return externalId;
	}
	
	public Long getId() {
		return id;
	}
	
	public String getName() {
		return name;
	}
	
	public List<DetailedPositionDTO> getPositions() {
		return positions;
	}
	
	public void setActivities(List<DetailedActivityDTO> activities) {
		this.activities = activities;
	}
	
	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setPositions(List<DetailedPositionDTO> positions) {
		this.positions = positions;
	}
	
}
