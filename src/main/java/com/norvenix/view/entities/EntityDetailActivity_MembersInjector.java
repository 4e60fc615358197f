/*
 * Fills the nine injected fields of an EntityDetailActivity subclass instance from nine providers.
 * The constructor or create keeps the providers. injectMembers asks each provider for a value and
 * writes three AbstractActivity fields, then the five services and the StateHelper declared on
 * EntityDetailActivity. Each static inject method writes one package-visible field and can also be
 * called on its own.
 */
package com.norvenix.view.entities;

import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.helpers.StateHelper;
import com.norvenix.services.GooglePlayCheckService;
import com.norvenix.services.NetworkService;
import com.norvenix.services.ScreenOrientationService;
import com.norvenix.services.SmartPositionService;
import com.norvenix.services.managers.PositionActivityManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.view.components.AbstractActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the AbstractActivity fields first, then this class's own; both declare a StateHelper.
 */
public final class EntityDetailActivity_MembersInjector implements MembersInjector<EntityDetailActivity> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Feeds the StateHelper of AbstractActivity, while stateHelperProvider2 feeds the one declared
   * on EntityDetailActivity, so each field has its own provider and the two may hold different
   * objects.
   */
  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<ScreenOrientationService> screenOrientationServiceProvider;

  private final Provider<UserRoleManager> userRoleManagerProvider;

  private final Provider<PositionActivityManager> positionActivityManagerProvider;

  private final Provider<GooglePlayCheckService> googlePlayCheckServiceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<SmartPositionService> smartPositionServiceProvider;

  /**
   * Last in every parameter list; its value lands in EntityDetailActivity.stateHelper, which is
   * the field that name resolves to in code inside that class.
   */
  private final Provider<StateHelper> stateHelperProvider2;

  /**
   * Parameter order matches injection order; the two StateHelper providers share a type, so
   * swapping them compiles but fills the base and subclass fields the other way round.
   */
  public EntityDetailActivity_MembersInjector(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<ScreenOrientationService> screenOrientationServiceProvider,
      Provider<UserRoleManager> userRoleManagerProvider,
      Provider<PositionActivityManager> positionActivityManagerProvider,
      Provider<GooglePlayCheckService> googlePlayCheckServiceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SmartPositionService> smartPositionServiceProvider,
      Provider<StateHelper> stateHelperProvider2) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.stateHelperProvider = stateHelperProvider;
    this.screenOrientationServiceProvider = screenOrientationServiceProvider;
    this.userRoleManagerProvider = userRoleManagerProvider;
    this.positionActivityManagerProvider = positionActivityManagerProvider;
    this.googlePlayCheckServiceProvider = googlePlayCheckServiceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.smartPositionServiceProvider = smartPositionServiceProvider;
    this.stateHelperProvider2 = stateHelperProvider2;
  }

  /**
   * Forwards to the constructor with the providers in the same order and returns the injector as a
   * plain MembersInjector.
   */
  public static MembersInjector<EntityDetailActivity> create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<StateHelper> stateHelperProvider,
      Provider<ScreenOrientationService> screenOrientationServiceProvider,
      Provider<UserRoleManager> userRoleManagerProvider,
      Provider<PositionActivityManager> positionActivityManagerProvider,
      Provider<GooglePlayCheckService> googlePlayCheckServiceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SmartPositionService> smartPositionServiceProvider,
      Provider<StateHelper> stateHelperProvider2) {
    return new EntityDetailActivity_MembersInjector(
        preferencesHelperProvider,
        stateHelperProvider,
        screenOrientationServiceProvider,
        userRoleManagerProvider,
        positionActivityManagerProvider,
        googlePlayCheckServiceProvider,
        networkServiceProvider,
        smartPositionServiceProvider,
        stateHelperProvider2);
  }

  /**
   * Takes the abstract type, so one injector serves every concrete subclass; fields that
   * subclasses declare themselves are not touched here.
   */
  @Override
  public void injectMembers(EntityDetailActivity instance) {
    // Base-class fields are written first, so the AbstractActivity ones already hold values when
    // this class's own fields are set.
    AbstractActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    AbstractActivity_MembersInjector.injectStateHelper(instance, stateHelperProvider.get());
    AbstractActivity_MembersInjector.injectScreenOrientationService(instance, screenOrientationServiceProvider.get());
    EntityDetailActivity_MembersInjector.injectUserRoleManager(instance, userRoleManagerProvider.get());
    EntityDetailActivity_MembersInjector.injectPositionActivityManager(instance, positionActivityManagerProvider.get());
    EntityDetailActivity_MembersInjector.injectGooglePlayCheckService(instance, googlePlayCheckServiceProvider.get());
    EntityDetailActivity_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    EntityDetailActivity_MembersInjector.injectSmartPositionService(instance, smartPositionServiceProvider.get());
    // Filled last and from stateHelperProvider2, apart from the base StateHelper written through
    // AbstractActivity_MembersInjector above.
    EntityDetailActivity_MembersInjector.injectStateHelper(instance, stateHelperProvider2.get());
  }

  /**
   * Each static injector assigns the field directly with no check, so a null from a provider is
   * stored as null.
   */
  public static void injectUserRoleManager(EntityDetailActivity instance, UserRoleManager userRoleManager) {
    instance.userRoleManager = userRoleManager;
  }

  public static void injectPositionActivityManager(EntityDetailActivity instance, PositionActivityManager positionActivityManager) {
    instance.positionActivityManager = positionActivityManager;
  }

  public static void injectGooglePlayCheckService(EntityDetailActivity instance, GooglePlayCheckService googlePlayCheckService) {
    instance.googlePlayCheckService = googlePlayCheckService;
  }

  public static void injectNetworkService(EntityDetailActivity instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectSmartPositionService(EntityDetailActivity instance, SmartPositionService smartPositionService) {
    instance.smartPositionService = smartPositionService;
  }

  /**
   * Writes only EntityDetailActivity's own StateHelper; the AbstractActivity one is set through
   * AbstractActivity_MembersInjector.
   */
  public static void injectStateHelper(EntityDetailActivity instance, StateHelper stateHelper) {
    instance.stateHelper = stateHelper;
  }
}
