// Stands in for the component runtime's Form: a screen, an Activity whose content is a vertical
// layout of its components. It defines itself ($define), then raises Initialize; the back key
// raises BackPressed and finishes the screen when no handler ran.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The intent extra that carries the start value, as JSON text, to the next screen. */
    private static final String START_VALUE_EXTRA = "APP_INVENTOR_START";
    private static Form activeForm;
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen in front is the active one, also when it comes back from another screen. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addView(View view) {
        layout.addView(view);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    /** Calls the component's Initialize() when it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException none) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts this app's screen of that name, handing it the start value. */
    public void switchFormWithStartValue(String screenName, String startValueJson) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName).putExtra(START_VALUE_EXTRA, startValueJson));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar titleBar = getActionBar();
        if (visible) {
            titleBar.show();
        } else {
            titleBar.hide();
        }
    }

    public void AppId(String appId) {
        // Packaging setting: it names the app where it is published, nothing at run time.
    }

    public void AppName(String appName) {
        // Packaging setting: the manifest holds the app's name, nothing at run time.
    }

    public void Icon(String icon) {
        // Packaging setting: the launcher icon, nothing at run time.
    }

    public void PackageName(String packageName) {
        // Packaging setting: the manifest holds the package, nothing at run time.
    }

    public void ReceiveSharedText(String receiveSharedText) {
        // Packaging setting: the manifest's share filters, nothing at run time.
    }

    public void VersionCode(int versionCode) {
        // Packaging setting: the manifest holds the version, nothing at run time.
    }

    public void VersionName(String versionName) {
        // Packaging setting: the manifest holds the version, nothing at run time.
    }
}
