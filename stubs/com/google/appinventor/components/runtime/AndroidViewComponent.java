// Stands in for the component runtime's base of the components that show a view: the view goes
// into the container as the component is made, and Width, Height and Visible act on it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
    /** The length that fills the parent, for Width and Height; others are in density pixels. */
    private static final int LENGTH_FILL_PARENT = -2;
    protected final V view;
    private final Form form;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.view = view;
        form = container.getForm();
        container.addView(view);
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    protected int pixels(int length) {
        return length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(length * view.getResources().getDisplayMetrics().density);
    }
}
