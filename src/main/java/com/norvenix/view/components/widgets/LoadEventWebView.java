package com.norvenix.view.components.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * {@link WebView} com uma implementação especial para verificar
 * através da view se o content do response é maior que 0, então
 * pega o estado do progrees, caso seja 100 ele não necessita de mais
 * nenhuma verificação caso não ele ainda está em progresso de load.
 */
public class LoadEventWebView extends WebView {

    public LoadEventWebView(Context context) {
        super(context);
    }

    public LoadEventWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadEventWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * invalidate() runs on every redraw, so once content height is above 0 and progress is 100 the
     * callback fires again on each later redraw. Listeners must tolerate repeats.
     */
    @Override
    public void invalidate() {
        super.invalidate();
        // Fires only when the view's own context implements OnLoadWebView.
        if (this.getContentHeight() > 0 && this.getProgress() == 100 &&
                this.getContext() instanceof OnLoadWebView) {
            ((OnLoadWebView) getContext()).onLoadWebView();
        }
    }
}
