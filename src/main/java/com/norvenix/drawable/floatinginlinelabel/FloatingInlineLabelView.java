/*
 * A RelativeLayout that shows an optional icon beside a text line and a label line, with an error
 * state that temporarily replaces the text. All constructors funnel into the three-argument one,
 * which creates a helper that reads the XML attributes and inflates the children into this view.
 * Every public method forwards to that helper. While the helper is null, setters do nothing and
 * getters return null.
 */
package com.norvenix.drawable.floatinginlinelabel;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.StringRes;

public class FloatingInlineLabelView extends RelativeLayout {
    private FloatingInlineLabelHelper helper;

    public FloatingInlineLabelView(Context context) {
        this(context, null);
    }

    public FloatingInlineLabelView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public FloatingInlineLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after super so the view's context exists for attribute reading and inflation.
        prepareField(attrs, defStyleAttr);
    }

    private void prepareField(AttributeSet attrs, int defStyleAttr) {
        helper = new FloatingInlineLabelHelper(this);
        // Attributes must load before prepare, because prepare applies the loaded fields to the
        // child views.
        helper.loadFromAttributes(attrs, defStyleAttr);
        helper.prepare();
    }

    public CharSequence getLabel() {
        return helper != null ? helper.getLabel() : null;
    }

    public CharSequence getText() {
        return helper != null ? helper.getText() : null;
    }

    /**
     * Replaces only the icon's background. The tint list and size already applied to the icon view
     * stay as they are.
     */
    public void setDrawable(int drawableRes) {
        if (helper != null) {
            helper.setDrawable(drawableRes);
        }
    }

    public void setDrawableTint(@ColorInt int drawableTint) {
        if (helper != null) {
            // Converted to a single-color state list that applies in every state.
            helper.setDrawableTint(drawableTint);
        }
    }

    public void setDrawableTint(ColorStateList stateList) {
        if (helper != null) {
            helper.setDrawableTint(stateList);
        }
    }

    public void setLabel(@StringRes int label) {
        if (helper != null) {
            helper.setLabel(label);
        }
    }

    /**
     * Expects a color resource id, not a color int.
     */
    public void setLabelColor(@ColorRes int labelColor) {
        if (helper != null) {
            helper.setLabelColor(labelColor);
        }
    }

    public void setLabelSize(@DimenRes int labelSizeRes) {
        if (helper != null) {
            // An int argument selects this overload and is read as a dimension resource id. A
            // literal such as 14 would be treated as an id, so pixels need 14f.
            helper.setLabelSize(labelSizeRes);
        }
    }

    public void setLabelSize(float labelSize) {
        if (helper != null) {
            helper.setLabelSize(labelSize);
        }
    }

    public void setLabelSize(int unit, float labelSize) {
        if (helper != null) {
            // The unit is a TypedValue constant, for example COMPLEX_UNIT_SP; non-positive sizes
            // are ignored.
            helper.setLabelSize(unit, labelSize);
        }
    }

    public void setLabelStyle(int labelStyle) {
        if (helper != null) {
            helper.setLabelStyle(labelStyle);
        }
    }

    public void setLabelStyle(Typeface typeface) {
        if (helper != null) {
            helper.setLabelStyle(typeface);
        }
    }

    /**
     * Updates the stored text and shows it. If an error is active, the error color stays until
     * clearError runs.
     */
    public void setText(CharSequence text) {
        if (helper != null) {
            helper.setText(text);
        }
    }

    public void setText(@StringRes int textRes) {
        if (helper != null) {
            helper.setText(textRes);
        }
    }

    /**
     * A color resource id, which also becomes the color clearError restores.
     */
    public void setTextColor(@ColorRes int textColor) {
        if (helper != null) {
            helper.setTextColor(textColor);
        }
    }

    /**
     * As with setLabelSize, an int is a dimension resource id, while a float is a pixel size.
     */
    public void setTextSize(@DimenRes int textSize) {
        if (helper != null) {
            helper.setTextSize(textSize);
        }
    }

    public void setTextSize(float textSize) {
        if (helper != null) {
            helper.setTextSize(textSize);
        }
    }

    public void setTextSize(int unit, float size) {
        if (helper != null) {
            helper.setTextSize(unit, size);
        }
    }

    public void setTextStyle(int textStyle) {
        if (helper != null) {
            helper.setTextStyle(textStyle);
        }
    }

    public void setTextStyle(Typeface typeface) {
        if (helper != null) {
            helper.setTextStyle(typeface);
        }
    }

    /**
     * Resizes the icon and moves the content's start margin to match the chosen size.
     */
    public void setDrawableSize(DrawableSize drawableSize) {
        if (helper != null) {
            helper.setDrawableSize(drawableSize);
        }
    }

    // Errors

    public void setError(@StringRes int error) {
        if (helper != null) {
            // Shows the message in the text line in the error color, while the normal text is kept
            // for clearError.
            helper.setError(error);
        }
    }

    public void setError(CharSequence error) {
        if (helper != null) {
            helper.setError(error);
        }
    }

    public void clearError() {
        if (helper != null) {
            // Restores the normal text and color; it does nothing if no error was set.
            helper.clearError();
        }
    }
}
