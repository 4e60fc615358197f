package com.norvenix.view.components.widgets;

import android.view.MenuItem;

/**
 * Colaciona uma implementação padrão da interface {@link SearchViewCompleted.SearchViewCallback}
 * em que todos os seus métodos por #default estão vázios.
 * Com isso para adotar o uso do callback via versão builder. Porém não é necessário 
 * Implementar em sua totalidade.
 */
public abstract class DefaultSearchViewCallback implements SearchViewCompleted.SearchViewCallback {

    @Override public void onSearchQueryTextChange(final String newText) {}
    @Override public void onSearchQueryTextSubmit(final String query) {}
    @Override public void onSearchMenuClick(final MenuItem menuItem) {}
    @Override public void onSearchViewExpanded(final MenuItem item) {}
    @Override public void onSearchViewCollapsed(final MenuItem item) {}
}
