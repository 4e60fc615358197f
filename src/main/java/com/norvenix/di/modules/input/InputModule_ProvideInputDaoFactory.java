/*
 * Dagger Factory for InputModule.provideInputDao(Context). get() resolves a Context, the module
 * builds a new InputDaoImpl on it, and the static method rejects null. Scoping to one DAO per
 * component is done by the component, not here.
 */
package com.norvenix.di.modules.input;

import android.content.Context;

import com.norvenix.domain.dao.InputDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InputModule_ProvideInputDaoFactory implements Factory<InputDao> {
  private final InputModule module;

  private final Provider<Context> contextProvider;

  public InputModule_ProvideInputDaoFactory(InputModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InputDao get() {
    return provideInputDao(module, contextProvider.get());
  }

  public static InputModule_ProvideInputDaoFactory create(InputModule module,
      Provider<Context> contextProvider) {
    return new InputModule_ProvideInputDaoFactory(module, contextProvider);
  }

  public static InputDao provideInputDao(InputModule instance, Context context) {
    // A null result from the module surfaces as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInputDao(context));
  }
}
