// Stands in for the component runtime's ActivityStarter. This screen only makes it and sets its
// Action, and never starts an activity through it.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }
}
