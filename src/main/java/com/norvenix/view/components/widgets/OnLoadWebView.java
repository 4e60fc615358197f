/*
 * Callback that a hosting Context implements to learn that a LoadEventWebView finished loading.
 */
package com.norvenix.view.components.widgets;

public interface OnLoadWebView {
    void onLoadWebView();
}
