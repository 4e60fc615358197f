/*
 * Fetches an entity's daily activity summary through ActivityApi, with errors mapped by
 * DefaultInteractor.request. The advanced flag is computed from the stored preference and the
 * user's role on each call, so a changed setting applies to the next request without a new
 * instance.
 */
package com.norvenix.internal.services.interactors;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.interactors.ActivityInteractor;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.webservices.api.ActivityApi;
import com.norvenix.webservices.responses.DetailedActivitySummaryResponse;

import org.joda.time.DateTime;

import retrofit2.Retrofit;
import rx.Observable;

public class ActivityInteractorImpl extends DefaultInteractor<ActivityApi> implements ActivityInteractor {

    private final PreferencesHelper preferencesHelper;
    private final UserRoleManager userRoleManager;

    public ActivityInteractorImpl(Retrofit retrofit, PreferencesHelper preferencesHelper, UserRoleManager userRoleManager) {
        super(retrofit, ActivityApi.class);
        this.preferencesHelper = preferencesHelper;
        this.userRoleManager = userRoleManager;
    }

    /**
     * With the day's summary and the archive ids the comments need. Advanced activities follow
     * the setting, except for a person activity profile, which never gets them.
     */
    @Override
    public Observable<DetailedActivitySummaryResponse> getDaily(Long entityId, DateTime date) {
        // E.g. setting on with a person activity profile gives false, setting on with another
        // profile gives true, and setting off always gives false.
        boolean advanced = preferencesHelper.storedAdvancedActivityEnabled() && !userRoleManager.hasPersonActivityProfile();
        return request(getApi().getDaily(entityId, date, true, true, true, advanced)).map(response -> response.getResponse());
    }
}
