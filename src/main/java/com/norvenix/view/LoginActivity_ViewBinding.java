/*
 * Looks up seven of LoginActivity's views by id and stores each one in the matching activity
 * field, then sets all of them back to null on unbind.
 */
package com.norvenix.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norvenix.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.IllegalStateException;
import java.lang.Override;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the root for the lookups, so the whole layout is searched;
    // it needs the content view to be set first, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name is there so the error message says which field failed.
    target.loginInputLayout = Utils.findRequiredViewAsType(source, R.id.input_layout_login, "field 'loginInputLayout'", TextInputLayout.class);
    target.passwordInputLayout = Utils.findRequiredViewAsType(source, R.id.input_layout_password, "field 'passwordInputLayout'", TextInputLayout.class);
    target.connectionButton = Utils.findRequiredViewAsType(source, R.id.login_connection_button, "field 'connectionButton'", AppCompatButton.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.login_frame_layout, "field 'frameLayout'", FrameLayout.class);
    target.loginEditText = Utils.findRequiredViewAsType(source, R.id.login_loginEdit, "field 'loginEditText'", TextInputEditText.class);
    target.passwordEditText = Utils.findRequiredViewAsType(source, R.id.login_passwordEdit, "field 'passwordEditText'", TextInputEditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.login_view_progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws instead of silently doing nothing. target is cleared before the
    // fields, so the binding holds no reference to the activity afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views, so none of them is used
    // after unbinding.
    target.loginInputLayout = null;
    target.passwordInputLayout = null;
    target.connectionButton = null;
    target.frameLayout = null;
    target.loginEditText = null;
    target.passwordEditText = null;
    target.progressBar = null;
  }
}
