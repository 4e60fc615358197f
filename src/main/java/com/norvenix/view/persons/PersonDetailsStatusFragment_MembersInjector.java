/*
 * Implements Dagger's MembersInjector for PersonDetailsStatusFragment, holding eighteen providers
 * and turning them into field values when injectMembers runs. The first eight values are passed to
 * the static injectors named after the fragment, entity-details and status base classes. The last
 * ten go through the static setters below, which write the fragment's package-visible fields
 * directly. Which provider fills which field is fixed by parameter position in the constructor and
 * in create. Injection has to finish before the fragment reads any of these fields.
 */
package com.norvenix.view.persons;

import com.norvenix.helpers.StateHelper;
import com.norvenix.services.GooglePlayCheckService;
import com.norvenix.services.InputTypeService;
import com.norvenix.services.NetworkService;
import com.norvenix.services.ResourcesHandlerService;
import com.norvenix.services.interactors.PersonInteractor;
import com.norvenix.services.interactors.PositionInteractor;
import com.norvenix.services.interactors.PrivateActivityManagementInteractor;
import com.norvenix.services.interactors.VehicleInteractor;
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

/**
 * Fills the fields of the base classes first, then this class's own. UserRoleManager and
 * StateHelper are declared at several levels, each with its own provider.
 */
public final class PersonDetailsStatusFragment_MembersInjector implements MembersInjector<PersonDetailsStatusFragment> {
  /**
   * Feeds the StateHelper at the AbstractFragment level; stateHelperProvider2 and
   * stateHelperProvider3 feed separate fields of the same type at the entity-details and status
   * levels.
   */
  private final Provider<StateHelper> stateHelperProvider;

  /**
   * Feeds the entity-details level's UserRoleManager; userRoleManagerProvider2 serves the status
   * level and userRoleManagerProvider3 this class's own field.
   */
  private final Provider<UserRoleManager> userRoleManagerProvider;

  private final Provider<GooglePlayCheckService> googlePlayCheckServiceProvider;

  private final Provider<StateHelper> stateHelperProvider2;

  private final Provider<StateHelper> stateHelperProvider3;

  private final Provider<ResourcesHandlerService> resourcesHandlerServiceProvider;

  private final Provider<UserRoleManager> userRoleManagerProvider2;

  /**
   * Last provider whose value goes to a base-class injector, here the status level's
   * AssociationManager.
   */
  private final Provider<AssociationManager> associationManagerProvider;

  /**
   * First of the ten providers whose values land in fields declared on PersonDetailsStatusFragment
   * itself, through the setters at the end of this class.
   */
  private final Provider<PersonManager> personManagerProvider;

  private final Provider<VehicleManager> vehicleManagerProvider;

  private final Provider<UserRoleManager> userRoleManagerProvider3;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PositionInteractor> positionInteractorProvider;

  private final Provider<PersonInteractor> personInteractorProvider;

  private final Provider<InputTypeService> inputTypeServiceProvider;

  private final Provider<InputManager> inputManagerProvider;

  private final Provider<VehicleInteractor> vehicleInteractorProvider;

  private final Provider<PrivateActivityManagementInteractor> privateActivityManagementInteractorProvider;

  /**
   * Only stores the providers, calling none and checking none for null, so a null provider shows
   * up as a NullPointerException when injectMembers calls get on it.
   */
  public PersonDetailsStatusFragment_MembersInjector(
      Provider<StateHelper> stateHelperProvider,
      Provider<UserRoleManager> userRoleManagerProvider,
      Provider<GooglePlayCheckService> googlePlayCheckServiceProvider,
      Provider<StateHelper> stateHelperProvider2,
      Provider<StateHelper> stateHelperProvider3,
      Provider<ResourcesHandlerService> resourcesHandlerServiceProvider,
      Provider<UserRoleManager> userRoleManagerProvider2,
      Provider<AssociationManager> associationManagerProvider,
      Provider<PersonManager> personManagerProvider,
      Provider<VehicleManager> vehicleManagerProvider,
      Provider<UserRoleManager> userRoleManagerProvider3,
      Provider<NetworkService> networkServiceProvider,
      Provider<PositionInteractor> positionInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<InputTypeService> inputTypeServiceProvider,
      Provider<InputManager> inputManagerProvider,
      Provider<VehicleInteractor> vehicleInteractorProvider,
      Provider<PrivateActivityManagementInteractor> privateActivityManagementInteractorProvider) {
    this.stateHelperProvider = stateHelperProvider;
    this.userRoleManagerProvider = userRoleManagerProvider;
    this.googlePlayCheckServiceProvider = googlePlayCheckServiceProvider;
    this.stateHelperProvider2 = stateHelperProvider2;
    this.stateHelperProvider3 = stateHelperProvider3;
    this.resourcesHandlerServiceProvider = resourcesHandlerServiceProvider;
    this.userRoleManagerProvider2 = userRoleManagerProvider2;
    this.associationManagerProvider = associationManagerProvider;
    this.personManagerProvider = personManagerProvider;
    this.vehicleManagerProvider = vehicleManagerProvider;
    this.userRoleManagerProvider3 = userRoleManagerProvider3;
    this.networkServiceProvider = networkServiceProvider;
    this.positionInteractorProvider = positionInteractorProvider;
    this.personInteractorProvider = personInteractorProvider;
    this.inputTypeServiceProvider = inputTypeServiceProvider;
    this.inputManagerProvider = inputManagerProvider;
    this.vehicleInteractorProvider = vehicleInteractorProvider;
    this.privateActivityManagementInteractorProvider = privateActivityManagementInteractorProvider;
  }

  /**
   * Equivalent to the constructor. Arguments are matched by position, and three parameters share
   * the StateHelper type and three the UserRoleManager type. Swapping two of them therefore still
   * compiles but sends a value meant for one class level to another.
   */
  public static MembersInjector<PersonDetailsStatusFragment> create(
      Provider<StateHelper> stateHelperProvider,
      Provider<UserRoleManager> userRoleManagerProvider,
      Provider<GooglePlayCheckService> googlePlayCheckServiceProvider,
      Provider<StateHelper> stateHelperProvider2,
      Provider<StateHelper> stateHelperProvider3,
      Provider<ResourcesHandlerService> resourcesHandlerServiceProvider,
      Provider<UserRoleManager> userRoleManagerProvider2,
      Provider<AssociationManager> associationManagerProvider,
      Provider<PersonManager> personManagerProvider,
      Provider<VehicleManager> vehicleManagerProvider,
      Provider<UserRoleManager> userRoleManagerProvider3,
      Provider<NetworkService> networkServiceProvider,
      Provider<PositionInteractor> positionInteractorProvider,
      Provider<PersonInteractor> personInteractorProvider,
      Provider<InputTypeService> inputTypeServiceProvider,
      Provider<InputManager> inputManagerProvider,
      Provider<VehicleInteractor> vehicleInteractorProvider,
      Provider<PrivateActivityManagementInteractor> privateActivityManagementInteractorProvider) {
    return new PersonDetailsStatusFragment_MembersInjector(
        stateHelperProvider,
        userRoleManagerProvider,
        googlePlayCheckServiceProvider,
        stateHelperProvider2,
        stateHelperProvider3,
        resourcesHandlerServiceProvider,
        userRoleManagerProvider2,
        associationManagerProvider,
        personManagerProvider,
        vehicleManagerProvider,
        userRoleManagerProvider3,
        networkServiceProvider,
        positionInteractorProvider,
        personInteractorProvider,
        inputTypeServiceProvider,
        inputManagerProvider,
        vehicleInteractorProvider,
        privateActivityManagementInteractorProvider);
  }

  @Override
  public void injectMembers(PersonDetailsStatusFragment instance) {
    // Steps run top to bottom with one get per provider per call, from the root base class down to
    // this class. If a provider throws, fields already written keep their values and every later
    // field stays unset.
    AbstractFragment_MembersInjector.injectStateHelper(instance, stateHelperProvider.get());
    AbstractEntityDetailsFragment_MembersInjector.injectUserRoleManager(instance, userRoleManagerProvider.get());
    AbstractEntityDetailsFragment_MembersInjector.injectGooglePlayCheckService(instance, googlePlayCheckServiceProvider.get());
    AbstractEntityDetailsFragment_MembersInjector.injectStateHelper(instance, stateHelperProvider2.get());
    // Writes the status level's StateHelper, a field separate from the two StateHelper fields set
    // just above even though the type is the same.
    AbstractEntityDetailsStatusFragment_MembersInjector.injectStateHelper(instance, stateHelperProvider3.get());
    AbstractEntityDetailsStatusFragment_MembersInjector.injectResourcesHandlerService(instance, resourcesHandlerServiceProvider.get());
    AbstractEntityDetailsStatusFragment_MembersInjector.injectUserRoleManager(instance, userRoleManagerProvider2.get());
    AbstractEntityDetailsStatusFragment_MembersInjector.injectAssociationManager(instance, associationManagerProvider.get());
    // From here on values go straight into this class's fields instead of through a base injector.
    injectPersonManager(instance, personManagerProvider.get());
    injectVehicleManager(instance, vehicleManagerProvider.get());
    // Sets this class's own UserRoleManager field; the two earlier UserRoleManager writes target
    // fields on base classes, so all three are assigned on each call.
    injectUserRoleManager(instance, userRoleManagerProvider3.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectPositionInteractor(instance, positionInteractorProvider.get());
    injectPersonInteractor(instance, personInteractorProvider.get());
    injectInputTypeService(instance, inputTypeServiceProvider.get());
    injectInputManager(instance, inputManagerProvider.get());
    injectVehicleInteractor(instance, vehicleInteractorProvider.get());
    // Final write: once it returns, each of the eighteen providers has been read exactly once for
    // this instance.
    injectPrivateActivityManagementInteractor(instance, privateActivityManagementInteractorProvider.get());
  }

  /**
   * Each static setter is a single unchecked field write, so a null argument leaves the field
   * null. Being public and static, a setter lets other code assign one field without building the
   * whole injector.
   */
  public static void injectPersonManager(PersonDetailsStatusFragment instance, PersonManager personManager) {
    instance.personManager = personManager;
  }

  public static void injectVehicleManager(PersonDetailsStatusFragment instance, VehicleManager vehicleManager) {
    instance.vehicleManager = vehicleManager;
  }

  public static void injectUserRoleManager(PersonDetailsStatusFragment instance, UserRoleManager userRoleManager) {
    instance.userRoleManager = userRoleManager;
  }

  public static void injectNetworkService(PersonDetailsStatusFragment instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPositionInteractor(PersonDetailsStatusFragment instance, PositionInteractor positionInteractor) {
    instance.positionInteractor = positionInteractor;
  }

  public static void injectPersonInteractor(PersonDetailsStatusFragment instance, PersonInteractor personInteractor) {
    instance.personInteractor = personInteractor;
  }

  public static void injectInputTypeService(PersonDetailsStatusFragment instance, InputTypeService inputTypeService) {
    instance.inputTypeService = inputTypeService;
  }

  public static void injectInputManager(PersonDetailsStatusFragment instance, InputManager inputManager) {
    instance.inputManager = inputManager;
  }

  public static void injectVehicleInteractor(PersonDetailsStatusFragment instance, VehicleInteractor vehicleInteractor) {
    instance.vehicleInteractor = vehicleInteractor;
  }

  public static void injectPrivateActivityManagementInteractor(PersonDetailsStatusFragment instance, PrivateActivityManagementInteractor privateActivityManagementInteractor) {
    instance.privateActivityManagementInteractor = privateActivityManagementInteractor;
  }
}
