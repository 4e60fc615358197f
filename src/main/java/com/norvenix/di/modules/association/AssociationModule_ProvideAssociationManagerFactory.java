/*
 * Wraps AssociationModule.provideAssociationManager as a Dagger Factory. It holds the module and a
 * provider of AssociationDao, and each get() resolves the DAO and then has the module wrap it in
 * an AssociationManagerImpl.
 */
package com.norvenix.di.modules.association;

import com.norvenix.domain.dao.AssociationDao;
import com.norvenix.services.managers.AssociationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssociationModule_ProvideAssociationManagerFactory implements Factory<AssociationManager> {
  private final AssociationModule module;

  private final Provider<AssociationDao> associationDaoProvider;

  public AssociationModule_ProvideAssociationManagerFactory(AssociationModule module,
      Provider<AssociationDao> associationDaoProvider) {
    this.module = module;
    this.associationDaoProvider = associationDaoProvider;
  }

  @Override
  public AssociationManager get() {
    // The DAO is obtained first, on every call. Any sharing of that DAO between managers comes
    // from the provider supplied at construction.
    return provideAssociationManager(module, associationDaoProvider.get());
  }

  public static AssociationModule_ProvideAssociationManagerFactory create(
      AssociationModule module, Provider<AssociationDao> associationDaoProvider) {
    return new AssociationModule_ProvideAssociationManagerFactory(module, associationDaoProvider);
  }

  public static AssociationManager provideAssociationManager(AssociationModule instance,
      AssociationDao associationDao) {
    // The static method performs the same delegation for callers holding a concrete DAO. It still
    // throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideAssociationManager(associationDao));
  }
}
