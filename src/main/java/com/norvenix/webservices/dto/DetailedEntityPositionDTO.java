/*
 * Pairs an entity id and name with its list of detailed positions, as bound from JSON. The list
 * stays null when its key is absent.
 */
package com.norvenix.webservices.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DetailedEntityPositionDTO {
	private Long id;
	private String name;
	private List<DetailedPositionDTO> positions;
	
	@Override
	public String toString() {
		// The output starts with the label DetailedEntityDTO and prints no position values. For
		// example, id 5 and name Van give DetailedEntityDTO [id=5, name=Van, positions=].
		return "DetailedEntityDTO [id=" + id + ", name=" + name
				+ ", positions=" + "]";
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
