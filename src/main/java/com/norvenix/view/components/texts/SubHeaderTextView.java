package com.norvenix.view.components.texts;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.norvenix.R;

/**
 *  Esta classe representa o componente de texto do projeto.
 *  Seu objetivo é assumir de forma padronizada quando a aplicação
 *  usar TextViews.
 */
public class SubHeaderTextView extends AppCompatTextView {

    /**
     * Construtor defaul.
     *
     * @param context
     */
    public SubHeaderTextView(final Context context) {
        super(context);
        style(context, null);
    }

    /**
     * Construtor defaul.
     *
     * @param context
     */
    public SubHeaderTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        style(context, attrs);
    }

    /**
     * Construtor defaul.
     *
     * @param context
     */
    public SubHeaderTextView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        style(context, attrs);
    }

    /**
     * Runs after the super constructor, so it overrides any textColor or textSize given in XML or
     * a style. attrs is not read.
     */
    private void style(final Context context, final AttributeSet attrs) {
        setTextColor(getResources().getColor(R.color.sub_header_text_color));
        setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sub_header_title_text_size));
    }
}
