package com.norvenix.webservices.responses;

import com.norvenix.webservices.api.Paging;
import com.norvenix.webservices.api.Status;

/**
 * Common part of every response payload: paging and status are both null until set.
 */
public abstract class AbstractResponse {

    public AbstractResponse() {

    }

    /** Contains information on the presentation of the items. */
    private Paging paging;

    /** Contains information on the success of the request. */
    private Status status;

    public Paging getPaging() {
        return paging;
    }

    /**
     * Subclass toString methods call getMessage() on this value unless noted otherwise, so it must
     * be set before they run.
     */
    public Status getStatus() {
        return status;
    }

    public void setPaging(final Paging paginationInfo) {
        paging = paginationInfo;
    }

    public void setStatus(final Status status) {
        this.status = status;
    }

}
