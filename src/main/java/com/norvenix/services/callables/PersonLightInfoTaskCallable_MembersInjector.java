/*
 * Supplies PersonLightInfoTaskCallable's @Inject PersonManager for Dagger: injectMembers takes a
 * manager from the provider and assigns it to the package-private field through
 * injectPersonManager. create() is a static factory that does the same as the constructor.
 */
package com.norvenix.services.callables;

import com.norvenix.services.managers.PersonManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonLightInfoTaskCallable_MembersInjector implements MembersInjector<PersonLightInfoTaskCallable> {
  private final Provider<PersonManager> personManagerProvider;

  public PersonLightInfoTaskCallable_MembersInjector(Provider<PersonManager> personManagerProvider) {
    this.personManagerProvider = personManagerProvider;
  }

  @Override
  public void injectMembers(PersonLightInfoTaskCallable instance) {
    // get() runs on each injection; the provider's scope decides whether every callable sees the
    // same manager.
    injectPersonManager(instance, personManagerProvider.get());
  }

  public static MembersInjector<PersonLightInfoTaskCallable> create(Provider<PersonManager> personManagerProvider) {
    return new PersonLightInfoTaskCallable_MembersInjector(personManagerProvider);
  }

  public static void injectPersonManager(PersonLightInfoTaskCallable instance, PersonManager personManager) {
    instance.personManager = personManager;
  }
}
