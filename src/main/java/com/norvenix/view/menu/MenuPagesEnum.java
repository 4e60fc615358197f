/*
 * Menu pages with menuEntry numbers. For the last three constants, ordinal() differs from
 * getMenuEntry().
 */
package com.norvenix.view.menu;

public enum MenuPagesEnum {
    VEHICLES_PAGE(0),
    PERSONS_PAGE(1),
    ALARMS_PAGE(2),
    SETTINGS_PAGE(4),
    LOG_OUT(5),
    ENTITY_DETAIL_PAGE(3);

    private int menuEntry;

    MenuPagesEnum(int menuEntry) {
        this.menuEntry = menuEntry;
    }

    public int getMenuEntry() {
        return menuEntry;
    }
}
