/*
 * Wraps CommentModule.provideCommentInteractor as a Dagger Factory. It keeps the module and a
 * Retrofit provider, and on each get() it resolves Retrofit and lets the module build the
 * interactor.
 */
package com.norvenix.di.modules.comment;

import com.norvenix.services.interactors.CommentInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommentModule_ProvideCommentInteractorFactory
    implements Factory<CommentInteractor> {
  private final CommentModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommentModule_ProvideCommentInteractorFactory(CommentModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommentInteractor get() {
    // Retrofit is fetched lazily per call, and each call returns a newly constructed
    // CommentInteractorImpl.
    return provideCommentInteractor(module, retrofitProvider.get());
  }

  public static CommentModule_ProvideCommentInteractorFactory create(CommentModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommentModule_ProvideCommentInteractorFactory(module, retrofitProvider);
  }

  public static CommentInteractor provideCommentInteractor(CommentModule instance,
      Retrofit retrofit) {
    // The Preconditions wrapper makes a null interactor fail right here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCommentInteractor(retrofit));
  }
}
