/*
 * Sets the one @Inject field of AbstractFragment, stateHelper, from a Dagger provider; the static
 * injectStateHelper lets subclass injectors such as AbstractMapFragment_MembersInjector write this
 * inherited package-private field.
 */
package com.norvenix.view.components;

import com.norvenix.helpers.StateHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractFragment_MembersInjector implements MembersInjector<AbstractFragment> {
  private final Provider<StateHelper> stateHelperProvider;

  public AbstractFragment_MembersInjector(Provider<StateHelper> stateHelperProvider) {
    this.stateHelperProvider = stateHelperProvider;
  }

  public static MembersInjector<AbstractFragment> create(Provider<StateHelper> stateHelperProvider) {
    return new AbstractFragment_MembersInjector(stateHelperProvider);
  }

  @Override
  public void injectMembers(AbstractFragment instance) {
    // A new get() on every injection; sharing depends on the provider's scope.
    injectStateHelper(instance, stateHelperProvider.get());
  }

  public static void injectStateHelper(AbstractFragment instance, StateHelper stateHelper) {
    instance.stateHelper = stateHelper;
  }
}
