/*
 * ListPreference whose summary always ends with the currently selected entry. setValue resets the
 * summary to a fixed description, and setSummary appends a space and getEntry() to any text it is
 * given.
 */
package com.norvenix.view.settings;

import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;

import com.norvenix.R;

public class AutoRefreshPreference extends ListPreference {
    /**
     * Kept so setValue can look up the description string.
     */
    private Context context;

    public AutoRefreshPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    public void setValue(String value) {
        super.setValue(value);
        this.setSummary(context.getResources().getString(R.string.settings_auto_refresh_description));
    }

    @Override
    public void setSummary(CharSequence summary) {
        // Each call appends to whatever text it receives, so passing the current summary back in
        // would repeat the entry.
        super.setSummary(summary + " " + getEntry());
    }
}
