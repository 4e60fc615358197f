/*
 * Manages the login and password fields' visual state: trailing icons tinted grey when unfocused
 * and accent-colored when focused, clearing of a field's error once enough text is typed, and
 * closing the keyboard on the password field's Done action. setup must run once after the
 * activity's layout is set, because it looks up the fields and attaches the listeners. The focus
 * listener and the initial setup share setupDrawable, so each change rebuilds the icon from its
 * resource id.
 */
package com.norvenix.view.login;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.norvenix.R;
import com.norvenix.utils.ViewUtils;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.apache.commons.lang3.StringUtils;

public class LoginStateHelper {

    /**
     * A minimum of 1 means any non-empty text clears an existing error.
     */
    public static final int LOGIN_MIN_CHAR = 1;
    public static final int PASSWORD_MIN_CHAR = 1;

    private int passwordDrawable;
    private int loginDrawable;
    private TextInputEditText passwordEditText;
    private TextInputEditText loginEditText;

    private final AppCompatActivity appCompatActivity;

    public LoginStateHelper(AppCompatActivity appCompatActivity) {
        this.appCompatActivity = appCompatActivity;
    }

    public void setup() {
        initViews();
    }

    private void initViews() {
        loginEditText = appCompatActivity.findViewById(R.id.login_loginEdit);
        passwordEditText = appCompatActivity.findViewById(R.id.login_passwordEdit);

        loginDrawable = R.drawable.account;
        passwordDrawable = R.drawable.lock;

        // Both icons start in the unfocused grey tint before any focus change.
        setupDrawable(loginEditText, R.color._CACACA, R.drawable.account);
        setupDrawable(passwordEditText, R.color._CACACA, passwordDrawable);

        loginEditText.setOnFocusChangeListener(new FieldFocusListener(loginEditText, loginDrawable));
        loginEditText.addTextChangedListener(new FieldTextWatcher(loginEditText, LOGIN_MIN_CHAR));
        passwordEditText.setOnFocusChangeListener(new FieldFocusListener(passwordEditText, passwordDrawable));
        passwordEditText.addTextChangedListener(new FieldTextWatcher(passwordEditText, PASSWORD_MIN_CHAR));
        // Done hides the keyboard and returns true to consume the action. Any other action returns
        // false so default handling still runs.
        passwordEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    ViewUtils.hideKeyboard(v);
                    return true;
                }
                return false;
            }

        });
    }

    /**
     * Only removes errors and never sets one, so validation that shows errors happens elsewhere.
     */
    private class FieldTextWatcher implements TextWatcher {

        private TextInputEditText inputEditText;
        private int minChar;

        public FieldTextWatcher(TextInputEditText inputEditText, int minChar) {
            this.inputEditText = inputEditText;
            this.minChar = minChar;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            ViewParent viewParent = inputEditText.getParent();
            // If the field's direct parent is not a TextInputLayout, typing has no effect on
            // errors.
            if (viewParent instanceof TextInputLayout) {
                TextInputLayout textInputLayout = (TextInputLayout) viewParent;
                if (hasError(textInputLayout)
                        && s.length() >= minChar) {
                    textInputLayout.setError(null);
                }
            }
        }

        private boolean hasError(TextInputLayout textInputLayout) {
            // An error set to null or to an empty string counts as no error.
            return textInputLayout.getError() != null && !StringUtils.isEmpty(textInputLayout.getError().toString());
        }
    }

    private class FieldFocusListener implements View.OnFocusChangeListener {
        private TextInputEditText editText;
        private int drawableRes;

        public FieldFocusListener(TextInputEditText editText, int drawableRes) {
            this.editText = editText;
            this.drawableRes = drawableRes;
        }

        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            if (hasFocus) {
                setupDrawable(editText, R.color.colorAccentLogin, drawableRes);
            } else {
                setupDrawable(editText, R.color._CACACA, drawableRes);
            }
        }
    }


    private void setupDrawable(TextInputEditText editText, int colorId, int drawableId) {
        // Wrapping lets DrawableCompat apply the tint on every API level.
        final Drawable dr = DrawableCompat.wrap(ContextCompat.getDrawable(appCompatActivity, drawableId));
        DrawableCompat.setTint(dr, ContextCompat.getColor(appCompatActivity, colorId));
        // SRC_IN keeps the icon's shape and replaces its colors with the tint.
        DrawableCompat.setTintMode(dr, PorterDuff.Mode.SRC_IN); // set the tint mode
        // The icon goes on the right, and the left, top and bottom drawables are set to null.
        editText.setCompoundDrawablesWithIntrinsicBounds(null, null, dr, null);
    }
}
