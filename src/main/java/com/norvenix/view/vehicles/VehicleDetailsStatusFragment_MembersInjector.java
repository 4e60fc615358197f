/*
 * Dagger MembersInjector that fills the @Inject members of VehicleDetailsStatusFragment, including
 * those declared in its base classes. It keeps one javax.inject Provider per injection point.
 * injectMembers pulls an object from each provider and assigns it, base classes first
 * (AbstractFragment, then AbstractEntityDetailsFragment, then AbstractEntityDetailsStatusFragment)
 * and the fragment's own fields last. The static inject methods write straight into the fragment's
 * package-private fields, which is why this class shares its package.
 */
package com.norvenix.view.vehicles;

import com.norvenix.helpers.StateHelper;
import com.norvenix.services.GooglePlayCheckService;
import com.norvenix.services.InputTypeService;
import com.norvenix.services.NetworkService;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.interactors.ActionInteractor;
import com.norvenix.services.interactors.PersonInteractor;
import com.norvenix.services.interactors.PositionInteractor;
import com.norvenix.services.interactors.VehicleInteractor;
import com.norvenix.services.managers.ActionManager;
import com.norvenix.services.managers.AssociationManager;
import com.norvenix.services.managers.InputManager;
import com.norvenix.services.managers.PersonManager;
import com.norvenix.services.managers.UserRoleManager;
import com.norvenix.services.managers.VehicleManager;
import com.norvenix.view.components.AbstractFragment_MembersInjector;
import com.norvenix.view.entities.AbstractEntityDetailsFragment_MembersInjector;
import com.norvenix.view.entities.AbstractEntityDetailsStatusFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleDetailsStatusFragment_MembersInjector implements MembersInjector<VehicleDetailsStatusFragment> {
  /**
   * Providers are listed in the order injectMembers uses them. StateHelper and UserRoleManager
   * each appear three times because several classes in the hierarchy have their own injection
   * point for them.
   */
  private final Provider<StateHelper> stateHelperProvider;

  private final Provider<UserRoleManager> userRoleManagerProvider;

  private final Provider<GooglePlayCheckService> googlePlayCheckServiceProvider;

  /**
   * Feeds AbstractEntityDetailsFragment's StateHelper; stateHelperProvider3 feeds
   * AbstractEntityDetailsStatusFragment's.
   */
  private final Provider<StateHelper> stateHelperProvider2;

  private final Provider<StateHelper> stateHelperProvider3;

  private final Provider<ResourcesHandlerService> resourcesHandlerServiceProvider;

  private final Provider<UserRoleManager> userRoleManagerProvider2;

  private final Provider<AssociationManager> associationManagerProvider;

  /**
   * From here on, the providers serve fields declared in VehicleDetailsStatusFragment itself.
   */
  private final Provider<VehicleManager> vehicleManagerProvider;

  private final Provider<PersonManager> personManagerProvider;

  /**
   * Serves the fragment's own userRoleManager, the one onAssociationClick checks. It is separate
   * from the base-class members fed by userRoleManagerProvider and userRoleManagerProvider2.
   */
  private final Provider<UserRoleManager> userRoleManagerProvider3;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ActionInteractor> actionInteractorProvider;

  private final Provider<VehicleInteractor> vehicleDetailInteractorProvider;

  private final Provider<ActionManager> actionManagerProvider;

  private final Provider<PositionInteractor> positionInteractorProvider;

  private final Provider<InputTypeService> inputTypeServiceProvider;

  private final Provider<InputManager> inputManagerProvider;

  private final Provider<PersonInteractor> personInteractorProvider;

  /**
   * Only stores the providers. No dependency is obtained until injectMembers calls get(), so
   * building an injector creates none of the services.
   */
  public VehicleDetailsStatusFragment_MembersInjector(
      Provider<StateHelper> stateHelperProvider,
      Provider<UserRoleManager> userRoleManagerProvider,
      Provider<GooglePlayCheckService> googlePlayCheckServiceProvider,
      Provider<StateHelper> stateHelperProvider2,
      Provider<StateHelper> stateHelperProvider3,
      Provider<ResourcesHandlerService> resourcesHandlerServiceProvider,
      Provider<UserRoleManager> userRoleManagerProvider2,
      Provider<AssociationManager> associationManagerProvider,
      Provider<VehicleManager> vehicleManagerProvider,
      Provider<PersonManager> personManagerProvider,
      Provider<UserRoleManager> userRoleManagerProvider3,
      Provider<NetworkService> networkServiceProvider,
      Provider<ActionInteractor> actionInteractorProvider,
      Provider<VehicleInteractor> vehicleDetailInteractorProvider,
      Provider<ActionManager> actionManagerProvider,
      Provider<PositionInteractor> positionInteractorProvider,
      Provider<InputTypeService> inputTypeServiceProvider,
      Provider<InputManager> inputManagerProvider,
      Provider<PersonInteractor> personInteractorProvider) {
    // The provider is kept rather than its value, so each injected fragment triggers its own get()
    // calls.
    this.stateHelperProvider = stateHelperProvider;
    this.userRoleManagerProvider = userRoleManagerProvider;
    this.googlePlayCheckServiceProvider = googlePlayCheckServiceProvider;
    this.stateHelperProvider2 = stateHelperProvider2;
    this.stateHelperProvider3 = stateHelperProvider3;
    this.resourcesHandlerServiceProvider = resourcesHandlerServiceProvider;
    this.userRoleManagerProvider2 = userRoleManagerProvider2;
    this.associationManagerProvider = associationManagerProvider;
    this.vehicleManagerProvider = vehicleManagerProvider;
    this.personManagerProvider = personManagerProvider;
    this.userRoleManagerProvider3 = userRoleManagerProvider3;
    this.networkServiceProvider = networkServiceProvider;
    this.actionInteractorProvider = actionInteractorProvider;
    this.vehicleDetailInteractorProvider = vehicleDetailInteractorProvider;
    this.actionManagerProvider = actionManagerProvider;
    this.positionInteractorProvider = positionInteractorProvider;
    this.inputTypeServiceProvider = inputTypeServiceProvider;
    this.inputManagerProvider = inputManagerProvider;
    this.personInteractorProvider = personInteractorProvider;
  }

  /**
   * Static factory taking the same parameters in the same order. Several parameters share a type,
   * so swapping two StateHelper or two UserRoleManager providers still compiles but wires the
   * wrong member. Callers must keep the positional order.
   */
  public static MembersInjector<VehicleDetailsStatusFragment> create(
      Provider<StateHelper> stateHelperProvider,
      Provider<UserRoleManager> userRoleManagerProvider,
      Provider<GooglePlayCheckService> googlePlayCheckServiceProvider,
      Provider<StateHelper> stateHelperProvider2,
      Provider<StateHelper> stateHelperProvider3,
      Provider<ResourcesHandlerService> resourcesHandlerServiceProvider,
      Provider<UserRoleManager> userRoleManagerProvider2,
      Provider<AssociationManager> associationManagerProvider,
      Provider<VehicleManager> vehicleManagerProvider,
      Provider<PersonManager> personManagerProvider,
      Provider<UserRoleManager> userRoleManagerProvider3,
      Provider<NetworkService> networkServiceProvider,
      Provider<ActionInteractor> actionInteractorProvider,
      Provider<VehicleInteractor> vehicleDetailInteractorProvider,
      Provider<ActionManager> actionManagerProvider,
      Provider<PositionInteractor> positionInteractorProvider,
      Provider<InputTypeService> inputTypeServiceProvider,
      Provider<InputManager> inputManagerProvider,
      Provider<PersonInteractor> personInteractorProvider) {
    return new VehicleDetailsStatusFragment_MembersInjector(
        stateHelperProvider, 
        userRoleManagerProvider, 
        googlePlayCheckServiceProvider, 
        stateHelperProvider2, 
        stateHelperProvider3, 
        resourcesHandlerServiceProvider, 
        userRoleManagerProvider2, 
        associationManagerProvider, 
        vehicleManagerProvider, 
        personManagerProvider, 
        userRoleManagerProvider3, 
        networkServiceProvider, 
        actionInteractorProvider, 
        vehicleDetailInteractorProvider, 
        actionManagerProvider, 
        positionInteractorProvider, 
        inputTypeServiceProvider, 
        inputManagerProvider, 
        personInteractorProvider);
  }

  @Override
  public void injectMembers(VehicleDetailsStatusFragment instance) {
    AbstractFragment_MembersInjector.injectStateHelper(instance, stateHelperProvider.get());
    AbstractEntityDetailsFragment_MembersInjector.injectUserRoleManager(instance, userRoleManagerProvider.get());
    AbstractEntityDetailsFragment_MembersInjector.injectGooglePlayCheckService(instance, googlePlayCheckServiceProvider.get());
    AbstractEntityDetailsFragment_MembersInjector.injectStateHelper(instance, stateHelperProvider2.get());
    AbstractEntityDetailsStatusFragment_MembersInjector.injectStateHelper(instance, stateHelperProvider3.get());
    AbstractEntityDetailsStatusFragment_MembersInjector.injectResourcesHandlerService(instance, resourcesHandlerServiceProvider.get());
    AbstractEntityDetailsStatusFragment_MembersInjector.injectUserRoleManager(instance, userRoleManagerProvider2.get());
    AbstractEntityDetailsStatusFragment_MembersInjector.injectAssociationManager(instance, associationManagerProvider.get());
    // The fragment's own fields, in the order they are declared. The field named
    // vehicleDetailInteractor takes the VehicleInteractor binding.
    injectVehicleManager(instance, vehicleManagerProvider.get());
    injectPersonManager(instance, personManagerProvider.get());
    injectUserRoleManager(instance, userRoleManagerProvider3.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectActionInteractor(instance, actionInteractorProvider.get());
    injectVehicleDetailInteractor(instance, vehicleDetailInteractorProvider.get());
    injectActionManager(instance, actionManagerProvider.get());
    injectPositionInteractor(instance, positionInteractorProvider.get());
    injectInputTypeService(instance, inputTypeServiceProvider.get());
    injectInputManager(instance, inputManagerProvider.get());
    injectPersonInteractor(instance, personInteractorProvider.get());
  }

  /**
   * A direct field write. It works because vehicleManager has no access modifier and this class is
   * in the fragment's package; making the field private would break it.
   */
  public static void injectVehicleManager(
      VehicleDetailsStatusFragment instance, VehicleManager vehicleManager) {
    instance.vehicleManager = vehicleManager;
  }

  public static void injectPersonManager(
      VehicleDetailsStatusFragment instance, PersonManager personManager) {
    instance.personManager = personManager;
  }

  /**
   * Sets only the field declared in VehicleDetailsStatusFragment. The base classes'
   * userRoleManager members are set by their own injectors earlier in injectMembers.
   */
  public static void injectUserRoleManager(
      VehicleDetailsStatusFragment instance, UserRoleManager userRoleManager) {
    instance.userRoleManager = userRoleManager;
  }

  public static void injectNetworkService(
      VehicleDetailsStatusFragment instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectActionInteractor(
      VehicleDetailsStatusFragment instance, ActionInteractor actionInteractor) {
    instance.actionInteractor = actionInteractor;
  }

  /**
   * Public and static, so it can be called with any fragment instance, not only from this
   * injector's injectMembers.
   */
  public static void injectVehicleDetailInteractor(
      VehicleDetailsStatusFragment instance, VehicleInteractor vehicleDetailInteractor) {
    instance.vehicleDetailInteractor = vehicleDetailInteractor;
  }

  public static void injectActionManager(
      VehicleDetailsStatusFragment instance, ActionManager actionManager) {
    instance.actionManager = actionManager;
  }

  public static void injectPositionInteractor(
      VehicleDetailsStatusFragment instance, PositionInteractor positionInteractor) {
    instance.positionInteractor = positionInteractor;
  }

  public static void injectInputTypeService(
      VehicleDetailsStatusFragment instance, InputTypeService inputTypeService) {
    instance.inputTypeService = inputTypeService;
  }

  public static void injectInputManager(
      VehicleDetailsStatusFragment instance, InputManager inputManager) {
    instance.inputManager = inputManager;
  }

  /**
   * Last field set by injectMembers. The fragment uses it only in onAssociationClick, to fetch a
   * person's light info.
   */
  public static void injectPersonInteractor(
      VehicleDetailsStatusFragment instance, PersonInteractor personInteractor) {
    instance.personInteractor = personInteractor;
  }
}
