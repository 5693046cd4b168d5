// Stands in for the component runtime's base of the components that show nothing themselves.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    private final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }
}
