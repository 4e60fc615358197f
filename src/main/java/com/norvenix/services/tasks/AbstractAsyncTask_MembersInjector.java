/*
 * Dagger members injector that writes the two field-injected dependencies into an
 * AbstractAsyncTask that has already been constructed. injectMembers asks each Provider for a
 * value on every call and passes it to the static setters. Subclass injectors call the same
 * setters to fill these inherited fields.
 */
package com.norvenix.services.tasks;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.HttpRequestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractAsyncTask_MembersInjector implements MembersInjector<AbstractAsyncTask> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<HttpRequestService> httpRequestServiceProvider;

  public AbstractAsyncTask_MembersInjector(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<HttpRequestService> httpRequestServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.httpRequestServiceProvider = httpRequestServiceProvider;
  }

  public static MembersInjector<AbstractAsyncTask> create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<HttpRequestService> httpRequestServiceProvider) {
    return new AbstractAsyncTask_MembersInjector(preferencesHelperProvider, httpRequestServiceProvider);
  }

  @Override
  public void injectMembers(AbstractAsyncTask instance) {
    // Both fields must be set before the task executes, because onCall reads preferencesHelper and
    // onException reads httpRequestService.
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectHttpRequestService(instance, httpRequestServiceProvider.get());
  }

  /**
   * Static, and it assigns the package-visible field directly, so subclass injectors in this
   * package can reuse it without an instance of this injector.
   */
  public static void injectPreferencesHelper(AbstractAsyncTask instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpRequestService(AbstractAsyncTask instance,
      HttpRequestService httpRequestService) {
    instance.httpRequestService = httpRequestService;
  }
}
