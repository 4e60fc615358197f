/*
 * Fetches alarms since a date through AlarmApi, capped at ALARMS_LIMIT, and emits them one by one;
 * failures arrive in DefaultInteractor's error form.
 */
package com.norvenix.internal.services.interactors;

import com.norvenix.services.interactors.AlarmInteractor;
import com.norvenix.webservices.api.AlarmApi;
import com.norvenix.webservices.dto.AlarmDTO;

import org.joda.time.DateTime;

import retrofit2.Retrofit;
import rx.Observable;

public class AlarmInteractorImpl extends DefaultInteractor<AlarmApi> implements AlarmInteractor {

    /**
     * The most alarms asked for, as the lists of persons and vehicles.
     */
    private static final int ALARMS_LIMIT = 1000;

    public AlarmInteractorImpl(Retrofit retrofit) {
        super(retrofit, AlarmApi.class);
    }

    @Override
    public Observable<AlarmDTO> getAlarms(DateTime dateFrom) {
        // Each response holds at most 1000 alarms, however many exist since dateFrom.
        return request(getApi().getAlarms(dateFrom, ALARMS_LIMIT)).flatMap(response -> Observable.from(response.getResponse().getAlarms()));
    }
}
