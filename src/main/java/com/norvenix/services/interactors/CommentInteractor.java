/*
 * Reads, adds and edits the comments on one archived activity of an entity; each call emits
 * ActivityCommentDto items.
 */
package com.norvenix.services.interactors;

import com.norvenix.webservices.dto.activity.comment.ActivityCommentDto;

import rx.Observable;

public interface CommentInteractor {

    Observable<ActivityCommentDto> getComments(Long entityId, Long archiveId);

    Observable<ActivityCommentDto> addComment(Long entityId, Long archiveId, String comment);

    Observable<ActivityCommentDto> updateComment(Long entityId, Long archiveId, Long commentId, String comment);
}
