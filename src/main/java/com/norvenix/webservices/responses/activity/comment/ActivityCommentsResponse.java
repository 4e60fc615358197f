/*
 * Holds a list of activity comments as a response body; like the single-comment form, it has no
 * constructor that sets a status, so only setters fill it.
 */
package com.norvenix.webservices.responses.activity.comment;

import com.norvenix.webservices.dto.activity.comment.ActivityCommentDto;
import com.norvenix.webservices.responses.AbstractResponse;

import java.util.List;

public class ActivityCommentsResponse extends AbstractResponse {
	private List<ActivityCommentDto> comments;

	public List<ActivityCommentDto> getComments() {
		return comments;
	}

	public void setComments(List<ActivityCommentDto> comments) {
		this.comments = comments;
	}
}
