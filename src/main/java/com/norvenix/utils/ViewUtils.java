/*
 * Static helpers on Android views: hiding the soft keyboard and choosing a light or dark shade for
 * the status bar icons.
 */
package com.norvenix.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewUtils {

    private ViewUtils() {
    }

    public static void hideKeyboard(View view) {
        // A null view, or a context without an input method service, makes the call do nothing.
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Dark status bar icons on a light theme, light icons otherwise.
     */
    public static void setStatusBarTint(View decorView, boolean lightTheme) {
        // Only the light-status-bar bit changes: OR sets it, AND with its complement clears it,
        // and every other flag already set on the decor view stays as it was.
        int flags = decorView.getSystemUiVisibility();
        if (lightTheme) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
