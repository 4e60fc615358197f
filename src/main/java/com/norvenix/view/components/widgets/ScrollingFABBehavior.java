/*
 * Coordinator behaviour that hides a floating action button while the user scrolls and shows it
 * again when the scroll stops. Visibility follows only the start and stop of nested scrolls, never
 * the scroll offsets, and the button declares a layout dependency on any NestedScrollView sibling.
 */
package com.norvenix.view.components.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Classe que representa um Behavior para scroll direction de um FAB (Floating
 * Action Button) mágico.
 */
public class ScrollingFABBehavior extends FloatingActionButton.Behavior {

    private static final String TAG = "ScrollingFABBehavior";

    public ScrollingFABBehavior(Context context, AttributeSet attrs) {
    }

    @Override
    public void onNestedScroll(final CoordinatorLayout coordinatorLayout, final FloatingActionButton child, final View target, final int dxConsumed, final int dyConsumed, final int dxUnconsumed, final int dyUnconsumed) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    @Override
    public boolean layoutDependsOn(final CoordinatorLayout parent, final FloatingActionButton child, final View dependency) {
        // Only a NestedScrollView sibling counts as a dependency; any other sibling triggers no
        // dependency callbacks.
        return dependency instanceof NestedScrollView;
    }


    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child, View directTargetChild, View target, int nestedScrollAxes) {
        // Esconde o FAB ao iniciar qualquer scroll
        child.hide();
        // Returning true accepts the scroll on any axis, horizontal as well, so this behaviour
        // also gets the matching stop callback that shows the button again.
        return true;
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child, View target) {
        super.onStopNestedScroll(coordinatorLayout, child, target);
        child.show();
    }
}
