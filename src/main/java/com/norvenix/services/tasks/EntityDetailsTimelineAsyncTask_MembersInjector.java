/*
 * Dagger members injector for EntityDetailsTimelineAsyncTask. It fills the preferences and HTTP
 * request fields inherited from AbstractAsyncTask through that class's static helpers, then sets
 * userRoleManager. The task must pass through injectMembers before execute, because onCall reads
 * preferencesHelper and userRoleManager and onException reads httpRequestService.
 */
package com.norvenix.services.tasks;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.HttpRequestService;
import com.norvenix.services.managers.UserRoleManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EntityDetailsTimelineAsyncTask_MembersInjector implements MembersInjector<EntityDetailsTimelineAsyncTask> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<HttpRequestService> httpRequestServiceProvider;

  private final Provider<UserRoleManager> userRoleManagerProvider;

  public EntityDetailsTimelineAsyncTask_MembersInjector(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<HttpRequestService> httpRequestServiceProvider,
      Provider<UserRoleManager> userRoleManagerProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.httpRequestServiceProvider = httpRequestServiceProvider;
    this.userRoleManagerProvider = userRoleManagerProvider;
  }

  public static MembersInjector<EntityDetailsTimelineAsyncTask> create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<HttpRequestService> httpRequestServiceProvider,
      Provider<UserRoleManager> userRoleManagerProvider) {
    return new EntityDetailsTimelineAsyncTask_MembersInjector(preferencesHelperProvider, httpRequestServiceProvider, userRoleManagerProvider);
  }

  @Override
  public void injectMembers(EntityDetailsTimelineAsyncTask instance) {
    // Every call fetches values from the Providers again, so the scope each is bound with decides
    // whether separate tasks share the same instances.
    AbstractAsyncTask_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    AbstractAsyncTask_MembersInjector.injectHttpRequestService(instance, httpRequestServiceProvider.get());
    injectUserRoleManager(instance, userRoleManagerProvider.get());
  }

  /**
   * Static and taking the instance as an argument, so this one field can be set without building
   * the injector; it assigns the package-visible field with no null check.
   */
  public static void injectUserRoleManager(EntityDetailsTimelineAsyncTask instance,
      UserRoleManager userRoleManager) {
    instance.userRoleManager = userRoleManager;
  }
}
