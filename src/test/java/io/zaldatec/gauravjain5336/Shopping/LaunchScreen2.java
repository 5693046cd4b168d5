/*
 * Walks the view tree from the content root depth first, one line per view indented two spaces a
 * level, and lists a ListView's rows through its adapter instead of its child views.
 */
package io.zaldatec.gauravjain5336.Shopping;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen2 as Android launches an app's main activity and prints what the
 * screen shows, each view of its content with its kind, text and visibility, and each list row's
 * title and subtitle. Run with mvn -q test -Dtest=LaunchScreen2; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen2 {
    @Test
    public void launch() {
        // setup() runs create, start and resume, so the screen has defined its components and run
        // Initialize before anything prints.
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        System.out.println("Screen2 \"" + screen.getTitle() + "\"");
        print(screen.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                : view instanceof SearchView ? " query \"" + ((SearchView) view).getQuery() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                // getView with no view to reuse builds each row afresh, so rows off screen print
                // too. Each row must be a ViewGroup whose second child holds the title and
                // subtitle TextViews, or a ClassCastException ends the run.
                ViewGroup texts = (ViewGroup) ((ViewGroup) list.getAdapter().getView(i, null, list)).getChildAt(1);
                System.out.println(indent + "  row " + i + ": " + ((TextView) texts.getChildAt(0)).getText() + " / " + ((TextView) texts.getChildAt(1)).getText());
            }
        } else if (view instanceof ViewGroup && !(view instanceof SearchView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
