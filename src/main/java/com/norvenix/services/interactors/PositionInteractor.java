package com.norvenix.services.interactors;

import com.norvenix.webservices.dto.DetailedLightPositionDTO;
import com.norvenix.webservices.dto.DetailedPositionDTO;

import org.joda.time.DateTime;

import rx.Observable;

public interface PositionInteractor {

    Observable<DetailedLightPositionDTO> getLightPositions(Long entityId, DateTime dateFrom, DateTime dateTo);

    Observable<DetailedPositionDTO> getPositions(Long entityId, DateTime dateFrom, DateTime dateTo);

    /**
     * The entity's newest position up to the end of the day of {@code date}; empty if none.
     */
    Observable<DetailedPositionDTO> getLastPosition(Long entityId, DateTime date);
}
