package com.norvenix.view.components.texts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Representa um {@link TextView} estilizado com a fonte "Roboto-Medium".
 */
public class RobotoMediumTextView extends AppCompatTextView {

    /**
     * Construtor defaul.
     * @param context - contexto atual.
     */
    public RobotoMediumTextView(Context context) {
        super(context);
        style(context, null);
    }

    /**
     * Construtor defaul.
     * @param context - {@link Context}.
     * @param attrs - {@link AttributeSet}.
     */
    public RobotoMediumTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        style(context, attrs);
    }

    /**
     * Construtor defaul.
     * @param context - {@link Context}
     * @param attrs - {@link AttributeSet}
     * @param defStyleAttr - {@link int}
     */
    public RobotoMediumTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        style(context, attrs);
    }

    /**
     * Atribui fonte ao textView.
     *
     * @param context
     * @param attrs
     */
    private void style(final Context context, final AttributeSet attrs) {
        // The layout editor preview keeps the default font instead of loading the asset.
        if (isInEditMode()) {
            return;
        }

        Typeface textFont = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
        this.setTypeface(textFont);
    }
}
