/*
 * Carries one comment text as a JSON body; Jackson skips unknown fields instead of failing on
 * them.
 */
package com.norvenix.webservices.dto.activity.comment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ActivityCommentBodyDto {

    private String comment;

    public String getComment() {
        return comment;
    }

    public void setComment(final String comment) {
        this.comment = comment;
    }
}
