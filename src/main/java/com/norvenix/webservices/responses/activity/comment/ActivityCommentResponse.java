/*
 * Holds one activity comment as a response body; it sets no status itself, so callers fill in the
 * comment and any status through setters.
 */
package com.norvenix.webservices.responses.activity.comment;

import com.norvenix.webservices.dto.activity.comment.ActivityCommentDto;
import com.norvenix.webservices.responses.AbstractResponse;

public class ActivityCommentResponse extends AbstractResponse {
	private ActivityCommentDto comment;

	public ActivityCommentDto getComment() {
		return comment;
	}

	public void setComment(ActivityCommentDto comment) {
		this.comment = comment;
	}

}
