/*
 * Fetches the groups through GroupApi and emits each group separately, with failures converted by
 * DefaultInteractor.request into the form TaskResultUtils reads.
 */
package com.norvenix.internal.services.interactors;

import com.norvenix.services.interactors.GroupInteractor;
import com.norvenix.webservices.api.GroupApi;
import com.norvenix.webservices.dto.GroupDTO;

import retrofit2.Retrofit;
import rx.Observable;

public class GroupInteractorImpl extends DefaultInteractor<GroupApi> implements GroupInteractor {

    public GroupInteractorImpl(Retrofit retrofit) {
        super(retrofit, GroupApi.class);
    }

    @Override
    public Observable<GroupDTO> getGroups() {
        return request(getApi().getGroups()).flatMap(response -> Observable.from(response.getResponse().getGroups()));
    }
}
