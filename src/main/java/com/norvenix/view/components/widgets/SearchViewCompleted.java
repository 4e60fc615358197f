/*
 * Wraps the SearchView of a menu item so screens don't repeat its setup. The builder collects the
 * activity, the menu item, an optional hint, hint colour, initial text and callback, and build
 * rejects a missing activity or menu item with FailureException. initializeSearchView must then be
 * called to register this object as the query, click and expand listener. Each event is passed to
 * the optional callback and then reported as handled.
 */
package com.norvenix.view.components.widgets;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;

import com.norvenix.exceptions.FailureException;
import com.google.android.material.R;

/**
 * Classe que encapsula o uso do seachView para que não seja necessário
 * em outras classes fazer a implementação que pode levar a um processo de
 * copia e cola de conteudo já utilizado. Para implementação do método deve-se
 * usar o builder para construção do objeto e logo após chamar o método {@link #initializeSearchView()}
 * Exemplo de uso:
 * <pre>
 * final SearchViewCompleted searchViewManager = SearchViewCompleted.with()
 *    .activity(getActivity())
 *    .searchMenu(menu.findItem(R.id.search))
 *    .build();
 * searchViewManager.initializeSearchView();
 * </pre>
 *
 */
public class SearchViewCompleted implements
        SearchView.OnQueryTextListener,
        MenuItem.OnMenuItemClickListener,
        MenuItemCompat.OnActionExpandListener
{

    private final MenuItem searchMenuItem;
    private final String queryHint;
    /**
     * Boxed so that null means no colour was set and the hint keeps its themed colour.
     */
    private final Integer queryHintColor;
    private final String searchText;
    private final Activity activity;
    /**
     * May be null; every handler checks it before forwarding. The type is the no-op base class, so
     * callers override only the events they need.
     */
    private final DefaultSearchViewCallback searchViewCallback;

    /**
     * Construtor privado que força o uso do builder.
     * @param builder - Objeto que manipula os parametros para a instanciação do objeto
     *                propriamente dito.
     */
    private SearchViewCompleted(final SearchViewManagerBuilder builder) {
        this.activity = builder.getActivity();
        this.searchMenuItem = builder.getSearchMenuItem();
        this.queryHint = builder.getQueryHint();
        this.queryHintColor = builder.getQueryHintColor();
        this.searchText = builder.getSearchText();
        this.searchViewCallback = builder.getSearchViewCallback();
    }

    /**
     * Ponto partida manter o padrão do builder.
     * @return - {@link SearchViewManagerBuilder}
     */
    public static SearchViewCompleted.SearchViewManagerBuilder with() {
        return new SearchViewCompleted.SearchViewManagerBuilder();
    }

    /**
     * Inicializa o componente do searchView, passando o callback para o activity.
     */
    public void initializeSearchView() {
        // The menu item's action view must be an appcompat SearchView, or this cast throws
        // ClassCastException.
        final SearchView searchView = (SearchView) MenuItemCompat.getActionView(this.searchMenuItem);
        final SearchManager searchManager =
                (SearchManager) this.activity.getSystemService(Context.SEARCH_SERVICE);
        // Searchable info is looked up by the activity's component name.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(this.activity.getComponentName()));
        searchView.setOnQueryTextListener(this);
        MenuItemCompat.setOnActionExpandListener(this.searchMenuItem, this);
        this.searchMenuItem.setOnMenuItemClickListener(this);

        // The inner text field is found by the appcompat id search_src_text, resolved here through
        // the material library's R class.
        final SearchView.SearchAutoComplete searchAutoComplete =
                (SearchView.SearchAutoComplete) searchView.findViewById(R.id.search_src_text);
        if(this.queryHintColor != null) {
            searchAutoComplete.setHintTextColor(this.queryHintColor);
        }

        if(this.searchText != null) {
            // Runs after the listeners are registered, so submitting this text at once calls
            // onQueryTextSubmit. That forwards the text to the callback and collapses the item,
            // which in turn reports onSearchViewCollapsed.
            searchView.setQuery(this.searchText, true);
        }

        if(this.queryHint != null) {
            searchView.setQueryHint(this.queryHint);
        }

    }

    /**
     * Returning true marks the query as handled, so the SearchView skips its own default submit
     * action.
     */
    @Override
    public boolean onQueryTextSubmit(final String query) {
        if(this.searchViewCallback != null) {
            this.searchViewCallback.onSearchQueryTextSubmit(query);
        }
        // Collapsing here fires onMenuItemActionCollapse, so the callback sees the submit first
        // and then the collapse.
        this.searchMenuItem.collapseActionView();
        return true;
    }

    @Override
    public boolean onQueryTextChange(final String newText) {
        if(this.searchViewCallback != null) {
            this.searchViewCallback.onSearchQueryTextChange(newText);
        }
        // Returning true marks the change as handled, so the SearchView does not run its default
        // suggestion behaviour.
        return true;
    }

    @Override
    public boolean onMenuItemClick(final MenuItem item) {
        if(this.searchViewCallback != null) {
            this.searchViewCallback.onSearchMenuClick(item);
        }
        // Expands the search field on a tap; returning true consumes the click.
        item.expandActionView();
        return true;
    }

    @Override
    public boolean onMenuItemActionExpand(final MenuItem item) {
        if(this.searchViewCallback != null) {
            this.searchViewCallback.onSearchViewExpanded(item);
        }
        // Returning true lets the expansion go ahead; false would block it.
        return true;
    }

    @Override
    public boolean onMenuItemActionCollapse(final MenuItem item) {
        if(this.searchViewCallback != null) {
            this.searchViewCallback.onSearchViewCollapsed(item);
        }
        // Returning true lets the collapse go ahead, whether the user caused it or
        // onQueryTextSubmit did.
        return true;
    }


    /**
     * Builder para manipular o objeto do {@link SearchView}
     * dentro de um Fragment | Activity
     */
    public static class SearchViewManagerBuilder {

        private MenuItem searchMenuItem;
        private String queryHint;
        private Integer queryHintColor;
        private String searchText;
        private Activity activity;
        private DefaultSearchViewCallback searchViewCallback;

        public SearchViewManagerBuilder activity(final Activity activity) {
            this.activity = activity;
            return this;
        }

        public SearchViewCompleted.SearchViewManagerBuilder searchMenu(final MenuItem menuItem) {
            this.searchMenuItem = menuItem;
            return this;
        }

        public SearchViewCompleted.SearchViewManagerBuilder queryHint(final String queryHint) {
            this.queryHint = queryHint;
            return this;
        }

        /**
         * Takes a plain int and stores it boxed, so an unset colour stays null.
         */
        public SearchViewCompleted.SearchViewManagerBuilder queryHintColor(final int queryHintColor) {
            this.queryHintColor = queryHintColor;
            return this;
        }

        public SearchViewCompleted.SearchViewManagerBuilder searchText(final String searchText) {
            this.searchText = searchText;
            return this;
        }

        public SearchViewCompleted.SearchViewManagerBuilder searchViewCallback(final DefaultSearchViewCallback searchViewCallback) {
            this.searchViewCallback = searchViewCallback;
            return this;
        }

        /**
         * Only the activity and the menu item are required; the other fields may stay null and are
         * then skipped by initializeSearchView.
         */
        public SearchViewCompleted build() throws FailureException  {
            if(this.activity == null) {
                throw new FailureException("Activity can't be null");
            }

            if(this.searchMenuItem == null) {
                throw new FailureException("searchMenuItem can't be null");
            }

            return new SearchViewCompleted(this);
        }

        /**
         * These getters exist so the private constructor of the outer class can copy each field.
         */
        public Activity getActivity() {
            return this.activity;
        }

        public MenuItem getSearchMenuItem() {
            return this.searchMenuItem;
        }

        public String getQueryHint() {
            return this.queryHint;
        }

        public Integer getQueryHintColor() {
            return this.queryHintColor;
        }

        public String getSearchText() {
            return this.searchText;
        }

        public DefaultSearchViewCallback getSearchViewCallback() {
            return this.searchViewCallback;
        }
    }

    /**
     * Interface para manipular os callbacks do serachView.
     */
    public interface SearchViewCallback {
        /**
         * Each method has an empty default in DefaultSearchViewCallback, which the builder takes
         * in place of this interface.
         */
        void onSearchQueryTextChange(final String newText);
        void onSearchQueryTextSubmit(final String query);
        void onSearchMenuClick(final MenuItem menuItem);
        void onSearchViewExpanded(final MenuItem item);
        void onSearchViewCollapsed(final MenuItem item);
    }
}
