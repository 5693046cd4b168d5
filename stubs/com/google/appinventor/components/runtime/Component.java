// Stands in for the component runtime's Component: a part of a screen. Its events are dispatched
// on its form.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getForm();
}
