/*
 * Supplies PersonDetailTaskCallable's @Inject field for Dagger: injectMembers asks the provider
 * for a PersonManager and writes it straight into the package-private field through
 * injectPersonManager. create() is a static factory that does the same as the constructor.
 */
package com.norvenix.services.callables;

import com.norvenix.services.managers.PersonManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonDetailTaskCallable_MembersInjector implements MembersInjector<PersonDetailTaskCallable> {
  private final Provider<PersonManager> personManagerProvider;

  public PersonDetailTaskCallable_MembersInjector(Provider<PersonManager> personManagerProvider) {
    this.personManagerProvider = personManagerProvider;
  }

  @Override
  public void injectMembers(PersonDetailTaskCallable instance) {
    // get() is called on every injection, so whether callables share one manager depends on how
    // the provider is scoped.
    injectPersonManager(instance, personManagerProvider.get());
  }

  public static MembersInjector<PersonDetailTaskCallable> create(Provider<PersonManager> personManagerProvider) {
    return new PersonDetailTaskCallable_MembersInjector(personManagerProvider);
  }

  public static void injectPersonManager(PersonDetailTaskCallable instance, PersonManager personManager) {
    instance.personManager = personManager;
  }
}
