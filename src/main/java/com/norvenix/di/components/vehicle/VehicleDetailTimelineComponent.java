/*
 * Injects the vehicle timeline fragment from nine modules, including detailed activity, activity,
 * comment and association bindings. The list matches PersonDetailTimelineComponent except that
 * VehicleModule stands where PersonModule does, and
 * ApplicationComponent.vehicleDetailTimelineComponent must take an object of each listed module.
 */
package com.norvenix.di.components.vehicle;

import com.norvenix.di.ActivityScope;
import com.norvenix.di.modules.activity.ActivityModule;
import com.norvenix.di.modules.association.AssociationModule;
import com.norvenix.di.modules.comment.CommentModule;
import com.norvenix.di.modules.detailedActivity.DetailedActivityModule;
import com.norvenix.di.modules.googleplay.GooglePlayModule;
import com.norvenix.di.modules.position.PositionModule;
import com.norvenix.di.modules.privatepro.PrivateProModule;
import com.norvenix.di.modules.user.UserModule;
import com.norvenix.di.modules.vehicle.VehicleModule;
import com.norvenix.view.vehicles.VehicleDetailsTimelineFragment;

import dagger.Subcomponent;

/**
 * Made by ApplicationComponent.vehicleDetailTimelineComponent(...).
 */
@ActivityScope
@Subcomponent(modules = {
        DetailedActivityModule.class,
        VehicleModule.class,
        ActivityModule.class,
        PrivateProModule.class,
        AssociationModule.class,
        PositionModule.class,
        CommentModule.class,
        UserModule.class,
        GooglePlayModule.class
})
public interface VehicleDetailTimelineComponent {
    void inject(VehicleDetailsTimelineFragment vehicleDetailsTimelineFragment);
}
