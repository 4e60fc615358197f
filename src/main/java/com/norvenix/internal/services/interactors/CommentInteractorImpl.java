/*
 * Reads, adds and edits activity comments through RestCommentApi, with each call passing through
 * DefaultInteractor.request. Adding and editing wrap the text in an ActivityCommentBodyDto. Both
 * share comment, which turns a refusal in the response status into an error, so a subscriber gets
 * either the saved comment or onError.
 */
package com.norvenix.internal.services.interactors;

import com.norvenix.services.interactors.CommentInteractor;
import com.norvenix.webservices.api.RestCommentApi;
import com.norvenix.webservices.api.Status;
import com.norvenix.webservices.dto.activity.comment.ActivityCommentBodyDto;
import com.norvenix.webservices.dto.activity.comment.ActivityCommentDto;
import com.norvenix.webservices.responses.activity.comment.BaseActivityCommentResponse;

import retrofit2.Retrofit;
import rx.Observable;

public class CommentInteractorImpl extends DefaultInteractor<RestCommentApi> implements CommentInteractor {

    public CommentInteractorImpl(Retrofit retrofit) {
        super(retrofit, RestCommentApi.class);
    }

    @Override
    public Observable<ActivityCommentDto> getComments(Long entityId, Long archiveId) {
        // Comments are addressed by entity and archive id, and each one is emitted separately.
        return request(getApi().getComments(entityId, archiveId)).flatMap(response -> Observable.from(response.getResponse().getComments()));
    }

    @Override
    public Observable<ActivityCommentDto> addComment(Long entityId, Long archiveId, String comment) {
        return request(getApi().addComment(entityId, archiveId, body(comment))).map(CommentInteractorImpl::comment);
    }

    @Override
    public Observable<ActivityCommentDto> updateComment(Long entityId, Long archiveId, Long commentId, String comment) {
        return request(getApi().updateComment(entityId, archiveId, commentId, body(comment))).map(CommentInteractorImpl::comment);
    }

    /**
     * The saved comment; a status other than 0 (the server refused it) fails the call.
     */
    private static ActivityCommentDto comment(BaseActivityCommentResponse response) {
        Status status = response.getResponse().getStatus();
        // A missing status counts as success. E.g. code 0 returns the comment, while code 3 throws
        // with the server's message, which map delivers as onError.
        if (status != null && status.getCode() != 0) {
            throw new IllegalStateException(status.getMessage());
        }
        return response.getResponse().getComment();
    }

    private static ActivityCommentBodyDto body(String comment) {
        ActivityCommentBodyDto body = new ActivityCommentBodyDto();
        // Only the text is set; the ids travel as separate call arguments.
        body.setComment(comment);
        return body;
    }
}
