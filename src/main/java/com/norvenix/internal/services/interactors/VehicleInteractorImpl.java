package com.norvenix.internal.services.interactors;

import com.norvenix.services.interactors.VehicleInteractor;
import com.norvenix.webservices.api.VehicleApi;
import com.norvenix.webservices.dto.TransportationEntityDTO;

import org.joda.time.DateTime;

import java.util.List;

import retrofit2.Retrofit;
import rx.Observable;

public class VehicleInteractorImpl extends DefaultInteractor<VehicleApi> implements VehicleInteractor {

    /**
     * The most vehicles asked for, as the legacy list did.
     */
    private static final int VEHICLES_LIMIT = 1000;

    public VehicleInteractorImpl(Retrofit retrofit) {
        super(retrofit, VehicleApi.class);
    }

    @Override
    public Observable<TransportationEntityDTO> getVehicles() {
        return request(getApi().getVehicles(null, VEHICLES_LIMIT)).flatMap(response -> Observable.from(response.getResponse().getUnits()));
    }

    /**
     * A search on the id: the server lists that vehicle first, and none when the user may not see
     * it.
     */
    @Override
    public Observable<TransportationEntityDTO> getLightInfo(Long id) {
        return request(getApi().getVehicles(String.valueOf(id), null)).flatMap(response -> {
            List<TransportationEntityDTO> units = response.getResponse().getUnits();
            return units.isEmpty() ? Observable.<TransportationEntityDTO>empty() : Observable.just(units.get(0));
        });
    }

    /**
     * Emits null when the server knows no such vehicle for this user.
     */
    @Override
    public Observable<TransportationEntityDTO> getInfo(Long id, DateTime dateFrom) {
        return request(getApi().getInfo(id, dateFrom, true)).map(response -> response.getResponse().getUnit());
    }
}
