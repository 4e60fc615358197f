/*
 * Dagger Factory for InputModule.provideInputManager(InputDao). Each get() asks for a DAO and the
 * module wraps it in a new InputManagerImpl. The static method throws a NullPointerException on a
 * null result.
 */
package com.norvenix.di.modules.input;

import com.norvenix.domain.dao.InputDao;
import com.norvenix.services.managers.InputManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InputModule_ProvideInputManagerFactory implements Factory<InputManager> {
  private final InputModule module;

  /**
   * The manager uses whatever DAO this provider yields; a scoped provider makes it the same DAO
   * that other InputDao injections in the component receive.
   */
  private final Provider<InputDao> inputDaoProvider;

  public InputModule_ProvideInputManagerFactory(InputModule module,
      Provider<InputDao> inputDaoProvider) {
    this.module = module;
    this.inputDaoProvider = inputDaoProvider;
  }

  @Override
  public InputManager get() {
    return provideInputManager(module, inputDaoProvider.get());
  }

  public static InputModule_ProvideInputManagerFactory create(InputModule module,
      Provider<InputDao> inputDaoProvider) {
    return new InputModule_ProvideInputManagerFactory(module, inputDaoProvider);
  }

  public static InputManager provideInputManager(InputModule instance, InputDao inputDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideInputManager(inputDao));
  }
}
