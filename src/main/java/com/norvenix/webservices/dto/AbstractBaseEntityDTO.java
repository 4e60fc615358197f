/*
 * Carries one tracked entity as Jackson binds it from JSON: an id, an external id, a name, a
 * numeric type, a position, a details block, a group, an activity summary, and lists of actions,
 * activities and associations. Unknown JSON keys are skipped. PersonDTO extends this class and
 * reuses every property.
 */
package com.norvenix.webservices.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * With ignoreUnknown, input can carry keys that have no matching property without Jackson failing
 * the whole read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AbstractBaseEntityDTO {

	private Long id;
	private String externalId;
	private String name;
	/**
	 * This is a primitive int, so a payload without type reads as 0, the same as an explicit 0.
	 */
	private int type;
	/**
	 * The lists start empty, so their getters return an empty list when the key is absent. A
	 * setter call, including one for an explicit JSON null, replaces the list itself.
	 */
	private List<ActionDTO> actions = new ArrayList<>();
	private PositionDTO pos;
	private List<ActivityDTO> activities = new ArrayList<>();
	private List<AssociationDTO> associations = new ArrayList<>();
	private EntityDetailsDTO details;
	private GroupDTO group;
	private DetailedActivitySummaryDto summary;
	
	public List<ActionDTO> getActions() {
		return actions;
	}
	

	/**
	 * The JSON key is the singular activity. The setter carries the same name, so reading and
	 * writing both use that key.
	 */
	@JsonProperty("activity")
	public List<ActivityDTO> getActivities() {
		return activities;
	}

	@JsonProperty("association")
	public List<AssociationDTO> getAssociations() {
		return associations;
	}
	
	public EntityDetailsDTO getDetails() {
		return details;
	}
	
	public String getExternalId() {
		return externalId;
	}

	public GroupDTO getGroup() {
		return group;
	}

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public PositionDTO getPos() {
		return pos;
	}

	public DetailedActivitySummaryDto getSummary() {
		return summary;
	}

	public int getType() {
		return type;
	}

	public void setActions(List<ActionDTO> actions) {
		this.actions = actions;
	}

	@JsonProperty("activity")
	public void setActivities(List<ActivityDTO> activities) {
		this.activities = activities;
	}

	@JsonProperty("association")
	public void setAssociations(List<AssociationDTO> associations) {
		this.associations = associations;
	}

	public void setDetails(EntityDetailsDTO details) {
		this.details = details;
	}

	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	public void setGroup(GroupDTO group) {
		this.group = group;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPos(PositionDTO pos) {
		this.pos = pos;
	}

	public void setSummary(DetailedActivitySummaryDto summary) {
		this.summary = summary;
	}

	public void setType(int type) {
		this.type = type;
	}



}
