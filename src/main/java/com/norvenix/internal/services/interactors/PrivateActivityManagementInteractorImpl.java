/*
 * Wraps the four private-activity calls of the API. Each method builds its Retrofit call through
 * getApi(), passes it to the inherited request wrapper and maps the wrapped answer to the payload
 * returned by getResponse(). The constructor gives DefaultInteractor the Retrofit instance and the
 * API interface class.
 */
package com.norvenix.internal.services.interactors;

import com.norvenix.services.interactors.PrivateActivityManagementInteractor;
import com.norvenix.webservices.api.PrivateActivityManagementApi;
import com.norvenix.webservices.responses.PrivateActivityManagementResponse;

import org.joda.time.DateTime;

import retrofit2.Retrofit;
import rx.Observable;

/**
 * The answers carry the status the callers check (code 0: done) with the master mobile's state.
 */
public class PrivateActivityManagementInteractorImpl extends DefaultInteractor<PrivateActivityManagementApi>
        implements PrivateActivityManagementInteractor {

    public PrivateActivityManagementInteractorImpl(Retrofit retrofit) {
        super(retrofit, PrivateActivityManagementApi.class);
    }

    @Override
    public Observable<PrivateActivityManagementResponse> getState(Long entityId) {
        return request(getApi().getState(entityId)).map(response -> response.getResponse());
    }

    @Override
    public Observable<PrivateActivityManagementResponse> setState(Long entityId, boolean privateMode) {
        return request(getApi().setState(entityId, privateMode)).map(response -> response.getResponse());
    }

    /**
     * toPrivate and toProfessional take the same entity and date range, and reach the API with the
     * dates unchanged. They differ only in which API call they make.
     */
    @Override
    public Observable<PrivateActivityManagementResponse> toPrivate(Long entityId, DateTime dateFrom, DateTime dateTo) {
        return request(getApi().toPrivate(entityId, dateFrom, dateTo)).map(response -> response.getResponse());
    }

    @Override
    public Observable<PrivateActivityManagementResponse> toProfessional(Long entityId, DateTime dateFrom, DateTime dateTo) {
        return request(getApi().toProfessional(entityId, dateFrom, dateTo)).map(response -> response.getResponse());
    }
}
