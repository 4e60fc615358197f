/*
 * Menu entry model holding a title, an icon resource id, an identifier, a selected flag and the
 * MenuPagesEnum page it opens. getIcon(Context) loads the icon resource and tints it with the menu
 * icon color for display.
 */
package com.norvenix.view.menu;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.norvenix.R;

public class MenuItem {
    public String title;
    private int icon;
    public String menuIdentifier;
    /**
     * Defaults to false. The no-argument constructor also leaves title, identifier and page null
     * and icon 0.
     */
    public boolean isSelected = false;
    public MenuPagesEnum pageToDisplay;

    public MenuItem() {

    }

    public MenuItem(String title, int icon, boolean isSelected) {
        this.title = title;
        this.icon = icon;
        this.isSelected = isSelected;
    }

    /**
     * Resolves the stored resource id and applies a SRC_IN color filter, so the icon draws in the
     * menu color with its original shape.
     */
    public Drawable getIcon(Context context) {
        final Drawable drawableIcon = context.getResources().getDrawable(getIcon());
        drawableIcon.setColorFilter(context.getResources().getColor(R.color.menu_icon_color), PorterDuff.Mode.SRC_IN);
        return drawableIcon;
    }

    public int getIcon() {
        return icon;
    }

    public String getMenuIdentifier() {
        return menuIdentifier;
    }

    public MenuPagesEnum getPageToDisplay() {
        return pageToDisplay;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setMenuIdentifier(String menuIdentifier) {
        this.menuIdentifier = menuIdentifier;
    }

    public void setPageToDisplay(MenuPagesEnum pageToDisplay) {
        this.pageToDisplay = pageToDisplay;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
