/*
 * Wraps AssociationModule.provideAssociationDao as a Dagger Factory. It stores the module and a
 * Context provider, and each get() pulls a Context and asks the module for a DAO.
 */
package com.norvenix.di.modules.association;

import android.content.Context;

import com.norvenix.domain.dao.AssociationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssociationModule_ProvideAssociationDaoFactory implements Factory<AssociationDao> {
  private final AssociationModule module;

  private final Provider<Context> contextProvider;

  public AssociationModule_ProvideAssociationDaoFactory(AssociationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AssociationDao get() {
    // Nothing is cached here. Two get() calls fetch the Context twice and return two separate
    // AssociationDaoImpl objects.
    return provideAssociationDao(module, contextProvider.get());
  }

  public static AssociationModule_ProvideAssociationDaoFactory create(AssociationModule module,
      Provider<Context> contextProvider) {
    return new AssociationModule_ProvideAssociationDaoFactory(module, contextProvider);
  }

  public static AssociationDao provideAssociationDao(AssociationModule instance, Context context) {
    // Null from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideAssociationDao(context));
  }
}
