/*
 * Factory that yields a PersonManager by resolving a PersonDao from its provider and handing it,
 * through the static helper, to PersonModule.providePersonManager.
 */
package com.norvenix.di.modules.person;

import com.norvenix.domain.dao.PersonDao;
import com.norvenix.services.managers.PersonManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonModule_ProvidePersonManagerFactory implements Factory<PersonManager> {
  private final PersonModule module;

  /**
   * Source of the PersonDao binding that the manager wraps.
   */
  private final Provider<PersonDao> personDaoProvider;

  public PersonModule_ProvidePersonManagerFactory(
      PersonModule module, Provider<PersonDao> personDaoProvider) {
    this.module = module;
    this.personDaoProvider = personDaoProvider;
  }

  @Override
  public PersonManager get() {
    // Resolves the DAO before building the manager, on every call.
    return providePersonManager(module, personDaoProvider.get());
  }

  public static PersonModule_ProvidePersonManagerFactory create(
      PersonModule module, Provider<PersonDao> personDaoProvider) {
    return new PersonModule_ProvidePersonManagerFactory(module, personDaoProvider);
  }

  public static PersonManager providePersonManager(PersonModule instance, PersonDao personDao) {
    // Rejects a null manager with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePersonManager(personDao));
  }
}
