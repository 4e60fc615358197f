package com.norvenix.view.components.mask;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.norvenix.R;

/**
 * Representa o mask de carregamento que bloqueia a tela por conta de chamadas
 * em background.
 */
public class LoadingMask extends Dialog{

    /**
     * Single shared instance across the app. newInstance() reuses it and hide() clears it, so at
     * most one mask exists at a time.
     */
    private static final String TAG = "LoadingMask";
    private static LoadingMask mask;
    private final Context context;

    private LoadingMask(final Context context) {
        super(context, R.style.TransparentProgressDialog);
        this.context = context;

        buildLoadingMask();
    }

    /**
     * Inicializa as caracteristicas iniciais do Mask.
     */
    private void buildLoadingMask() {
        // TODO - Alterar DIM amount de acordo com a necessidade
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        final LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View view = inflater.inflate(R.layout.component_loading_view, null);

        // Back and outside taps cannot close the mask. hide() is the only way it goes away.
        this.setCancelable(false);

        setContentView(view);
    }

    @Override
    public void show() {
        super.show();
    }


    /**
     * Fecha o mask.
     */
    public void hide() {
        // Dismiss failures are logged and swallowed, so callers can call hide() at any time
        // without a try.
        try {

            if (mask != null && mask.isShowing()) {
                LoadingMask.mask.dismiss();
            }

        } catch (IllegalArgumentException e) {
            Log.e(TAG, "Problem due to the screen orientation change. The view is not managed by the window manager");
        } catch (Exception e) {
            Log.e(TAG, "Unknown exception at screen : " + context.getClass().getSimpleName() + " and message : " + e.getMessage());
        } finally {
            // Cleared even when dismiss fails, so the next newInstance() builds a fresh dialog for
            // the new context.
            mask = null;
        }
    }

    /**
     * Cria e retorna a instancia do Mask.
     */
    public static LoadingMask newInstance(final Context context) {
        if (mask != null && mask.context != context) {
            mask.hide();
        }
        if (mask == null) {
            mask = new LoadingMask(context);
        }
        return mask;
    }
}
