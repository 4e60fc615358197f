/*
 * Three icon sizes, each pairing a dimension resource id for the icon's width and height with one
 * for its margin around all four sides.
 */
package com.norvenix.drawable.floatinginlinelabel;

import androidx.annotation.DimenRes;

import com.norvenix.R;

public enum DrawableSize {
    /**
     * Order matters: the helper maps the fil_iconSize integer to a constant by indexing values(),
     * so 0 is MINI, 1 NORMAL and 2 BIG.
     */
    MINI(R.dimen.icon_mini_label, R.dimen.icon_label_mini_margin),
    NORMAL(R.dimen.icon_label, R.dimen.icon_label_margin),
    BIG(R.dimen.icon_big_label, R.dimen.icon_label_big_margin);

    /**
     * These are dimension resource ids, not pixels; callers resolve them against Resources.
     */
    private int size;
    private int margin;

    DrawableSize(@DimenRes int size, @DimenRes int margin) {
        this.size = size;
        this.margin = margin;
    }

    public int getMargin() {
        return margin;
    }

    public int getSize() {
        return size;
    }
}
