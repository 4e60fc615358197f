package com.norvenix.internal.services.interactors;

import com.norvenix.services.interactors.PositionInteractor;
import com.norvenix.webservices.api.PositionApi;
import com.norvenix.webservices.dto.DetailedLightPositionDTO;
import com.norvenix.webservices.dto.DetailedPositionDTO;
import com.norvenix.webservices.responses.BaseDetailedEntityResponse;

import org.joda.time.DateTime;

import retrofit2.Retrofit;
import rx.Observable;

public class PositionInteractorImpl extends DefaultInteractor<PositionApi> implements PositionInteractor {

    public PositionInteractorImpl(Retrofit retrofit) {
        super(retrofit, PositionApi.class);
    }

    @Override
    public Observable<DetailedLightPositionDTO> getLightPositions(Long entityId, DateTime dateFrom, DateTime dateTo) {
        return request(getApi().getLightPositions(entityId, dateFrom, dateTo)).flatMap(response -> Observable.from(response.getResponse().getSmartPositions()));
    }

    @Override
    public Observable<DetailedPositionDTO> getPositions(Long entityId, DateTime dateFrom, DateTime dateTo) {
        return request(getApi().getPositions(entityId, dateFrom, dateTo, null)).flatMap(PositionInteractorImpl::positions);
    }

    /**
     * The server keeps the newest positions up to the limit, so a limit of one before the next
     * day gives the last position of that day or earlier.
     */
    @Override
    public Observable<DetailedPositionDTO> getLastPosition(Long entityId, DateTime date) {
        return request(getApi().getPositions(entityId, null, date.withTimeAtStartOfDay().plusDays(1), 1)).flatMap(PositionInteractorImpl::positions);
    }

    /**
     * No entity comes back for an entity the user may not see: no position then.
     */
    private static Observable<DetailedPositionDTO> positions(BaseDetailedEntityResponse response) {
        return response.getResponse().getEntity() == null ? Observable.<DetailedPositionDTO>empty()
                : Observable.from(response.getResponse().getEntity().getPositions());
    }
}
