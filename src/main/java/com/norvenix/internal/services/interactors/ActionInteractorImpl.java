/*
 * Wraps ActionApi through DefaultInteractor.request so failures arrive in its error form.
 * getActions emits each listed action separately, and executeAction emits the status the server
 * returns.
 */
package com.norvenix.internal.services.interactors;

import com.norvenix.services.interactors.ActionInteractor;
import com.norvenix.webservices.api.ActionApi;
import com.norvenix.webservices.api.Status;
import com.norvenix.webservices.dto.ActionDTO;

import retrofit2.Retrofit;
import rx.Observable;

public class ActionInteractorImpl extends DefaultInteractor<ActionApi> implements ActionInteractor {

    public ActionInteractorImpl(Retrofit retrofit) {
        super(retrofit, ActionApi.class);
    }

    @Override
    public Observable<ActionDTO> getActions(Long entityId) {
        // An empty action list completes without emitting.
        return request(getApi().getActions(entityId)).flatMap(response -> Observable.from(response.getResponse().getActions()));
    }

    @Override
    public Observable<Status> executeAction(Long entityId, Long actionId) {
        return request(getApi().executeAction(entityId, actionId)).map(response -> response.getResponse().getStatus());
    }
}
