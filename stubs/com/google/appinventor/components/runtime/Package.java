// Stands in for the component runtime's Package (package utilities). This screen only makes it.
package com.google.appinventor.components.runtime;

public class Package extends AndroidNonvisibleComponent {
    public Package(ComponentContainer container) {
        super(container);
    }
}
