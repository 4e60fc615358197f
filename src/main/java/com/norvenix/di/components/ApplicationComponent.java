/*
 * Defines the root Dagger graph, a @Singleton component that installs ApplicationModule and
 * RetrofitModule; TelefleetApplication.onCreate builds it once, from a module holding the
 * Application. The four provision methods hand singletons to code that is not injected, such as
 * the application class itself. Every other method is a factory for a subcomponent: each call
 * builds a new child graph that inherits all bindings here and adds @ActivityScope objects from
 * the module instances passed in, which the caller constructs. A parameter must be a module the
 * subcomponent lists, so a module that needs constructor arguments must be added both there and to
 * its factory here.
 */
package com.norvenix.di.components;

import android.content.Context;
import android.content.SharedPreferences;

import com.norvenix.di.components.about.AboutComponent;
import com.norvenix.di.components.alarm.AlarmComponent;
import com.norvenix.di.components.alarm.AlarmDetailComponent;
import com.norvenix.di.components.alarm.AlarmFilterComponent;
import com.norvenix.di.components.alarm.AlarmListComponent;
import com.norvenix.di.components.alarm.AlarmMapComponent;
import com.norvenix.di.components.login.LoginComponent;
import com.norvenix.di.components.notification.NotificationComponent;
import com.norvenix.di.components.person.PersonComponent;
import com.norvenix.di.components.person.PersonDetailComponent;
import com.norvenix.di.components.person.PersonDetailStatusComponent;
import com.norvenix.di.components.person.PersonDetailTimelineComponent;
import com.norvenix.di.components.person.PersonFilterComponent;
import com.norvenix.di.components.person.PersonListComponent;
import com.norvenix.di.components.person.PersonMapComponent;
import com.norvenix.di.components.personviewer.PersonViewerComponent;
import com.norvenix.di.components.settings.SettingsComponent;
import com.norvenix.di.components.terms.TermsComponent;
import com.norvenix.di.components.vehicle.VehicleComponent;
import com.norvenix.di.components.vehicle.VehicleDetailComponent;
import com.norvenix.di.components.vehicle.VehicleDetailStatusComponent;
import com.norvenix.di.components.vehicle.VehicleDetailTimelineComponent;
import com.norvenix.di.components.vehicle.VehicleFilterComponent;
import com.norvenix.di.components.vehicle.VehicleListComponent;
import com.norvenix.di.components.vehicle.VehicleMapComponent;
import com.norvenix.di.modules.ApplicationModule;
import com.norvenix.di.modules.activity.ActivityModule;
import com.norvenix.di.modules.alarm.AlarmModule;
import com.norvenix.di.modules.alarmtype.AlarmTypeModule;
import com.norvenix.di.modules.association.AssociationModule;
import com.norvenix.di.modules.comment.CommentModule;
import com.norvenix.di.modules.detailedActivity.DetailedActivityModule;
import com.norvenix.di.modules.googleplay.GooglePlayModule;
import com.norvenix.di.modules.group.GroupModule;
import com.norvenix.di.modules.input.InputModule;
import com.norvenix.di.modules.login.LoginModule;
import com.norvenix.di.modules.notification.NotificationModule;
import com.norvenix.di.modules.person.PersonModule;
import com.norvenix.di.modules.position.PositionModule;
import com.norvenix.di.modules.privatepro.PrivateProModule;
import com.norvenix.di.modules.resource.ResourceModule;
import com.norvenix.di.modules.retrofit.RetrofitModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.helpers.PreferencesHelper;
import com.norvenix.services.NetworkService;

import javax.inject.Singleton;

import dagger.Component;

/**
 * The application-wide graph (TelefleetApplication builds it) and the factories of the screen
 * components, each taking the feature modules it installs.
 */
@Singleton
@Component(modules = {ApplicationModule.class, RetrofitModule.class})
public interface ApplicationComponent {
    // The singleton preferences file named by ApplicationModule.PREFERENCES_NAME, opened in
    // private mode.
    SharedPreferences preferences();

    // The single helper over those preferences; TelefleetApplication reads the stored user and the
    // auto refresh settings through it at start and on every refresh tick.
    PreferencesHelper preferencesHelper();

    // Always the Application object, never a screen, so a holder can outlive any activity without
    // keeping one alive.
    Context context();

    // The singleton built from the Application and the preferences helper.
    NetworkService networkService();

    // Each call returns a new LoginComponent; its six module objects supply the login screen's
    // bindings for that component's lifetime only.
    LoginComponent loginSubcomponent(LoginModule loginModule, UserModule userModule,
            GroupModule groupModule, AlarmTypeModule alarmTypeModule, PersonModule personModule,
            NotificationModule notificationModule);

    // Takes no arguments because AboutComponent installs no modules.
    AboutComponent aboutComponent();

    // Only UserModule is needed to inject the terms screen.
    TermsComponent termsSubcomponent(UserModule userModule);

    // No modules: the three alarm activities get their fields from this graph's singletons alone.
    AlarmComponent alarmSubcomponent();

    // Serves the alarm list fragment; the same three module types must stay in
    // AlarmListComponent's module list.
    AlarmListComponent alarmListComponent(UserModule userModule, AlarmModule alarmModule,
            GooglePlayModule googlePlayModule);

    // One AlarmModule object serves both the map activity and the map fragment injected from the
    // returned component.
    AlarmMapComponent alarmMapComponent(AlarmModule alarmModule);

    AlarmFilterComponent alarmFilterComponent(ResourceModule resourceModule,
            AlarmTypeModule alarmTypeModule);

    // Detail and detail-map fragments of an alarm, both fed by AlarmModule.
    AlarmDetailComponent alarmDetailComponent(AlarmModule alarmModule);

    // Builds the graph for EntityDetailPersonProfileActivity from five modules.
    PersonViewerComponent personViewerComponent(GooglePlayModule googlePlayModule,
            UserModule userModule, PersonModule personModule, PositionModule positionModule,
            PrivateProModule privateProModule);

    // Adds only position bindings, for PersonsActivity.
    PersonComponent personComponent(PositionModule positionModule);

    PersonListComponent personListComponent(PersonModule personModule,
            GooglePlayModule googlePlayModule);

    PersonFilterComponent personFilterComponent(ResourceModule resourceModule,
            GroupModule groupModule);

    PersonMapComponent personMapComponent(ResourceModule resourceModule, PersonModule personModule);

    PersonDetailComponent personDetailComponent(PersonModule personModule,
            GooglePlayModule googlePlayModule, UserModule userModule, PositionModule positionModule);

    // Takes the same nine module types, in the same order, as vehicleDetailsStatusComponent; the
    // two status fragments draw on an identical set.
    PersonDetailStatusComponent personDetailStatusComponent(PersonModule personModule,
            VehicleModule vehicleModule, UserModule userModule, PositionModule positionModule,
            InputModule inputModule, PrivateProModule privateProModule,
            ResourceModule resourceModule, GooglePlayModule googlePlayModule,
            AssociationModule associationModule);

    // Nine modules for the person timeline fragment; the vehicle timeline factory takes the same
    // set with VehicleModule in place of PersonModule.
    PersonDetailTimelineComponent personDetailTimelineComponent(DetailedActivityModule detailedActivityModule,
            PersonModule personModule, ActivityModule activityModule,
            PrivateProModule privateProModule, AssociationModule associationModule,
            PositionModule positionModule, CommentModule commentModule, UserModule userModule,
            GooglePlayModule googlePlayModule);

    // Like personComponent, adds only position bindings, here for VehicleActivity and
    // SmartTrackingWarningDialog.
    VehicleComponent vehicleComponent(PositionModule positionModule);

    VehicleListComponent vehicleListComponent(VehicleModule vehicleModule,
            GooglePlayModule googlePlayModule);

    VehicleFilterComponent vehicleFilterComponent(ResourceModule resourceModule,
            GroupModule groupModule);

    VehicleMapComponent vehicleMapComponent(ResourceModule resourceModule,
            VehicleModule vehicleModule);

    VehicleDetailComponent vehicleDetailComponent(VehicleModule vehicleModule,
            GooglePlayModule googlePlayModule, UserModule userModule, PositionModule positionModule);

    // Injects the vehicle status fragment; it takes the person modules too, just as the person
    // status factory takes the vehicle ones.
    VehicleDetailStatusComponent vehicleDetailsStatusComponent(PersonModule personModule,
            VehicleModule vehicleModule, UserModule userModule, PositionModule positionModule,
            InputModule inputModule, PrivateProModule privateProModule,
            ResourceModule resourceModule, GooglePlayModule googlePlayModule,
            AssociationModule associationModule);

    VehicleDetailTimelineComponent vehicleDetailTimelineComponent(DetailedActivityModule detailedActivityModule,
            VehicleModule vehicleModule, ActivityModule activityModule,
            PrivateProModule privateProModule, AssociationModule associationModule,
            PositionModule positionModule, CommentModule commentModule, UserModule userModule,
            GooglePlayModule googlePlayModule);

    // Takes the same six module types as autoRefreshComponent, in another order.
    SettingsComponent settingsComponent(UserModule userModule, GroupModule groupModule,
            VehicleModule vehicleModule, PersonModule personModule, AlarmModule alarmModule,
            AlarmTypeModule alarmTypeModule);

    // Builds the graph that injects AutoRefreshTimer; its caller supplies all six module objects.
    AutoRefreshComponent autoRefreshComponent(GroupModule groupModule, VehicleModule vehicleModule,
            PersonModule personModule, AlarmModule alarmModule, AlarmTypeModule alarmTypeModule,
            UserModule userModule);

    // Used for the notification service, which is not a screen but still gets an @ActivityScope
    // child graph.
    NotificationComponent notificationComponent(NotificationModule notificationModule);
}
