/*
 * Dagger Factory for GroupModule.provideGroupDao(Context). get() resolves a Context, passes it to
 * the module, and rejects a null result. The module builds a new GroupDaoImpl on each call, so
 * reuse depends entirely on the component's @ActivityScope wrapping.
 */
package com.norvenix.di.modules.group;

import android.content.Context;

import com.norvenix.domain.dao.GroupDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroupModule_ProvideGroupDaoFactory implements Factory<GroupDao> {
  private final GroupModule module;

  private final Provider<Context> contextProvider;

  public GroupModule_ProvideGroupDaoFactory(GroupModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GroupDao get() {
    return provideGroupDao(module, contextProvider.get());
  }

  public static GroupModule_ProvideGroupDaoFactory create(GroupModule module,
      Provider<Context> contextProvider) {
    return new GroupModule_ProvideGroupDaoFactory(module, contextProvider);
  }

  public static GroupDao provideGroupDao(GroupModule instance, Context context) {
    // A null DAO from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupDao(context));
  }
}
