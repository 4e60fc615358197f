/*
 * Supplies PersonsListTaskCallable's @Inject PersonManager for Dagger: injectMembers asks the
 * provider for a manager and writes it into the package-private field through injectPersonManager.
 * create() is a static factory that does the same as the constructor.
 */
package com.norvenix.services.callables;

import com.norvenix.services.managers.PersonManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonsListTaskCallable_MembersInjector implements MembersInjector<PersonsListTaskCallable> {
  private final Provider<PersonManager> personManagerProvider;

  public PersonsListTaskCallable_MembersInjector(Provider<PersonManager> personManagerProvider) {
    this.personManagerProvider = personManagerProvider;
  }

  @Override
  public void injectMembers(PersonsListTaskCallable instance) {
    // The provider is asked on each injection, so sharing of the manager across callables follows
    // the provider's scope.
    injectPersonManager(instance, personManagerProvider.get());
  }

  public static MembersInjector<PersonsListTaskCallable> create(Provider<PersonManager> personManagerProvider) {
    return new PersonsListTaskCallable_MembersInjector(personManagerProvider);
  }

  public static void injectPersonManager(PersonsListTaskCallable instance, PersonManager personManager) {
    instance.personManager = personManager;
  }
}
