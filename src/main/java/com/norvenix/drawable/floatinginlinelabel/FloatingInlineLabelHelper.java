/*
 * Backs FloatingInlineLabelView. It reads styled XML attributes into fields, inflates a layout
 * into the view, and pushes those fields into an icon, a text line and a label line.
 * loadFromAttributes must run before prepare, and prepare before any setter, since the setters use
 * child views that prepare looks up. mText and mTextColor keep the normal text state so clearError
 * can restore it after setError overwrites the text view, and hasError marks that state. Color
 * fields hold color resource ids, which are resolved to colors only when applied.
 */
package com.norvenix.drawable.floatinginlinelabel;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.norvenix.R;
import com.norvenix.utils.ThemeUtils;

class FloatingInlineLabelHelper {
    private Context mContext;
    private FloatingInlineLabelView mView;

    private Drawable mDrawable;
    private ColorStateList mDrawableColor;
    private CharSequence mText;
    private CharSequence mLabel;
    private DrawableSize mDrawableSize = DrawableSize.NORMAL;

    private float mLabelSize;
    private float mTextSize;

    /**
     * Color resource ids, not color ints; -1 until loadFromAttributes assigns them.
     */
    private int mTextColor = -1;
    private int mLabelColor = -1;

    /**
     * Chosen per API level in loadFromAttributes and used only by setError.
     */
    private @ColorRes int mErrorTextColor = -1;

    /**
     * True from setError until clearError, so clearError does nothing when no error is shown.
     */
    private boolean hasError = false;

    // Components

    private AppCompatImageView mIconView;
    private AppCompatTextView mLabelView;
    private AppCompatTextView mTextView;

    private LinearLayout mContentLayout;

    FloatingInlineLabelHelper(FloatingInlineLabelView view) {
        this.mView = view;
        this.mContext = view.getContext();
    }

    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // The TypedArray must be recycled, which the finally block guarantees even if reading an
        // attribute throws.
        TypedArray styled = mContext.obtainStyledAttributes(attrs, R.styleable.FloatingInlineLabel, defStyleAttr, 0);
        try {
            mDrawable = styled.getDrawable(R.styleable.FloatingInlineLabel_fil_src);
            mDrawableColor = styled.getColorStateList(R.styleable.FloatingInlineLabel_fil_tint);

            // -1 means the attribute is absent and NORMAL stays. Any other value indexes
            // DrawableSize.values(), so a value outside 0..2 throws
            // ArrayIndexOutOfBoundsException.
            int size = styled.getInt(R.styleable.FloatingInlineLabel_fil_iconSize, -1);
            if (size != -1) {
                mDrawableSize = DrawableSize.values()[size];
            }

            // getResourceId yields an id only when the color attribute is a resource reference.
            // Otherwise the theme's textColorPrimary resource id is stored instead.
            mText = styled.getText(R.styleable.FloatingInlineLabel_fil_text);
            //noinspection ResourceType
            mTextColor = styled.getResourceId(R.styleable.FloatingInlineLabel_fil_textColor, ThemeUtils.getThemedResId(mContext, android.R.attr.textColorPrimary));
            // 0 when absent, and setTextSize applies only positive sizes, so the inflated layout's
            // own size stays.
            mTextSize = styled.getDimension(R.styleable.FloatingInlineLabel_fil_textSize, 0);

            mLabel = styled.getText(R.styleable.FloatingInlineLabel_fil_label);
            //noinspection ResourceType
            mLabelColor = styled.getResourceId(R.styleable.FloatingInlineLabel_fil_labelColor, ThemeUtils.getThemedResId(mContext, android.R.attr.textColorSecondary));
            mLabelSize = styled.getDimension(R.styleable.FloatingInlineLabel_fil_labelSize, 0);

            // API level 26 and newer take the themed colorError; older levels use the app's own
            // error color.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mErrorTextColor = ThemeUtils.getThemedResId(mContext, android.R.attr.colorError);
            } else {
                mErrorTextColor = R.color.textColorError;
            }
        } finally {
            // Recycled in finally so the array is released on every path.
            styled.recycle();
        }
    }

    void prepare() {
        // Passing mView as the root attaches the inflated children directly to the custom view.
        View container = LayoutInflater.from(mContext).inflate(R.layout.widget_floating_inline_label, mView);

        mIconView = container.findViewById(R.id.fil_icon);
        mTextView = container.findViewById(R.id.fil_text);
        mLabelView = container.findViewById(R.id.fil_label);

        mContentLayout = container.findViewById(R.id.fil_content);

        // Each step reapplies the fields loaded from attributes through the same setters that
        // callers use.
        prepareIcon();
        prepareText();
        prepareLabel();
    }

    private void prepareIcon() {
        setDrawable(mDrawable);

        // Tint and size are applied only when an icon was given. Without one, the icon keeps its
        // XML layout params and the content margin is left unchanged.
        if (mDrawable != null) {
            setDrawableTint(mDrawableColor);
            setDrawableSize(mDrawableSize);
        }
    }

    private void prepareText() {
        setText(mText);
        setTextColor(mTextColor);
        setTextSize(mTextSize);
    }

    private void prepareLabel() {
        setLabel(mLabel);
        setLabelColor(mLabelColor);
        setLabelSize(mLabelSize);
    }

    void setDrawable(@DrawableRes int drawableRes) {
        // The icon is shown as the image view's background, which is why tinting goes through the
        // background tint list.
        mIconView.setBackgroundResource(drawableRes);
    }

    void setDrawable(Drawable drawable) {
        mIconView.setBackgroundDrawable(drawable);
    }

    void setDrawableTint(@ColorInt int drawableTint) {
        // valueOf builds a list that returns this one color for every state.
        setDrawableTint(ColorStateList.valueOf(drawableTint));
    }

    void setDrawableTint(ColorStateList stateList) {
        mIconView.setSupportBackgroundTintList(stateList);
    }

    void setText(CharSequence text) {
        mText = text;
        mTextView.setText(text);
        // A null or empty text sets the view to GONE, so it takes no space in the layout.
        updateTextVisibility(text);
    }

    void setText(@StringRes int textRes) {
        setText(mContext.getString(textRes));
    }

    private void updateTextVisibility(CharSequence text) {
        boolean visible = !TextUtils.isEmpty(text);
        mTextView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    void setTextSize(@DimenRes int textSize) {
        // getDimension returns pixels, hence COMPLEX_UNIT_PX.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(textSize));
    }

    void setTextSize(float textSize) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    void setTextSize(int unit, float size) {
        // The size is stored even when it is not positive, but only positive values reach the
        // view. For example, 0 from a missing attribute leaves the current size.
        mTextSize = size;
        if (size > 0) {
            mTextView.setTextSize(unit, size);
        }
    }

    /**
     * Stored as the color that clearError restores after an error.
     */
    void setTextColor(@ColorRes int textColor) {
        mTextColor = textColor;
        setTextColor(mTextView, textColor);
    }

    void setTextStyle(int textStyle) {
        // Keeps the current typeface family and changes only the style, for example Typeface.BOLD.
        mTextView.setTypeface(mTextView.getTypeface(), textStyle);
    }

    void setTextStyle(Typeface typeface) {
        mTextView.setTypeface(typeface);
    }

    void setLabel(CharSequence label) {
        this.mLabel = label;
        mLabelView.setText(label);
        updateLabelVisibility(label);
    }

    private void updateLabelVisibility(CharSequence text) {
        boolean visible = !TextUtils.isEmpty(text);
        this.mLabelView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    void setLabel(@StringRes int label) {
        setLabel(mContext.getString(label));
    }

    void setLabelSize(@DimenRes int labelSizeRes) {
        setLabelSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(labelSizeRes));
    }

    void setLabelSize(float labelSize) {
        setLabelSize(TypedValue.COMPLEX_UNIT_PX, labelSize);
    }

    void setLabelSize(int unit, float size) {
        mLabelSize = size;
        if (size > 0) {
            mLabelView.setTextSize(unit, size);
        }
    }

    void setLabelColor(@ColorRes int labelColor) {
        mLabelColor = labelColor;
        setTextColor(mLabelView, labelColor);
    }

    void setLabelStyle(int labelStyle) {
        mLabelView.setTypeface(mLabelView.getTypeface(), labelStyle);
    }

    void setLabelStyle(Typeface typeface) {
        mLabelView.setTypeface(typeface);
    }

    void setDrawableSize(DrawableSize drawableSize) {
        // getDimensionPixelSize converts to whole pixels. The icon is square, so the same value
        // sets both width and height.
        int drawableWidthHeight = mContext.getResources().getDimensionPixelSize(drawableSize.getSize());
        int drawableMargin = mContext.getResources().getDimensionPixelSize(drawableSize.getMargin());

        // Assumes the icon's layout params are RelativeLayout.LayoutParams; the cast throws
        // otherwise.
        RelativeLayout.LayoutParams drawableLayoutParams = (RelativeLayout.LayoutParams) mIconView.getLayoutParams();
        drawableLayoutParams.height = drawableWidthHeight;
        drawableLayoutParams.width = drawableWidthHeight;
        drawableLayoutParams.setMargins(drawableMargin, drawableMargin, drawableMargin, drawableMargin);
        mIconView.setLayoutParams(drawableLayoutParams);

        updateContentLayout(drawableSize);
    }

    private void updateContentLayout(DrawableSize size) {
        int start;

        // MINI gets the smaller spacing_normal start margin; NORMAL and BIG share padding_normal.
        switch (size) {
            case MINI:
                start = mContext.getResources().getDimensionPixelSize(R.dimen.spacing_normal);
                break;
            default:
                start = mContext.getResources().getDimensionPixelSize(R.dimen.padding_normal);
        }

        // Reassigning the params makes the content layout request a new layout with the new start
        // margin.
        RelativeLayout.LayoutParams leftLayoutParams = (RelativeLayout.LayoutParams) mContentLayout.getLayoutParams();
        leftLayoutParams.setMarginStart(start);
        mContentLayout.setLayoutParams(leftLayoutParams);
    }

    void setError(@StringRes int error) {
        setError(mContext.getString(error));
    }

    void setError(CharSequence error) {
        // Only the displayed text changes; mText is kept so clearError can put it back.
        mTextView.setText(error);
        updateTextVisibility(error);
        setTextColor(mTextView, mErrorTextColor);
        hasError = true;
    }

    void clearError() {
        // Restores the saved text and mTextColor, and re-runs visibility, since an empty original
        // text must be hidden again.
        if (hasError) {
            mTextView.setText(mText);
            updateTextVisibility(mText);
            setTextColor(mTextColor);
            hasError = false;
        }
    }

    private void setTextColor(AppCompatTextView textView, @ColorRes int colorRes) {
        // Resolves the resource id against the context's theme. An id that does not exist, such as
        // -1, makes ContextCompat.getColor throw Resources.NotFoundException.
        int color = ContextCompat.getColor(mContext, colorRes);
        textView.setTextColor(color);
    }

    public CharSequence getLabel() {
        return mLabel;
    }

    /**
     * Returns the normal text even while an error message is displayed.
     */
    public CharSequence getText() {
        return mText;
    }
}
