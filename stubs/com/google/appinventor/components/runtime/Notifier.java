// Stands in for the component runtime's Notifier: ShowAlert shows its text as a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        // Always a long toast here; the real Notifier takes the length from its NotifierLength
        // property.
        Toast.makeText(getForm(), notice, Toast.LENGTH_LONG).show();
    }
}
