/*
 * Callbacks for entity-list events: filter menu clicks, map menu clicks with range, and ItemList
 * selection.
 */
package com.norvenix.view.entities.listeners;

import com.norvenix.domain.model.ItemList;

public interface EntitiesListListener {

    void onFilterMenuClicked();

    void onMapEntitiesMenuClicked(String range, boolean startMap);

    void onEntitySelected(ItemList itemList, boolean isFromFilter);
}
