/*
 * Wraps a single user as a response body; the constructor taking a user also marks the status ok,
 * while the empty one leaves both for setters.
 */
package com.norvenix.webservices.responses;

import com.norvenix.webservices.api.Status;
import com.norvenix.webservices.dto.UserDTO;

public class UserResponse extends AbstractResponse {

	private UserDTO user;
	
	public UserResponse() {
	}
	
	public UserResponse(UserDTO user) {
		setStatus(Status.ok());
		this.user = user;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("UserResponse (STATUS:").append(getStatus().getMessage()).append(")[");

		// A null user yields empty brackets.
		if (user != null) {
			sb.append("user=").append(user);
		}

		return sb.append("]").toString();
	}

	public UserDTO getUser() {
		return user;
	}

	public void setUser(UserDTO user) {
		this.user = user;
	}

}
