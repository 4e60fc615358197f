/*
 * Animates the login screen through a shared activity: the logo and welcome text intro, staggered
 * reveal and hide of the login form's children, and fading of the progress bar. hideForm and
 * hideProgressBar are mirror paths. hideForm fades the progress bar in only when it is not already
 * shown, and hideProgressBar fades it out only when it is shown and then leaves it INVISIBLE, so
 * the two can alternate. Every view is looked up by id on each call, so the activity's layout must
 * already be set.
 */
package com.norvenix.view.login;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import com.norvenix.R;

public class LoginAnimationHelper {

    /**
     * All times are in milliseconds and feed the animator start delays and durations.
     */
    private static final int STARTUP_DELAY = 300;
    private static final int ANIM_ITEM_DURATION = 350;
    private static final int ITEM_DELAY = 150;

    private final AppCompatActivity appCompatActivity;

    public LoginAnimationHelper(AppCompatActivity appCompatActivity) {
        this.appCompatActivity = appCompatActivity;
    }

    public void initForm() {
        final AppCompatImageView imageView = appCompatActivity.findViewById(R.id.logo_image);
        final AppCompatTextView textView = appCompatActivity.findViewById(R.id.welcome_text_view);

        // The logo moves so its top edge sits at the welcome text's bottom, read when this runs,
        // while shrinking to 60% over 350 ms after a 300 ms delay.
        final ViewPropertyAnimatorCompat viewPropertyAnimatorCompat = ViewCompat.animate(imageView)
                .y(textView.getBottom())
                .setStartDelay(STARTUP_DELAY)
                .scaleX(0.6f)
                .scaleY(0.6f)
                .setDuration(ANIM_ITEM_DURATION)
                .setInterpolator(new DecelerateInterpolator(1.2f));
        viewPropertyAnimatorCompat.start();

        final ViewPropertyAnimatorCompat viewPropertyAnimatorCompatText = ViewCompat.animate(textView)
                .alpha(1)
                .setStartDelay(ITEM_DELAY)
                .setDuration(ANIM_ITEM_DURATION);
        viewPropertyAnimatorCompatText.start();
        // showForm starts straight away rather than after the intro ends, so the two sequences
        // overlap.
        showForm();
    }

    /**
     * Child i starts at 150*i + 350 ms; for example, the third child (i = 2) starts at 650 ms.
     * Buttons scale to full size and other children fade to opaque, so the effect only shows if
     * they begin scaled down or transparent.
     */
    public void showForm() {
        final ViewGroup viewGroup = appCompatActivity.findViewById(R.id.login_form);
        // Any visible progress bar fades out at once while the fields come back.
        hideProgressBar();
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            final View v = viewGroup.getChildAt(i);
            final ViewPropertyAnimatorCompat viewPropertyAnimatorCompat;
            if (!(v instanceof AppCompatButton)) {
                viewPropertyAnimatorCompat = ViewCompat.animate(v)
                        .alpha(1.f)
                        .setStartDelay((ITEM_DELAY * i) + 350)
                        .setDuration(ANIM_ITEM_DURATION);
            } else {
                viewPropertyAnimatorCompat = ViewCompat.animate(v)
                        .scaleY(1)
                        .scaleX(1)
                        .setStartDelay((ITEM_DELAY * i) + 350)
                        .setDuration(ANIM_ITEM_DURATION);
            }
            viewPropertyAnimatorCompat.setInterpolator(new DecelerateInterpolator())
                    .start();
        }
    }

    /**
     * Reverses showForm with the same per-child delays, then fades the progress bar in after the
     * last child's slot. With 4 children that is 150*4 + 350 = 950 ms.
     */
    public void hideForm(final ViewPropertyAnimatorListenerAdapter animatorListenerAdapter) {
        final ViewGroup viewGroup = appCompatActivity.findViewById(R.id.login_form);
        final ProgressBar progressBar = appCompatActivity.findViewById(R.id.login_view_progress_bar);
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            final View v = viewGroup.getChildAt(i);
            final ViewPropertyAnimatorCompat viewPropertyAnimatorCompat;
            if (!(v instanceof AppCompatButton)) {
                viewPropertyAnimatorCompat = ViewCompat.animate(v)
                        .alpha(0.f)
                        .setStartDelay((ITEM_DELAY * i) + 350)
                        .setDuration(ANIM_ITEM_DURATION);
            } else {
                viewPropertyAnimatorCompat = ViewCompat.animate(v)
                        .scaleY(0)
                        .scaleX(0)
                        .setStartDelay((ITEM_DELAY * i) + 350)
                        .setDuration(ANIM_ITEM_DURATION);
            }

            viewPropertyAnimatorCompat.setInterpolator(new DecelerateInterpolator())
                    .start();
        }

        // The caller's listener is reached only through this animation, so its onAnimationEnd is
        // not called when the progress bar is already shown.
        if (!progressBar.isShown()) {
            ViewCompat.animate(progressBar)
                    .alpha(1)
                    .setStartDelay((ITEM_DELAY * viewGroup.getChildCount()) + 350)
                    .setDuration(ANIM_ITEM_DURATION)
                    .setListener(new ViewPropertyAnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(View view) {
                            // Alpha drops to 0 before the bar becomes visible so it fades in from
                            // transparent instead of appearing opaque first.
                            progressBar.setAlpha(0);
                            progressBar.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onAnimationEnd(View view) {
                            // A null adapter is allowed; the progress bar still fades in.
                            if (animatorListenerAdapter != null) {
                                animatorListenerAdapter.onAnimationEnd(view);
                            }
                        }
                    })
                    .setInterpolator(new DecelerateInterpolator())
                    .start();
        }
    }

    /**
     * Fades out with no start delay.
     */
    public void hideProgressBar() {
        hideProgressBar(0);
    }

    public void hideProgressBar(long startDelay) {
        final ProgressBar progressBar = appCompatActivity.findViewById(R.id.login_view_progress_bar);

        // isShown also requires every ancestor to be visible, so a bar inside a hidden parent is
        // left as it is.
        if (progressBar.isShown()) {
            ViewCompat.animate(progressBar)
                    .alpha(0)
                    .setStartDelay(startDelay)
                    .setDuration(ANIM_ITEM_DURATION)
                    .setListener(new ViewPropertyAnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(View view) {
                            // The fade-out starts from opaque even if an earlier fade left the
                            // alpha lower.
                            progressBar.setAlpha(1);
                        }

                        @Override
                        public void onAnimationEnd(View view) {
                            // INVISIBLE keeps the bar's layout space and makes isShown false,
                            // which lets a later hideForm fade it in again.
                            progressBar.setVisibility(View.INVISIBLE);
                        }
                    })
                    .setInterpolator(new DecelerateInterpolator())
                    .start();
        }
    }

}
