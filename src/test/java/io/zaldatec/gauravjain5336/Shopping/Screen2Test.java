/*
 * Checks Screen2 end to end under Robolectric on the stub runtime. launch() builds a fresh screen
 * before each test and finds the title bar, search layout, list and search view by their positions
 * in the content layout. Tests then tap views, type queries, press keys or raise events through
 * EventDispatcher, and check visibility, toasts, error alerts and the Intent that opens Screen3
 * with a JSON start value. Every lookup is by child index, so a change in the order in which
 * Screen2 adds its components breaks all the tests.
 */
package io.zaldatec.gauravjain5336.Shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Start values expected from row 0 and from the full store-name query. LAST_ADDRESS is row
     * 10's, and HOSTGATOR_ADDRESS is the one for the query hostgator.
     */
    private static final String FIRST_ADDRESS = "https://www.amazon.in/b/ref=as_li_ss_tl?_encoding=UTF8&node=11486823031&ref_=nav_swm_IN-PR-PC-SWM-PEA&pf_rd_p=e5b53b27-77bb-46f1-976f-d9ca11768134&pf_rd_s=nav-sitewide-msg&pf_rd_t=4201&pf_rd_i=navbar-4201&pf_rd_m=A21TJRUUN4KGV&pf_rd_r=N6D8M6TNH85RZMEAAWF7&linkCode=ll2&tag=AFFILIATE_TAG&linkId=LINK_ID";
    private static final String LAST_ADDRESS = "https://www.agoda.com/partners/partnersearch.aspx?pcs=1&cid=AFFILIATE_ID&hl=en";
    private static final String HOSTGATOR_ADDRESS = "https://partners.hostgator.com/AFFILIATE_ID";

    private ActivityController<Screen2> screenController;
    private Screen2 screen;
    private LinearLayout titleBar;
    private LinearLayout searchLayout;
    private ListView list;
    private SearchView searchView;

    @Before
    public void launch() {
        screenController = Robolectric.buildActivity(Screen2.class).setup();
        screen = screenController.get();
        // The content frame's only child is the form's vertical layout, whose children are the
        // screen's top-level components in the order they were made.
        ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        titleBar = (LinearLayout) content.getChildAt(0);
        searchLayout = (LinearLayout) content.getChildAt(1);
        // The list is the first child of the arrangement at index 2, not a direct child of the
        // layout.
        list = (ListView) ((ViewGroup) content.getChildAt(2)).getChildAt(0);
        searchView = (SearchView) searchLayout.getChildAt(0);
    }

    @Test
    public void launchShowsTitleBarAndElevenStores() {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < titleBar.getChildCount(); i++) {
            if (titleBar.getChildAt(i) instanceof TextView) {
                titles.add(((TextView) titleBar.getChildAt(i)).getText().toString());
            }
        }
        // The three icons are Labels whose text is the icon's name, so they compare as words; only
        // TextView children are collected.
        assertEquals(List.of("All-In-One Shopping", "search", "share", "star"), titles);
        assertEquals(View.VISIBLE, titleBar.getVisibility());
        assertEquals(View.GONE, searchLayout.getVisibility());
        assertEquals(11, list.getAdapter().getCount());
        assertEquals(List.of("Amazon Great Indian", "Festival Sale 2019"), rowTexts(0));
        assertEquals(List.of("Agoda", "Travel"), rowTexts(10));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void tappingARowOpensScreen3WithItsAddress() throws Exception {
        // getNextStartedActivity removes the intent it returns, so each check sees the intent of
        // its own tap.
        tapRow(0);
        assertOpensScreen3With(FIRST_ADDRESS);
        tapRow(10);
        assertOpensScreen3With(LAST_ADDRESS);
    }

    @Test
    public void searchIconOpensTheSearch() {
        // Another screen comes to the front and goes back: a tap here is still this screen's.
        screenController.pause();
        // A second Screen2 made here sets the stub's static active form to itself. Resuming the
        // first sets it back, as Form's onResume does, and the click must then reach the first
        // screen.
        Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
        screenController.resume();
        View icon = titleBar.getChildAt(3);
        // The icon has been laid out inside the bar with room to draw, not pushed past its right
        // edge.
        assertTrue(icon.getWidth() > 0 && icon.getRight() <= titleBar.getWidth());
        icon.performClick();
        assertEquals(View.GONE, titleBar.getVisibility());
        assertEquals(View.VISIBLE, searchLayout.getVisibility());
        assertFalse(searchView.isIconified());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void submittingAStoreNameOpensScreen3WithItsAddress() throws Exception {
        titleBar.getChildAt(3).performClick();
        // Typed a letter at a time: "Amazon", a name in itself, must not be submitted on the way.
        String name = "Amazon Great Indian";
        for (int i = 1; i <= name.length(); i++) {
            searchView.setQuery(name.substring(0, i), false);
        }
        assertOpensScreen3With(FIRST_ADDRESS);
        // Exactly one screen was started by the typing: the check above took the intent for the
        // full name, and no prefix left another.
        assertNull(shadowOf(screen).getNextStartedActivity());
        searchView.setQuery("hostgator", true);
        assertOpensScreen3With(HOSTGATOR_ADDRESS);
    }

    @Test
    public void submittingAnUnknownOrEmptyQueryShowsNoStoreFound() {
        titleBar.getChildAt(3).performClick();
        searchView.setQuery("Walmart", true);
        assertEquals("No Store Found", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // search_src_text is the SearchView's inner text field, found by name in the android
        // package since android.R.id does not list it.
        TextView queryText = searchView.findViewById(screen.getResources().getIdentifier("search_src_text", "id", "android"));
        queryText.setText("");
        queryText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("No Store Found", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void closingTheSearchBringsBackTheTitleBar() {
        titleBar.getChildAt(3).performClick();
        searchView.findViewById(screen.getResources().getIdentifier("search_close_btn", "id", "android")).performClick();
        assertEquals(View.VISIBLE, titleBar.getVisibility());
        assertEquals(View.GONE, searchLayout.getVisibility());
        assertTrue(searchView.isIconified());
    }

    @Test
    public void backClosesAnOpenSearchThenTheApp() {
        titleBar.getChildAt(3).performClick();
        pressBack();
        assertEquals(View.VISIBLE, titleBar.getVisibility());
        assertEquals(View.GONE, searchLayout.getVisibility());
        // Not finishing after the first press shows that the open search consumed the back key.
        assertFalse(screen.isFinishing());
        pressBack();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlertAndTheScreenGoesOn() throws Exception {
        // Row 11 is one past the last; the three empty strings fill out the Click handler's four
        // arguments.
        EventDispatcher.dispatchEvent(screen.List_View_Image_and_Text1, "Click", 11, "", "", "");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid list index", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        tapRow(0);
        assertOpensScreen3With(FIRST_ADDRESS);
    }

    @Test
    public void anEventForAnUnboundNameIsUnregistered() {
        int[] calls = {0};
        // Ghost1 has a Click registration but no component bound under that name when the first
        // click is raised.
        EventDispatcher.registerEventForDelegation(screen, "Ghost1", "Click");
        titleBar.getChildAt(3).performClick();
        // Bound only now: had the first click left Ghost1 registered, this click would reach the handler.
        screen.addToFormEnvironment(symbol("Ghost1"), screen.icon_search);
        screen.addToFormEnvironment(symbol("Ghost1$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls[0]++;
                return null;
            }
        });
        titleBar.getChildAt(3).performClick();
        // Zero calls: the second click did not reach Ghost1$Click, so the first click dropped the
        // registration.
        assertEquals(0, calls[0]);
    }

    @Test
    public void aPermissionFailureInAHandlerRaisesPermissionDenied() {
        List<Object> denied = new ArrayList<>();
        // The form's own events go under the name Screen1, as its Screen1$BackPressed and
        // Screen1$Initialize handlers show.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                denied.addAll(List.of(args));
                return null;
            }
        });
        // Rebinding icon_search$Click replaces the screen's click handler for this test, since
        // handlers are looked up by name when an event is dispatched.
        screen.addToFormEnvironment(symbol("icon_search$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.CAMERA");
            }
        });
        titleBar.getChildAt(3).performClick();
        // PermissionDenied gets the clicked component, the event name as the function name, and
        // the permission name unchanged.
        assertEquals(List.of(screen.icon_search, "Click", "android.permission.CAMERA"), denied);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void symbolAppendJoinsSymbolNames() {
        // Names are joined in order: a and b$c give ab$c. Equality holds because both sides are
        // interned symbols.
        assertEquals(symbol("ab$c"), Screen2.symbolAppend(new Object[]{symbol("a"), symbol("b$c")}));
    }

    @Test
    public void eventArgumentsAreCoercedAndListIndexesBounded() throws Exception {
        // The string "10" is coerced to a number and opens the last store. The results fit a row
        // index counted from 0 that the handler raises by one for a list counted from 1. So 10
        // gives 11, the last of 11 stores, and 11 gives 12, out of range.
        EventDispatcher.dispatchEvent(screen.List_View_Image_and_Text1, "Click", "10", "", "", "");
        assertOpensScreen3With(LAST_ADDRESS);
        EventDispatcher.dispatchEvent(screen.List_View_Image_and_Text1, "Click", "first", "", "", "");
        assertEquals("Bad arguments to +", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        EventDispatcher.dispatchEvent(screen.Search_View1, "onQueryTextSubmit", 0, "");
        assertEquals("Invalid list index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    private List<String> rowTexts(int position) {
        // Rows are built by the adapter, and the second child of each holds the title, then the
        // subtitle.
        ViewGroup texts = (ViewGroup) ((ViewGroup) list.getAdapter().getView(position, null, list)).getChildAt(1);
        return List.of(((TextView) texts.getChildAt(0)).getText().toString(), ((TextView) texts.getChildAt(1)).getText().toString());
    }

    private void tapRow(int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    private void pressBack() {
        // Both halves are needed: an Activity calls onBackPressed on the key's release, after
        // tracking the press.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private void assertOpensScreen3With(String address) throws Exception {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // The stub forms this class name from the package name and the screen name.
        assertEquals("io.zaldatec.gauravjain5336.Shopping.Screen3", intent.getComponent().getClassName());
        // The start value is JSON text: a one-element array holding the store's address.
        JSONArray startValue = new JSONArray(intent.getStringExtra("APP_INVENTOR_START"));
        assertEquals(1, startValue.length());
        assertEquals(address, startValue.getString(0));
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve returns the symbol interned under that name, so two symbols made from one
        // name are equal here.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
