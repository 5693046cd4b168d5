// Stands in for the component runtime's base of the components that show a view: the view goes
// into the container as the component is made, and Width, Height and Visible act on it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
        setLength(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        setLength(height, LinearLayout.VERTICAL);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    /**
     * Fill parent along the direction of the LinearLayout that holds the view takes only the room
     * that the other children leave (size 0, weight 1); across that direction, the whole parent.
     */
    private void setLength(int length, int direction) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
        int size = along && length == LENGTH_FILL_PARENT ? 0 : pixels(length);
        if (along) {
            params.weight = length == LENGTH_FILL_PARENT ? 1 : 0;
        }
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = size;
        } else {
            params.height = size;
        }
        view.setLayoutParams(params);
    }

    /**
     * Lengths of -1 (automatic) and of -1000 or below (percent) become density pixels in this
     * stub. App Inventor instead sizes such a view to its content or to a share of the screen.
     */
    protected int pixels(int length) {
        return length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(length * view.getResources().getDisplayMetrics().density);
    }
}
