/*
 * Fills VehiclesFilterFragment's injected fields from three providers under Dagger's
 * MembersInjector contract. The constructor and create only keep the providers, which are read
 * when injectMembers runs. AbstractFragment's StateHelper is set through that class's injector.
 * The fragment's own StateHelper and GroupManager are set through the static methods here.
 */
package com.norvenix.view.vehicles;

import com.norvenix.helpers.StateHelper;
import com.norvenix.services.managers.GroupManager;
import com.norvenix.view.components.AbstractFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Base-class fields first, through their injectors, then this class's own fields.
 */
public final class VehiclesFilterFragment_MembersInjector implements MembersInjector<VehiclesFilterFragment> {
  private final Provider<StateHelper> fragmentStateHelperProvider;

  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<GroupManager> groupManagerProvider;

  public VehiclesFilterFragment_MembersInjector(
      Provider<StateHelper> fragmentStateHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<GroupManager> groupManagerProvider) {
    this.fragmentStateHelperProvider = fragmentStateHelperProvider;
    this.stateHelperProvider = stateHelperProvider;
    this.groupManagerProvider = groupManagerProvider;
  }

  /**
   * Both StateHelper providers share one type, so passing them in swapped order compiles but fills
   * the base field and the fragment's own field from each other's provider.
   */
  public static MembersInjector<VehiclesFilterFragment> create(
      Provider<StateHelper> fragmentStateHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<GroupManager> groupManagerProvider) {
    return new VehiclesFilterFragment_MembersInjector(fragmentStateHelperProvider, stateHelperProvider, groupManagerProvider);
  }

  @Override
  public void injectMembers(VehiclesFilterFragment instance) {
    AbstractFragment_MembersInjector.injectStateHelper(instance, fragmentStateHelperProvider.get());
    injectStateHelper(instance, stateHelperProvider.get());
    injectGroupManager(instance, groupManagerProvider.get());
  }

  public static void injectStateHelper(VehiclesFilterFragment instance, StateHelper stateHelper) {
    instance.stateHelper = stateHelper;
  }

  public static void injectGroupManager(VehiclesFilterFragment instance, GroupManager groupManager) {
    instance.groupManager = groupManager;
  }
}
