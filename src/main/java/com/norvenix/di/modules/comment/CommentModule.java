/*
 * Binds CommentInteractor to a CommentInteractorImpl built from the graph's Retrofit instance,
 * with the binding marked @ActivityScope.
 */
package com.norvenix.di.modules.comment;

import com.norvenix.di.ActivityScope;
import com.norvenix.internal.services.interactors.CommentInteractorImpl;
import com.norvenix.services.interactors.CommentInteractor;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class CommentModule {

    @Provides
    @ActivityScope
    public CommentInteractor provideCommentInteractor(Retrofit retrofit) {
        return new CommentInteractorImpl(retrofit);
    }
}
