/*
 * Drives a comment editor that lives in a bottom sheet inside the given view. init loads the
 * existing comment through the listener, fills the input and expands the sheet; the floating
 * button hides the sheet and saves the typed text. Each listener call returns an Observable that
 * is subscribed on a new thread and observed on the main thread. The two subscribers write back
 * into currentCommentDto, which decides whether the next save adds or updates. The listener must
 * be set before init or before the button is pressed, otherwise no load or save starts.
 */
package com.norvenix.view.components.bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.norvenix.R;
import com.norvenix.webservices.dto.activity.comment.ActivityCommentDto;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CommentBottomSheet {

    private Toolbar bottomSheetToolbar;
    private LinearLayout mBottomSheet;
    private BottomSheetBehavior bottomSheetBehavior;
    private EditText bottomSheetCommentInput;
    private FloatingActionButton bottomSheetCommentFab;
    private ProgressBar bottomSheetProgressBar;

    private CommentBottomSheetListener mCommentBottomSheetListener;

    private final Context mContext;
    private final View parentView;
    /**
     * Comment last received from a load or a save. When it is null or its id is null, the next
     * save is an add; anything else makes it an update.
     */
    private ActivityCommentDto currentCommentDto;

    public CommentBottomSheet(Activity ctx, View view) {
        this.mContext = ctx;
        this.parentView = view;
        // Views are looked up before the sheet is configured because every prepare step below uses
        // these fields, so the view must contain all five ids.
        prepareViews(view);
        prepareBottomSheet();
    }

    private void prepareViews(View view) {
        mBottomSheet = view.findViewById(R.id.design_bottom_sheet);
        bottomSheetToolbar = view.findViewById(R.id.toolbar_bottom_sheet);
        bottomSheetCommentInput = view.findViewById(R.id.comment_input);
        bottomSheetCommentFab = view.findViewById(R.id.comment_submit_button);
        bottomSheetProgressBar = view.findViewById(R.id.progress_bar_bottom_sheet);
    }

    private void prepareBottomSheet() {
        prepareBottomSheetBehavior();
        prepareFloatingActionButton();
        // Expects the toolbar layout to define a navigation icon, since the tint is applied to it
        // directly.
        DrawableCompat.setTint(bottomSheetToolbar.getNavigationIcon(), ContextCompat.getColor(mContext, R.color.white));
        // The navigation click only hides the sheet; clearing the input happens in the state
        // callback below.
        bottomSheetToolbar.setNavigationOnClickListener(v -> bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN));
        bottomSheetCommentInput.requestFocus();
        bottomSheetProgressBar.setVisibility(View.GONE);
    }

    private void prepareBottomSheetBehavior() {
        bottomSheetBehavior = BottomSheetBehavior.from(mBottomSheet);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Clearing on hide means a closed sheet never carries a half-written comment into
                // the next init.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bottomSheetCommentInput.setText("");
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // Material bottom sheets report offsets below 0 while moving between collapsed and
                // hidden, so the button disappears as the sheet leaves and reappears once it is
                // collapsed or above.
                if (slideOffset < 0) {
                    bottomSheetCommentFab.hide();
                } else {
                    bottomSheetCommentFab.show();
                }
            }
        });
    }

    private void prepareFloatingActionButton() {
        bottomSheetCommentFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet is hidden even when no listener is set, and in that case the typed
                // text is dropped.
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                String comment = bottomSheetCommentInput.getText().toString();
                if (mCommentBottomSheetListener != null) {
                    Observable<ActivityCommentDto> obs = null;
                    // A comment without an id is treated like no comment, so addComment runs; only
                    // a comment that has an id is passed to updateComment.
                    if (currentCommentDto == null || currentCommentDto.getId() == null) {
                        obs = mCommentBottomSheetListener.addComment(comment);
                    } else {
                        obs = mCommentBottomSheetListener.updateComment(currentCommentDto, comment);
                    }
                    obs.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.newThread()).subscribe(new AddUpdateCommentSubscriber());
                }
            }
        });
        // Starts hidden; onSlide shows it once the sheet is collapsed or expanded.
        bottomSheetCommentFab.hide();
    }

    /**
     * Resets the current comment before loading, so a comment from a previous opening can't turn a
     * new add into an update. label is a string resource id for the title. The progress bar shown
     * here is hidden only by GetCommentSubscriber, so it stays visible when no listener is set.
     */
    public void init(int label, CharSequence subtitle) {
        currentCommentDto = null;
        bottomSheetProgressBar.setVisibility(View.VISIBLE);
        bottomSheetToolbar.setTitle(label);
        bottomSheetToolbar.setSubtitle(subtitle);

        if (mCommentBottomSheetListener != null) {
            mCommentBottomSheetListener.getComment().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.newThread()).subscribe(new GetCommentSubscriber());
        }

        // The sheet expands right away while the load runs, and the input is filled when the load
        // completes.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    public void setCommentBottomSheetListener(CommentBottomSheetListener commentBottomSheetListener) {
        this.mCommentBottomSheetListener = commentBottomSheetListener;
    }

    public interface CommentBottomSheetListener {
        Observable<ActivityCommentDto> getComment();

        Observable<ActivityCommentDto> addComment(String comment);

        Observable<ActivityCommentDto> updateComment(ActivityCommentDto activityDto, String comment);
    }

    /**
     * Receives the loaded comment: onNext keeps the last emitted value, and onCompleted copies its
     * text into the input, or clears the input when nothing was emitted.
     */
    private class GetCommentSubscriber extends Subscriber<ActivityCommentDto> {

        @Override
        public void onCompleted() {
            if (currentCommentDto != null) {
                bottomSheetCommentInput.setText(currentCommentDto.getComment());
            } else {
                bottomSheetCommentInput.setText("");
            }
            bottomSheetProgressBar.setVisibility(View.GONE);
        }

        @Override
        public void onError(Throwable e) {
            // On failure the input is emptied and currentCommentDto stays null from init, so the
            // next save is an add.
            Log.e("Comment", e.getMessage());
            bottomSheetCommentInput.setText("");
            bottomSheetProgressBar.setVisibility(View.GONE);
        }

        @Override
        public void onNext(ActivityCommentDto activityCommentDto) {
            currentCommentDto = activityCommentDto;
        }
    }

    /**
     * Reports the result of a save with a snackbar on the parent view, with white text on both
     * success and failure.
     */
    private class AddUpdateCommentSubscriber extends Subscriber<ActivityCommentDto> {

        @Override
        public void onCompleted() {
            Snackbar snackbar = Snackbar.make(parentView, R.string.comment_activity_saved, Snackbar.LENGTH_LONG);
            TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
            textView.setTextColor(Color.WHITE);
            snackbar.show();
        }

        @Override
        public void onError(Throwable e) {
            Log.e("Comment", e.getMessage());
            Snackbar snackbar = Snackbar.make(parentView, R.string.error, Snackbar.LENGTH_LONG);
            TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
            textView.setTextColor(Color.WHITE);
            snackbar.show();
        }

        @Override
        public void onNext(ActivityCommentDto activityCommentDto) {
            // Keeping the returned comment means a later save made before the next init updates it
            // instead of adding another.
            currentCommentDto = activityCommentDto;
        }
    }
}
