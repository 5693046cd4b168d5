// Stands in for the component runtime's ComponentContainer: what a component is made in, the
// form or an arrangement. A visible component's view goes into it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form getForm();

    void addView(View view);
}
