// Stands in for the component runtime's Sharing. This screen only makes it.
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }
}
