/*
 * Returns a list of user roles as a response body under the JSON key roles, with the status set to
 * ok when built from a list.
 */
package com.norvenix.webservices.responses;

import com.norvenix.domain.model.UserRole;
import com.norvenix.webservices.api.Status;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class UserRolesResponse extends AbstractResponse {

	@JsonProperty("roles")
	private List<UserRole> roles;

	public UserRolesResponse() {
	}

	public UserRolesResponse(List<UserRole> roles) {
		setStatus(Status.ok());
		this.roles = roles;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("UserRolesResponse (STATUS:").append(getStatus().getMessage()).append(")[");

		// With no roles set the text ends in empty brackets; an empty list still prints as
		// roles=[].
		if (roles != null) {
			sb.append("roles=").append(roles);
		}

		return sb.append("]").toString();
	}

	@JsonProperty("roles")
	public List<UserRole> getRoles() {
		return roles;
	}

	public void setRoles(List<UserRole> roles) {
		this.roles = roles;
	}
}
