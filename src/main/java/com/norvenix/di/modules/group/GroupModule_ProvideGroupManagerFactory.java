/*
 * Dagger Factory for GroupModule.provideGroupManager(GroupDao). Each get() obtains a DAO from its
 * provider and the module wraps it in a new GroupManagerImpl. A null result throws a
 * NullPointerException.
 */
package com.norvenix.di.modules.group;

import com.norvenix.domain.dao.GroupDao;
import com.norvenix.services.managers.GroupManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroupModule_ProvideGroupManagerFactory implements Factory<GroupManager> {
  private final GroupModule module;

  /**
   * When the component passes its scoped DAO provider, the manager and every other GroupDao
   * injection in that component share the same DAO.
   */
  private final Provider<GroupDao> groupDaoProvider;

  public GroupModule_ProvideGroupManagerFactory(GroupModule module,
      Provider<GroupDao> groupDaoProvider) {
    this.module = module;
    this.groupDaoProvider = groupDaoProvider;
  }

  @Override
  public GroupManager get() {
    return provideGroupManager(module, groupDaoProvider.get());
  }

  public static GroupModule_ProvideGroupManagerFactory create(GroupModule module,
      Provider<GroupDao> groupDaoProvider) {
    return new GroupModule_ProvideGroupManagerFactory(module, groupDaoProvider);
  }

  public static GroupManager provideGroupManager(GroupModule instance, GroupDao groupDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideGroupManager(groupDao));
  }
}
