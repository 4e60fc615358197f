/*
 * Supplies the input feature's DAO, manager and InputTypeService for an @ActivityScope component.
 * The DAO and the type service are each built on the graph's Context, and the manager wraps the
 * scoped DAO. Within one component, the manager and direct InputDao injections therefore see the
 * same DAO.
 */
package com.norvenix.di.modules.input;

import android.content.Context;

import com.norvenix.di.ActivityScope;
import com.norvenix.domain.dao.InputDao;
import com.norvenix.internal.domain.dao.InputDaoImpl;
import com.norvenix.internal.services.managers.InputManagerImpl;
import com.norvenix.services.InputTypeService;
import com.norvenix.services.managers.InputManager;

import dagger.Module;
import dagger.Provides;

@Module
public class InputModule {

    @Provides
    @ActivityScope
    public InputDao provideInputDao(Context context) {
        return new InputDaoImpl(context);
    }

    @Provides
    @ActivityScope
    public InputManager provideInputManager(InputDao inputDao) {
        return new InputManagerImpl(inputDao);
    }

    @Provides
    @ActivityScope
    public InputTypeService provideInputTypeService(Context context) {
        return new InputTypeService(context);
    }
}
