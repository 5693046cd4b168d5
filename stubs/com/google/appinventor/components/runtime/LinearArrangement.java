// Stands in for the component runtime's arrangements: a LinearLayout that holds the views of the
// components made in it. AlignHorizontal is 1 left, 2 right, 3 centre; AlignVertical is 1 top,
// 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class LinearArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    protected LinearArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        view.setOrientation(orientation);
    }

    @Override
    public void addView(View child) {
        view.addView(child);
    }

    public void AlignHorizontal(int alignment) {
        // A value outside 1 to 3 throws here. App Inventor instead reports a bad alignment through
        // ErrorOccurred.
        view.setHorizontalGravity(new int[]{Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment - 1]);
    }

    public void AlignVertical(int alignment) {
        view.setVerticalGravity(new int[]{Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment - 1]);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
