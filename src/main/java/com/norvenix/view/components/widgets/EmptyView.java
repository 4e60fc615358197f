/*
 * Shows a placeholder made of an image and a message, inflated from a layout into this
 * LinearLayout. Each constructor passes its attributes to style, which reads the image resource
 * and the message from the EmptyView styleable and then calls fillEmptyView to inflate the
 * template and apply them. After construction, the two public fill methods replace either value on
 * the views that were already inflated.
 */
package com.norvenix.view.components.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norvenix.R;

public class EmptyView extends LinearLayout {
    /**
     * Both view references are set only in fillEmptyView, which every constructor reaches, so the
     * public fill methods can use them right after construction.
     */
    private ImageView errorEmptyImageView;

    private TextView errorEmptyTextView;

    private int errorEmptyResource;

    private String errorEmptyMessage;

    public EmptyView(Context context) {
        super(context);
        this.style(null, 0);
    }
    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.style(attrs, 0);
    }
    public EmptyView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.style(attrs, defStyle);
    }

    /**
     * Aplica um style para o objeto.
     * @param attrs
     * @param defStyle
     */
    private void style(AttributeSet attrs, int defStyle) {
        // A null attrs, as passed by the one-argument constructor, still resolves, so the image
        // falls back to empty_activities and the message to null.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.EmptyView, defStyle, 0);

        this.errorEmptyResource = a.getResourceId(R.styleable.EmptyView_errorEmptyResource, R.drawable.empty_activities);
        this.errorEmptyMessage = a.getString(R.styleable.EmptyView_errorEmptyMessage);

        // Recycled only after both values are read; the TypedArray must not be used after this.
        a.recycle();
        this.fillEmptyView();
    }

    /**
     * Preeche os valores da view
     */
    private void fillEmptyView() {
        final LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing this as root attaches the template and returns this view, so the lookups below
        // search inside this layout.
        final View emptyViewTemplate = inflater.inflate(R.layout.component_empty_view, this);

        this.errorEmptyImageView = (ImageView) emptyViewTemplate.findViewById(R.id.comp_empty_view_image_view);
        this.errorEmptyTextView = (TextView) emptyViewTemplate.findViewById(R.id.comp_empty_view_text_view);

        // Skips the image when the resolved id is 0, leaving the layout's own background.
        if (this.errorEmptyResource != 0) {
            this.errorEmptyImageView.setBackgroundResource(this.errorEmptyResource);
        }

        // A null or empty message leaves the layout's own text in place.
        if (this.errorEmptyMessage != null && !this.errorEmptyMessage.isEmpty()) {
            this.errorEmptyTextView.setText(this.errorEmptyMessage);
        }
    }

    /**
     * Atualiza o valor da imagem a ser exebida na view.
     * @param errorEmptyResource - Valor a ser exibido.
     */
    public void fillErrorEmptyImage(int errorEmptyResource) {
        this.errorEmptyResource = errorEmptyResource;
        this.errorEmptyImageView.setBackgroundResource(this.errorEmptyResource);
    }

    /**
     * Atualiza o valor da menssagem a ser exibida na view.
     * @param errorEmptyMessage - Valor a ser exibido.
     */
    public void fillErrorEmptyMessage(String errorEmptyMessage) {
        this.errorEmptyMessage = errorEmptyMessage;
        this.errorEmptyTextView.setText(errorEmptyMessage);
    }

}
