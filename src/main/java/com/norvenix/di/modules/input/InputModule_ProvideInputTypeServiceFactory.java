/*
 * Dagger Factory for InputModule.provideInputTypeService(Context). get() takes a Context from its
 * provider and the module constructs a new InputTypeService on it. The static method null-checks
 * the result before returning it.
 */
package com.norvenix.di.modules.input;

import android.content.Context;

import com.norvenix.services.InputTypeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InputModule_ProvideInputTypeServiceFactory implements Factory<InputTypeService> {
  private final InputModule module;

  /**
   * Asked on every get(); the factory keeps no Context of its own between calls.
   */
  private final Provider<Context> contextProvider;

  public InputModule_ProvideInputTypeServiceFactory(InputModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InputTypeService get() {
    return provideInputTypeService(module, contextProvider.get());
  }

  public static InputModule_ProvideInputTypeServiceFactory create(InputModule module,
      Provider<Context> contextProvider) {
    return new InputModule_ProvideInputTypeServiceFactory(module, contextProvider);
  }

  public static InputTypeService provideInputTypeService(InputModule instance, Context context) {
    // A null return throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInputTypeService(context));
  }
}
