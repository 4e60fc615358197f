/*
 * Fills the injected fields of a SwitchActivityToProAsyncTask from three providers. injectMembers
 * takes a value from each provider on every call. It hands the preferences helper and HTTP request
 * service to AbstractAsyncTask_MembersInjector's static helpers for the inherited fields, and sets
 * associationManager through its own static helper. This has to run before onCall looks up an
 * association for a last activity.
 */
package com.norvenix.services.tasks;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.HttpRequestService;
import com.norvenix.services.managers.AssociationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwitchActivityToProAsyncTask_MembersInjector implements MembersInjector<SwitchActivityToProAsyncTask> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;
  private final Provider<HttpRequestService> httpRequestServiceProvider;
  private final Provider<AssociationManager> associationManagerProvider;

  public SwitchActivityToProAsyncTask_MembersInjector(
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
  public static MembersInjector<SwitchActivityToProAsyncTask> create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<HttpRequestService> httpRequestServiceProvider,
      Provider<AssociationManager> associationManagerProvider) {  
      return new SwitchActivityToProAsyncTask_MembersInjector(preferencesHelperProvider, httpRequestServiceProvider, associationManagerProvider);
  }

  @Override
  public void injectMembers(SwitchActivityToProAsyncTask instance) {  
    // Each get call asks its provider anew, so what a task receives depends on how that provider
    // is scoped.
    AbstractAsyncTask_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    AbstractAsyncTask_MembersInjector.injectHttpRequestService(instance, httpRequestServiceProvider.get());
    injectAssociationManager(instance, associationManagerProvider.get());
  }

  /**
   * Assigns the field directly. This works only because associationManager is package-private and
   * both classes share a package.
   */
  public static void injectAssociationManager(SwitchActivityToProAsyncTask instance, AssociationManager associationManager) {  
    instance.associationManager = associationManager;
  }

}
