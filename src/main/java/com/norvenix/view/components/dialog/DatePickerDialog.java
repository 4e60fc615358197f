/*
 * Shows the platform date picker as a DialogFragment and hands the chosen date to an
 * OnDateDialogSetListener. Callers go through with(), set fields on the builder and call build.
 * build checks the context and listener and fills in a default date and title before copying
 * everything into a new fragment. onCreateDialog builds the picker from those fields and applies
 * the optional min and max limits. onSaveInstanceState keeps the dates and title so a fragment
 * rebuilt by the framework can restore them. Joda months run 1 to 12 and the picker's months run 0
 * to 11, so months are shifted on the way in and out.
 */
package com.norvenix.view.components.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.norvenix.R;
import com.norvenix.exceptions.FailureException;

import org.joda.time.DateTime;

public class DatePickerDialog extends DialogFragment {

    private static final String TAG = "Date Picker Dialog";

    private Context context;
    private DateTime currentDate;
    private OnDateDialogSetListener listener;
    private DateTime maxDate;
    private DateTime minDate;
    /**
     * String resource id of the title; build always supplies one.
     */
    private int title;

    private static DatePickerDialog newInstance(DatePickerDialogBuilder builder) {
        final DatePickerDialog dialog = new DatePickerDialog();
        dialog.setContext(builder.getContext());
        dialog.setListener(builder.getListener());
        dialog.setCurrentDate(builder.getCurrentDate());
        dialog.setMinDate(builder.getMinDate());
        dialog.setMaxDate(builder.getMaxDate());
        dialog.setTitle(builder.getTitleResource());

        return dialog;
    }

    public static DatePickerDialogBuilder with() {
        return new DatePickerDialogBuilder();
    }

    public void show(FragmentManager fragmentManager) {
        // TAG is used as the fragment tag, so every instance shown this way shares it.
        show(fragmentManager, TAG);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (context == null) {
            // Rebuilt by the framework: the host activity is the context and the listener, and
            // the dates and title come back from the saved state.
            context = getActivity();
            // The host activity must implement OnDateDialogSetListener, otherwise this cast
            // throws. The saved bundle is expected to be present whenever context is null.
            listener = (OnDateDialogSetListener) getActivity();
            currentDate = (DateTime) savedInstanceState.getSerializable("currentDate");
            maxDate = (DateTime) savedInstanceState.getSerializable("maxDate");
            minDate = (DateTime) savedInstanceState.getSerializable("minDate");
            title = savedInstanceState.getInt("title");
        }
        // The month is shifted down for the picker: a currentDate in March gives getMonthOfYear 3,
        // which is passed as 2. No date-set callback is given because the positive button below
        // reads the picker itself.
        final android.app.DatePickerDialog dialog = new android.app.DatePickerDialog(context, R.style.MaterialDesign_AlertDialog, null, currentDate.getYear(), currentDate.getMonthOfYear() - 1, currentDate.getDayOfMonth());

        // Not cancelable by back press or outside touch, so the negative button is the only way to
        // dismiss without choosing.
        dialog.setCancelable(false);
        dialog.setTitle(title);
        if (maxDate != null) {
            // Keeps only the max date's year, month and day and takes the current time of day, so
            // the limit falls on the same calendar day whatever time maxDate carried. The field is
            // overwritten, so the saved state holds this adjusted value.
            maxDate = new DateTime().withDate(maxDate.getYear(), maxDate.getMonthOfYear(), maxDate.getDayOfMonth());
            dialog.getDatePicker().setMaxDate(maxDate.getMillis());
        }
        if (minDate != null) {
            // Unlike the max limit, the min limit is applied with its own time of day.
            dialog.getDatePicker().setMinDate(minDate.getMillis());
        }

        dialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getResources().getString(R.string.application_general_ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // Reads the picker at click time, so the listener gets what the user scrolled to,
                // not the initial date.
                DateTime newDate = getDatePickerDate(dialog.getDatePicker());
                listener.onSetNewDate(newDate);
            }
        });

        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, context.getResources().getString(R.string.application_general_cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                dialog.cancel();
            }
        });

        return dialog;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("currentDate", currentDate);
        outState.putSerializable("maxDate", maxDate);
        outState.putSerializable("minDate", minDate);
        outState.putInt("title", title);
    }


    private DateTime getDatePickerDate(DatePicker datePicker) {
        // Adds one back to the 0-based month, so picker month 11 becomes December. It keeps the
        // current time of day rather than midnight.
        return new DateTime().withDate(datePicker.getYear(), datePicker.getMonth() + 1, datePicker.getDayOfMonth());
    }

    private void setContext(Context context) {
        this.context = context;
    }

    private void setCurrentDate(DateTime currentDate) {
        this.currentDate = currentDate;
    }

    private void setListener(OnDateDialogSetListener listener) {
        this.listener = listener;
    }

    private void setMaxDate(DateTime maxDate) {
        this.maxDate = maxDate;
    }

    private void setMinDate(DateTime minDate) {
        this.minDate = minDate;
    }

    private void setTitle(int title) {
        this.title = title;
    }

    public interface OnDateDialogSetListener {
        void onSetNewDate(DateTime newDate);
    }

    public static class DatePickerDialogBuilder {
        private Context context;
        private DateTime currentDate;
        private OnDateDialogSetListener listener;
        private DateTime maxDate;
        private DateTime minDate;
        private Integer titleResource;

        /**
         * Fails with FailureException when the context or listener is missing. A missing date
         * defaults to the start of today and a missing title to the generic choose-date string;
         * min and max stay optional.
         */
        public DatePickerDialog build() throws FailureException {
            if (context == null) {
                throw new FailureException("context can't be null!");
            }
            if (listener == null) {
                throw new FailureException("listener can't be null");
            }
            if (currentDate == null) {
                currentDate = DateTime.now().withTimeAtStartOfDay();
            }
            if (titleResource == null) {
                titleResource = R.string.application_general_choose_date;
            }

            return DatePickerDialog.newInstance(this);
        }

        public DatePickerDialogBuilder context(Context context) {
            this.context = context;
            return this;
        }

        public DatePickerDialogBuilder currentDate(DateTime currentDate) {
            this.currentDate = currentDate;
            return this;
        }

        public Context getContext() {
            return context;
        }

        public DateTime getCurrentDate() {
            return currentDate;
        }

        public OnDateDialogSetListener getListener() {
            return listener;
        }

        public DateTime getMaxDate() {
            return maxDate;
        }

        public DateTime getMinDate() {
            return minDate;
        }

        public Integer getTitleResource() {
            return titleResource;
        }

        public DatePickerDialogBuilder listener(OnDateDialogSetListener listener) {
            this.listener = listener;
            return this;
        }

        public DatePickerDialogBuilder maxDate(DateTime maxDate) {
            this.maxDate = maxDate;
            return this;
        }

        public DatePickerDialogBuilder minDate(DateTime minDate) {
            this.minDate = minDate;
            return this;
        }

        public DatePickerDialogBuilder title(Integer titleResource) {
            this.titleResource = titleResource;
            return this;
        }
    }

}
