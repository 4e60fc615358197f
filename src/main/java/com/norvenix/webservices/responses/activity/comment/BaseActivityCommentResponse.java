/*
 * Binds the generic base response to the single-comment payload type.
 */
package com.norvenix.webservices.responses.activity.comment;

import com.norvenix.webservices.responses.BaseResponse;

public class BaseActivityCommentResponse extends BaseResponse<ActivityCommentResponse> {

}
