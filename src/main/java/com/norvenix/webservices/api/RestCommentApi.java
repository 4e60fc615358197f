/*
 * Retrofit interface for the comments on one archive of an entity: list them, add one, or update
 * one by id, each call emitting an RxJava Observable.
 */
package com.norvenix.webservices.api;

import com.norvenix.webservices.dto.activity.comment.ActivityCommentBodyDto;
import com.norvenix.webservices.responses.activity.comment.BaseActivityCommentResponse;
import com.norvenix.webservices.responses.activity.comment.BaseActivityCommentsResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import rx.Observable;

public interface RestCommentApi {

    /**
     * Add posts to this same path; every id here is a path segment, so none may be null, since
     * Retrofit rejects null path values.
     */
    @GET("entities/{entityId}/archives/{archiveId}/comments")
    Observable<BaseActivityCommentsResponse> getComments(@Path("entityId") Long entityId, @Path("archiveId") Long archiveId);

    /**
     * Both writes send and accept the versioned vendor JSON type instead of plain
     * application/json, while listing sets no such headers.
     */
    @Headers({"Content-Type: application/vnd.telefleet-v1+json;charset=UTF-8",
              "Accept: application/vnd.telefleet-v1+json;charset=UTF-8"
    })
    @POST("entities/{entityId}/archives/{archiveId}/comments")
    Observable<BaseActivityCommentResponse> addComment(@Path("entityId") Long entityId, @Path("archiveId") Long archiveId,
            @Body ActivityCommentBodyDto activityCommentBody);

    /**
     * Update uses PUT on the comment's own path, with the same ActivityCommentBodyDto type that
     * add posts to the collection path.
     */
    @Headers({"Content-Type: application/vnd.telefleet-v1+json;charset=UTF-8",
              "Accept: application/vnd.telefleet-v1+json;charset=UTF-8"
    })
    @PUT("entities/{entityId}/archives/{archiveId}/comments/{commentId}")
    Observable<BaseActivityCommentResponse> updateComment(@Path("entityId") Long entityId, @Path("archiveId") Long archiveId,
            @Path("commentId") Long commentId, @Body ActivityCommentBodyDto activityCommentBody);
}
