package com.norvenix.services.interactors;

import com.norvenix.webservices.responses.DetailedActivitySummaryResponse;

import org.joda.time.DateTime;

import rx.Observable;

public interface ActivityInteractor {

    /**
     * The entity's activities of the day of {@code date}, with the day's summary.
     */
    Observable<DetailedActivitySummaryResponse> getDaily(Long entityId, DateTime date);
}
