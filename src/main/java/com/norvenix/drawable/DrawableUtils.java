/*
 * Static helpers that load a drawable through AppCompat's drawable manager and tint it. The
 * setTint overloads chain downward: a drawable resource id becomes a Drawable, a color resource
 * becomes a color int, and the last overload applies the tint.
 */
package com.norvenix.drawable;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

public class DrawableUtils {

    @Nullable
    public static Drawable getDrawable(Context context, @DrawableRes int drawableRes) {
        return AppCompatDrawableManager.get().getDrawable(context, drawableRes);
    }

    @Nullable
    public static Drawable setTint(Context context, @DrawableRes int src, @ColorRes int tintColorRes) {
        return setTint(context, getDrawable(context, src), tintColorRes);
    }

    @Nullable
    public static Drawable setTint(Context context, Drawable src, @ColorRes int tintColorRes) {
        return setTint(src, ContextCompat.getColor(context, tintColorRes));
    }

    @Nullable
    public static Drawable setTint(Drawable src, @ColorInt int tintColor) {
        // src must be non-null, because mutate is called on it directly. The tint is set on the
        // mutated drawable first, then on its wrapper in SRC_IN mode, and the method returns src
        // rather than the wrapper.
        DrawableCompat.setTint(src.mutate(), tintColor);
        Drawable wrappedDrawable = DrawableCompat.wrap(src.mutate());
        DrawableCompat.setTint(wrappedDrawable, tintColor);
        DrawableCompat.setTintMode(wrappedDrawable, PorterDuff.Mode.SRC_IN);
        return src;
    }
}
