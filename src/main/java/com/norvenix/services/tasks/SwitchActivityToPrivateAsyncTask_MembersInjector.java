/*
 * Fills the injected fields of a SwitchActivityToPrivateAsyncTask from three providers.
 * injectMembers takes a value from each provider on every call. It passes the preferences helper
 * and HTTP request service to AbstractAsyncTask_MembersInjector's static helpers, which set the
 * inherited fields, and sets associationManager through its own static helper. That injection has
 * to happen before onCall looks up an association.
 */
package com.norvenix.services.tasks;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.HttpRequestService;
import com.norvenix.services.managers.AssociationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwitchActivityToPrivateAsyncTask_MembersInjector implements MembersInjector<SwitchActivityToPrivateAsyncTask> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;
  private final Provider<HttpRequestService> httpRequestServiceProvider;
  private final Provider<AssociationManager> associationManagerProvider;

  public SwitchActivityToPrivateAsyncTask_MembersInjector(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<HttpRequestService> httpRequestServiceProvider,
      Provider<AssociationManager> associationManagerProvider) {  
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.httpRequestServiceProvider = httpRequestServiceProvider;
    this.associationManagerProvider = associationManagerProvider;
  }

  /**
   * Static factory that gives the same result as calling the constructor with the same three
   * providers.
   */
  public static MembersInjector<SwitchActivityToPrivateAsyncTask> create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<HttpRequestService> httpRequestServiceProvider,
      Provider<AssociationManager> associationManagerProvider) {  
      return new SwitchActivityToPrivateAsyncTask_MembersInjector(preferencesHelperProvider, httpRequestServiceProvider, associationManagerProvider);
  }

  @Override
  public void injectMembers(SwitchActivityToPrivateAsyncTask instance) {  
    // Each get call asks its provider anew, so what a task receives depends on how that provider
    // is scoped.
    AbstractAsyncTask_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    AbstractAsyncTask_MembersInjector.injectHttpRequestService(instance, httpRequestServiceProvider.get());
    injectAssociationManager(instance, associationManagerProvider.get());
  }

  /**
   * Writes the field directly. This works only because associationManager is package-private and
   * both classes are in the same package.
   */
  public static void injectAssociationManager(SwitchActivityToPrivateAsyncTask instance, AssociationManager associationManager) {  
    instance.associationManager = associationManager;
  }

}
