/*
 * Declares the Dagger bindings for associations. AssociationDaoImpl is built from a Context, and
 * AssociationManagerImpl is built around the AssociationDao that the graph supplies. Both bindings
 * are marked @ActivityScope.
 */
package com.norvenix.di.modules.association;

import android.content.Context;

import com.norvenix.di.ActivityScope;
import com.norvenix.domain.dao.AssociationDao;
import com.norvenix.internal.domain.dao.AssociationDaoImpl;
import com.norvenix.internal.services.managers.AssociationManagerImpl;
import com.norvenix.services.managers.AssociationManager;

import dagger.Provides;

@dagger.Module
public class AssociationModule {

    @Provides
    @ActivityScope
    public AssociationDao provideAssociationDao(Context context) {
        return new AssociationDaoImpl(context);
    }

    @Provides
    @ActivityScope
    public AssociationManager provideAssociationManager(AssociationDao associationDao) {
        return new AssociationManagerImpl(associationDao);
    }
}
