/*
 * Dagger members injector for AutoRefreshAsyncTask. It sets the two fields inherited from
 * AbstractAsyncTask through that class's injector helpers, then sets its own userRoleManager
 * field. Each injectMembers call draws a value from every Provider. The task must be injected
 * before execute, because onCall and onException read these fields.
 */
package com.norvenix.services.tasks;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.HttpRequestService;
import com.norvenix.services.managers.UserRoleManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoRefreshAsyncTask_MembersInjector implements MembersInjector<AutoRefreshAsyncTask> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<HttpRequestService> httpRequestServiceProvider;

  private final Provider<UserRoleManager> userRoleManagerProvider;

  public AutoRefreshAsyncTask_MembersInjector(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<HttpRequestService> httpRequestServiceProvider,
      Provider<UserRoleManager> userRoleManagerProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.httpRequestServiceProvider = httpRequestServiceProvider;
    this.userRoleManagerProvider = userRoleManagerProvider;
  }

  public static MembersInjector<AutoRefreshAsyncTask> create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<HttpRequestService> httpRequestServiceProvider,
      Provider<UserRoleManager> userRoleManagerProvider) {
    return new AutoRefreshAsyncTask_MembersInjector(preferencesHelperProvider, httpRequestServiceProvider, userRoleManagerProvider);
  }

  @Override
  public void injectMembers(AutoRefreshAsyncTask instance) {
    // Delegating to the base injector's static setters keeps the inherited fields assigned in one
    // place instead of being written here as well.
    AbstractAsyncTask_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    AbstractAsyncTask_MembersInjector.injectHttpRequestService(instance, httpRequestServiceProvider.get());
    injectUserRoleManager(instance, userRoleManagerProvider.get());
  }

  /**
   * Assigns the package-visible field directly, with no null check, so a null provided value
   * reaches onCall unchanged.
   */
  public static void injectUserRoleManager(AutoRefreshAsyncTask instance,
      UserRoleManager userRoleManager) {
    instance.userRoleManager = userRoleManager;
  }
}
