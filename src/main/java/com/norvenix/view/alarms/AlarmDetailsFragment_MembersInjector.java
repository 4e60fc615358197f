/*
 * Fills the three injected fields of an AlarmDetailsFragment from their providers, drawing one
 * value from each on every injectMembers call. The StateHelper that belongs to the parent fragment
 * type is set through that type's own static injector, before the two fields declared on this
 * fragment. The static inject methods assign the package-visible fields directly and can also be
 * called on their own.
 */
package com.norvenix.view.alarms;

import com.norvenix.helpers.StateHelper;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.managers.AlarmManager;
import com.norvenix.view.components.AbstractFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmDetailsFragment_MembersInjector implements MembersInjector<AlarmDetailsFragment> {
  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<AlarmManager> alarmManagerProvider;

  private final Provider<ResourcesHandlerService> resourcesHandlerServiceProvider;

  public AlarmDetailsFragment_MembersInjector(
      Provider<StateHelper> stateHelperProvider,
      Provider<AlarmManager> alarmManagerProvider,
      Provider<ResourcesHandlerService> resourcesHandlerServiceProvider) {
    this.stateHelperProvider = stateHelperProvider;
    this.alarmManagerProvider = alarmManagerProvider;
    this.resourcesHandlerServiceProvider = resourcesHandlerServiceProvider;
  }

  public static MembersInjector<AlarmDetailsFragment> create(
      Provider<StateHelper> stateHelperProvider,
      Provider<AlarmManager> alarmManagerProvider,
      Provider<ResourcesHandlerService> resourcesHandlerServiceProvider) {
    return new AlarmDetailsFragment_MembersInjector(
        stateHelperProvider, alarmManagerProvider, resourcesHandlerServiceProvider);
  }

  @Override
  public void injectMembers(AlarmDetailsFragment instance) {
    // The parent's field goes first, so the fragment's own fields are set on an instance whose
    // inherited dependency is already in place.
    AbstractFragment_MembersInjector.injectStateHelper(instance, stateHelperProvider.get());
    injectAlarmManager(instance, alarmManagerProvider.get());
    injectResourcesHandlerService(instance, resourcesHandlerServiceProvider.get());
  }

  /**
   * A plain field write with no null check; a null argument leaves the field null.
   */
  public static void injectAlarmManager(AlarmDetailsFragment instance, AlarmManager alarmManager) {
    instance.alarmManager = alarmManager;
  }

  public static void injectResourcesHandlerService(AlarmDetailsFragment instance,
      ResourcesHandlerService resourcesHandlerService) {
    instance.resourcesHandlerService = resourcesHandlerService;
  }
}
