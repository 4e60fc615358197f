/*
 * Fetches the alarm type list through AlarmTypeApi and emits each type separately, with HTTP and
 * network failures converted by DefaultInteractor.request.
 */
package com.norvenix.internal.services.interactors;

import com.norvenix.services.interactors.AlarmTypeInteractor;
import com.norvenix.webservices.api.AlarmTypeApi;
import com.norvenix.webservices.dto.AlarmTypeDTO;

import retrofit2.Retrofit;
import rx.Observable;

public class AlarmTypeInteractorImpl extends DefaultInteractor<AlarmTypeApi> implements AlarmTypeInteractor {

    public AlarmTypeInteractorImpl(Retrofit retrofit) {
        super(retrofit, AlarmTypeApi.class);
    }

    @Override
    public Observable<AlarmTypeDTO> getAlarmTypes() {
        // An empty list completes without emitting any type.
        return request(getApi().getAlarmTypes()).flatMap(response -> Observable.from(response.getResponse().getAlarmTypes()));
    }
}
