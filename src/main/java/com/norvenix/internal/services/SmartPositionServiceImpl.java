/*
 * Fetches an entity's positions for a time range, stores them through PositionActivityManager and
 * emits how many there were. The network check happens at call time, before any request is built.
 * The stored smart-tracking preference then picks either the light-position call with
 * addLightPositions, or the full-position call with addPositions. Each path collects the whole
 * stream with toList, so storing happens once, after the last position arrives, and the emitted
 * count is that list's size.
 */
package com.norvenix.internal.services;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.NetworkService;
import com.norvenix.services.SmartPositionService;
import com.norvenix.services.interactors.PositionInteractor;
import com.norvenix.services.managers.PositionActivityManager;

import org.joda.time.DateTime;
import org.springframework.web.client.ResourceAccessException;

import rx.Observable;

public class SmartPositionServiceImpl implements SmartPositionService {

    private final PreferencesHelper preferencesHelper;
    private final NetworkService networkService;
    private final PositionInteractor positionInteractor;
    private final PositionActivityManager positionActivityManager;

    public SmartPositionServiceImpl(PreferencesHelper preferencesHelper, NetworkService networkService,
                                    PositionInteractor positionInteractor, PositionActivityManager positionActivityManager) {
        this.preferencesHelper = preferencesHelper;
        this.networkService = networkService;
        this.positionInteractor = positionInteractor;
        this.positionActivityManager = positionActivityManager;
    }

    /**
     * The smart-tracking setting is read when called. Without an allowed connection the error is
     * the one TaskResultUtils shows as "no connection".
     */
    @Override
    public Observable<Integer> loadPositions(final Long entityId, final String entityValue, DateTime dateFrom, DateTime dateTo) {
        if (!networkService.isConnectedFollowingPreferences()) {
            // Wrapped in a RuntimeException so the cause chain matches the one DefaultInteractor
            // gives a lost connection.
            return Observable.error(new RuntimeException(new ResourceAccessException("No connection allowed by the network setting")));
        }
        if (preferencesHelper.storedSmartTrackingEnabled()) {
            // Storing runs inside map, so nothing is written until subscription. An exception
            // thrown while storing reaches the subscriber as onError.
            return positionInteractor.getLightPositions(entityId, dateFrom, dateTo).toList().map(positions -> {
                positionActivityManager.addLightPositions(entityId, entityValue, positions);
                return positions.size();
            });
        }
        return positionInteractor.getPositions(entityId, dateFrom, dateTo).toList().map(positions -> {
            positionActivityManager.addPositions(entityId, entityValue, positions);
            return positions.size();
        });
    }
}
