/*
 * Fills the injectable fields of AbstractDetailEntityClusterMapFragment for Dagger and holds one
 * Provider for each dependency it needs.
 */
package com.norvenix.view.components.map;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.view.components.AbstractFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractDetailEntityClusterMapFragment_MembersInjector implements MembersInjector<AbstractDetailEntityClusterMapFragment> {
  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AbstractDetailEntityClusterMapFragment_MembersInjector(Provider<StateHelper> stateHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {  
    this.stateHelperProvider = stateHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<AbstractDetailEntityClusterMapFragment> create(Provider<StateHelper> stateHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {  
      return new AbstractDetailEntityClusterMapFragment_MembersInjector(stateHelperProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(AbstractDetailEntityClusterMapFragment instance) {  
    // The superclass field is set first through the AbstractFragment injector, then this class's
    // own field; each injection calls get on both providers again.
    AbstractFragment_MembersInjector.injectStateHelper(instance, stateHelperProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectPreferencesHelper(AbstractDetailEntityClusterMapFragment instance, PreferencesHelper preferencesHelper) {
    // Assigns the package-private field directly, which is why the field is not private and this
    // class sits in the same package.
    instance.preferencesHelper = preferencesHelper;
  }
}
