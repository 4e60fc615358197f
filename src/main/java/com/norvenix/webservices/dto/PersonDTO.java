/*
 * Represents a person with every property of AbstractBaseEntityDTO. Jackson binds through the
 * no-argument constructor, while code can set id and name directly with the other one.
 */
package com.norvenix.webservices.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonDTO extends AbstractBaseEntityDTO {

	public PersonDTO() {};
	
	public PersonDTO(Long id, String name){
		this();
		this.setId(id);
		this.setName(name);
	}
	
}
