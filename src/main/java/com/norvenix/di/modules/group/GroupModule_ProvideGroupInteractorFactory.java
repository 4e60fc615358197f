/*
 * Dagger Factory for GroupModule.provideGroupInteractor(Retrofit). get() pulls the Retrofit from
 * its provider and hands it to the static method. That method calls the module, which constructs a
 * new GroupInteractorImpl per call, and null-checks the result.
 */
package com.norvenix.di.modules.group;

import com.norvenix.services.interactors.GroupInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GroupModule_ProvideGroupInteractorFactory implements Factory<GroupInteractor> {
  private final GroupModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GroupModule_ProvideGroupInteractorFactory(GroupModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GroupInteractor get() {
    return provideGroupInteractor(module, retrofitProvider.get());
  }

  public static GroupModule_ProvideGroupInteractorFactory create(GroupModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GroupModule_ProvideGroupInteractorFactory(module, retrofitProvider);
  }

  public static GroupInteractor provideGroupInteractor(GroupModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideGroupInteractor(retrofit));
  }
}
