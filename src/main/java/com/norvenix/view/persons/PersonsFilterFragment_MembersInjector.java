/*
 * Fills the injected fields of a PersonsFilterFragment. The StateHelper declared in the base
 * fragment is set through AbstractFragment_MembersInjector, then the fragment's own StateHelper
 * and GroupManager. Each provider is asked once per injection.
 */
package com.norvenix.view.persons;

import com.norvenix.helpers.StateHelper;
import com.norvenix.services.managers.GroupManager;
import com.norvenix.view.components.AbstractFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Base-class fields first, through their injectors, then this class's own fields.
 */
public final class PersonsFilterFragment_MembersInjector implements MembersInjector<PersonsFilterFragment> {
  /**
   * Feeds the base class's StateHelper field. It has the same type as stateHelperProvider, so only
   * the argument order decides which field each one fills.
   */
  private final Provider<StateHelper> fragmentStateHelperProvider;

  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<GroupManager> groupManagerProvider;

  public PersonsFilterFragment_MembersInjector(
      Provider<StateHelper> fragmentStateHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<GroupManager> groupManagerProvider) {
    this.fragmentStateHelperProvider = fragmentStateHelperProvider;
    this.stateHelperProvider = stateHelperProvider;
    this.groupManagerProvider = groupManagerProvider;
  }

  public static MembersInjector<PersonsFilterFragment> create(
      Provider<StateHelper> fragmentStateHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<GroupManager> groupManagerProvider) {
    return new PersonsFilterFragment_MembersInjector(fragmentStateHelperProvider, stateHelperProvider, groupManagerProvider);
  }

  @Override
  public void injectMembers(PersonsFilterFragment instance) {
    // The base field is set before the subclass fields. The two StateHelper fields are filled by
    // separate get() calls, so whether they hold one instance depends on how the component binds
    // StateHelper.
    AbstractFragment_MembersInjector.injectStateHelper(instance, fragmentStateHelperProvider.get());
    injectStateHelper(instance, stateHelperProvider.get());
    injectGroupManager(instance, groupManagerProvider.get());
  }

  public static void injectStateHelper(PersonsFilterFragment instance, StateHelper stateHelper) {
    instance.stateHelper = stateHelper;
  }

  public static void injectGroupManager(PersonsFilterFragment instance, GroupManager groupManager) {
    instance.groupManager = groupManager;
  }
}
