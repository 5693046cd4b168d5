/*
 * Builds one App Inventor form on Kawa that shows eleven stores as list rows, each with an image,
 * a name and a category, lets the user search them, and opens Screen3 with the chosen store's
 * link. Setup has two phases. run(context) records global variables, components, event names and
 * deferred property setters in cons lists, or applies each at once when the REPL flag is set.
 * $define then replays those lists in declaration order to create the live components. Events
 * reach handlers through dispatchEvent, which looks up procedures bound in the form environment
 * under names such as icon_search$Click. Four parallel global lists share one 1-based index, so
 * rows, search results and links depend on them keeping the same length and order.
 */
package io.zaldatec.gauravjain5336.Shopping;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.Search_View.Search_View;

public class Screen2 extends Form implements Runnable {
    /**
     * Debug flag that run(context) resets to Boolean.FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps component names and handler names to objects. $define binds each component here, and
     * dispatchEvent resolves both the firing component and its handler through it.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol naming this form. run(context) sets it to the Screen1 symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, kept apart from the form environment. $define fills it by
     * calling each queued value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (component . event) pairs, newest first because each addToEvents conses onto the
     * front.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued four-element component descriptions (container, type, name, init thunk), newest first
     * until $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (name thunk) pairs for global variables, newest first until $define reverses them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queued Promise objects that $define forces after globals exist and before component setters
     * run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Static handle to the live form. run(context) clears it and $define sets it to this instance
     * just before components are created.
     */
    public static Screen2 Screen1;
    /**
     * Component fields stay null after run(context). $define fills each one through SlotSet, using
     * the field whose name matches the component symbol.
     */
    public ActivityStarter Activity_Starter1;
    public Label Label1;
    public MakeroidListViewImageText List_View_Image_and_Text1;
    public Notifier Notifier1;
    public com.google.appinventor.components.runtime.Package Package_Utilities1;
    public VerticalArrangement Screen_Layout;
    public VerticalArrangement Search_Layout;
    public Search_View Search_View1;
    public Sharing Sharing1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public HorizontalArrangement Title_Layout;
    public Label icon_rate;
    public Label icon_search;
    public Label icon_share;
    /**
     * Procedure objects for the form's helper methods, built in the constructor. Each wraps a
     * helper under a Scheme-style name such as add-to-form-environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Shared static procedures for value thunks, init setters and the property Promise. Each
     * constructor call replaces them with procedures tied to the newest frame.
     */
    static ModuleMethod nullValueProc;
    static ModuleMethod storeListProc;
    static ModuleMethod storeUrlListProc;
    static ModuleMethod positionProc;
    static ModuleMethod storeImageListProc;
    static ModuleMethod categoryListProc;
    static ModuleMethod screenPropertiesProc;
    public final ModuleMethod Screen1$BackPressed;
    static ModuleMethod addStoreItemProc;
    public final ModuleMethod Screen1$Initialize;
    static ModuleMethod titleLayoutInitProc;
    static ModuleMethod titleLayoutInitDeferredProc;
    static ModuleMethod space1InitProc;
    static ModuleMethod space1InitDeferredProc;
    static ModuleMethod label1InitProc;
    static ModuleMethod label1InitDeferredProc;
    static ModuleMethod space2InitProc;
    static ModuleMethod space2InitDeferredProc;
    static ModuleMethod iconSearchInitProc;
    static ModuleMethod iconSearchInitDeferredProc;
    public final ModuleMethod icon_search$Click;
    static ModuleMethod space3InitProc;
    static ModuleMethod space3InitDeferredProc;
    static ModuleMethod iconShareInitProc;
    static ModuleMethod iconShareInitDeferredProc;
    static ModuleMethod space5InitProc;
    static ModuleMethod space5InitDeferredProc;
    static ModuleMethod iconRateInitProc;
    static ModuleMethod iconRateInitDeferredProc;
    static ModuleMethod space4InitProc;
    static ModuleMethod space4InitDeferredProc;
    static ModuleMethod searchLayoutInitProc;
    static ModuleMethod searchLayoutInitDeferredProc;
    static ModuleMethod screenLayoutInitProc;
    static ModuleMethod screenLayoutInitDeferredProc;
    static ModuleMethod listViewInitProc;
    static ModuleMethod listViewInitDeferredProc;
    public final ModuleMethod List_View_Image_and_Text1$Click;
    public final ModuleMethod Search_View1$onQueryTextSubmit;
    public final ModuleMethod Search_View1$onSearchViewClosed;
    public final ModuleMethod Search_View1$No_Results_Found;
    static ModuleMethod activityStarterInitProc;
    static ModuleMethod activityStarterInitDeferredProc;
    /**
     * Interned symbols and constants, all assigned in the static block at the end of the class.
     * The instance code uses them as component, property, method and global-variable names.
     */
    static final SimpleSymbol SYM_SCREEN1;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_STORE_LIST;
    /**
     * Type lists come in pairs. The _REPL copy is passed in run(context)'s REPL branch and the
     * plain copy elsewhere, and the two have the same shape.
     */
    static final PairWithPosition TYPES_STORE_LIST_REPL;
    static final PairWithPosition TYPES_STORE_LIST;
    static final SimpleSymbol SYM_STORE_URL_LIST;
    static final PairWithPosition TYPES_STORE_URL_LIST_REPL;
    static final PairWithPosition TYPES_STORE_URL_LIST;
    static final SimpleSymbol SYM_POSITION;
    /**
     * Small integer constants used as property values, list indices and the range bounds in
     * Screen1$Initialize.
     */
    static final IntNum INT_0;
    static final SimpleSymbol SYM_STORE_IMAGE_LIST;
    static final PairWithPosition TYPES_STORE_IMAGE_LIST_REPL;
    static final PairWithPosition TYPES_STORE_IMAGE_LIST;
    static final SimpleSymbol SYM_CATEGORY_LIST;
    static final PairWithPosition TYPES_CATEGORY_LIST_REPL;
    static final PairWithPosition TYPES_CATEGORY_LIST;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_PACKAGE_NAME;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final IntNum INT_4;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final SimpleSymbol SYM_TITLE_LAYOUT;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_SEARCH_VIEW1;
    static final SimpleSymbol SYM_CLOSE_SEARCH;
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_LIST_VIEW;
    static final SimpleSymbol SYM_ADD_ITEM;
    static final SimpleSymbol SYM_NUMBER_PARAM;
    static final PairWithPosition TYPES_SELECT_IMAGE;
    static final PairWithPosition TYPES_SELECT_STORE;
    static final PairWithPosition TYPES_SELECT_CATEGORY;
    static final PairWithPosition TYPES_ADD_ITEM;
    static final IntNum INT_1;
    static final PairWithPosition TYPES_LENGTH_OF_LIST;
    static final SimpleSymbol SYM_AUTO_SUBMIT;
    static final SimpleSymbol SYM_APP_INVENTOR;
    static final SimpleSymbol SYM_CREATE_SEARCH;
    static final SimpleSymbol SYM_SEARCH_LAYOUT;
    static final PairWithPosition TYPES_CREATE_SEARCH;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    /**
     * Class names as strings. $define hands them to Invoke.make to create components, and the
     * _REPL copies go to addComponentWithinRepl.
     */
    static final FString TITLE_LAYOUT_TYPE_REPL;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    /**
     * Color values are built in the static block as two-word IntNum values, like the other color
     * constants.
     */
    static final IntNum TITLE_LAYOUT_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum INT_60;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum FILL_PARENT;
    static final FString TITLE_LAYOUT_TYPE;
    static final FString SPACE1_TYPE_REPL;
    static final SimpleSymbol SYM_SPACE1;
    static final IntNum INT_10;
    static final IntNum INT_20;
    static final FString SPACE1_TYPE;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum LABEL1_TEXT_COLOR;
    static final FString LABEL1_TYPE;
    static final FString SPACE2_TYPE_REPL;
    static final SimpleSymbol SYM_SPACE2;
    static final FString SPACE2_TYPE;
    static final FString ICON_SEARCH_TYPE_REPL;
    static final SimpleSymbol SYM_ICON_SEARCH;
    static final SimpleSymbol SYM_CLICKABLE;
    static final IntNum INT_30;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum INT_7;
    static final IntNum ICON_SEARCH_TEXT_COLOR;
    static final FString ICON_SEARCH_TYPE;
    static final SimpleSymbol SYM_OPEN_SEARCH;
    static final SimpleSymbol SYM_ICON_SEARCH_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final FString SPACE3_TYPE_REPL;
    static final SimpleSymbol SYM_SPACE3;
    static final FString SPACE3_TYPE;
    static final FString ICON_SHARE_TYPE_REPL;
    static final SimpleSymbol SYM_ICON_SHARE;
    static final FString ICON_SHARE_TYPE;
    static final FString SPACE5_TYPE_REPL;
    static final SimpleSymbol SYM_SPACE5;
    static final FString SPACE5_TYPE;
    static final FString ICON_RATE_TYPE_REPL;
    static final SimpleSymbol SYM_ICON_RATE;
    static final FString ICON_RATE_TYPE;
    static final FString SPACE4_TYPE_REPL;
    static final SimpleSymbol SYM_SPACE4;
    static final FString SPACE4_TYPE;
    static final FString SEARCH_LAYOUT_TYPE_REPL;
    static final FString SEARCH_LAYOUT_TYPE;
    static final FString SCREEN_LAYOUT_TYPE_REPL;
    static final SimpleSymbol SYM_SCREEN_LAYOUT;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum INT_3;
    static final FString SCREEN_LAYOUT_TYPE;
    static final FString LIST_VIEW_TYPE_REPL;
    static final SimpleSymbol SYM_DIVIDER_COLOR;
    static final IntNum LIST_VIEW_DIVIDER_COLOR;
    static final FString LIST_VIEW_TYPE;
    static final SimpleSymbol SYM_POSITION_PARAM;
    static final PairWithPosition TYPES_ADD;
    static final PairWithPosition TYPES_SELECT_URL;
    static final PairWithPosition TYPES_MAKE_URL_LIST;
    static final PairWithPosition TYPES_OPEN_SCREEN;
    static final SimpleSymbol SYM_LIST_VIEW_CLICK;
    static final FString SEARCH_VIEW_TYPE_REPL;
    static final FString SEARCH_VIEW_TYPE;
    static final SimpleSymbol SYM_QUERY_POSITION_PARAM;
    static final PairWithPosition TYPES_SELECT_QUERY_URL;
    static final PairWithPosition TYPES_MAKE_QUERY_URL_LIST;
    static final PairWithPosition TYPES_OPEN_QUERY_SCREEN;
    static final SimpleSymbol SYM_SEARCH_VIEW_QUERY_TEXT_SUBMIT;
    static final SimpleSymbol SYM_ON_QUERY_TEXT_SUBMIT;
    static final SimpleSymbol SYM_SEARCH_VIEW_CLOSED;
    static final SimpleSymbol SYM_ON_SEARCH_VIEW_CLOSED;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final PairWithPosition TYPES_SHOW_ALERT;
    static final SimpleSymbol SYM_SEARCH_VIEW_NO_RESULTS;
    static final SimpleSymbol SYM_NO_RESULTS_FOUND;
    static final FString NOTIFIER1_TYPE_REPL;
    static final FString NOTIFIER1_TYPE;
    static final FString ACTIVITY_STARTER_TYPE_REPL;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final SimpleSymbol SYM_ACTION;
    static final FString ACTIVITY_STARTER_TYPE;
    static final FString SHARING1_TYPE_REPL;
    static final SimpleSymbol SYM_SHARING1;
    static final FString SHARING1_TYPE;
    static final FString PACKAGE_UTILITIES_TYPE_REPL;
    static final SimpleSymbol SYM_PACKAGE_UTILITIES1;
    static final FString PACKAGE_UTILITIES_TYPE;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LIST;

    public Screen2() {
        // Registers this instance with Kawa's module registry, then creates the Screen2$frame that
        // every ModuleMethod below is bound to. Setting $main points that frame back at this form.
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a selector number and a name. Kawa passes the
        // selector back to the module when the procedure is applied, so renumbering one requires
        // the module's matching case to change with it.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Procedures created with a null name are anonymous thunks: global value initializers, the
        // screen-property setter and the component init bodies. Because the fields are static,
        // constructing a second form rebinds them all.
        nullValueProc = new ModuleMethod(frame, 17, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime5727987372760635538.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        storeListProc = new ModuleMethod(frame, 19, null, 0);
        storeUrlListProc = new ModuleMethod(frame, 20, null, 0);
        positionProc = new ModuleMethod(frame, 21, null, 0);
        storeImageListProc = new ModuleMethod(frame, 22, null, 0);
        categoryListProc = new ModuleMethod(frame, 23, null, 0);
        screenPropertiesProc = new ModuleMethod(frame, 24, null, 0);
        // The handler ModuleMethods carry the same symbols that run(context) binds them under in
        // the form environment, for example Screen1$BackPressed. lookupHandler finds them by those
        // names.
        Screen1$BackPressed = new ModuleMethod(frame, 25, SYM_SCREEN1_BACK_PRESSED, 0);
        addStoreItemProc = new ModuleMethod(frame, 26, null, 4097);
        Screen1$Initialize = new ModuleMethod(frame, 27, SYM_SCREEN1_INITIALIZE, 0);
        titleLayoutInitProc = new ModuleMethod(frame, 28, null, 0);
        titleLayoutInitDeferredProc = new ModuleMethod(frame, 29, null, 0);
        space1InitProc = new ModuleMethod(frame, 30, null, 0);
        space1InitDeferredProc = new ModuleMethod(frame, 31, null, 0);
        label1InitProc = new ModuleMethod(frame, 32, null, 0);
        label1InitDeferredProc = new ModuleMethod(frame, 33, null, 0);
        space2InitProc = new ModuleMethod(frame, 34, null, 0);
        space2InitDeferredProc = new ModuleMethod(frame, 35, null, 0);
        iconSearchInitProc = new ModuleMethod(frame, 36, null, 0);
        iconSearchInitDeferredProc = new ModuleMethod(frame, 37, null, 0);
        icon_search$Click = new ModuleMethod(frame, 38, SYM_ICON_SEARCH_CLICK, 0);
        space3InitProc = new ModuleMethod(frame, 39, null, 0);
        space3InitDeferredProc = new ModuleMethod(frame, 40, null, 0);
        iconShareInitProc = new ModuleMethod(frame, 41, null, 0);
        iconShareInitDeferredProc = new ModuleMethod(frame, 42, null, 0);
        space5InitProc = new ModuleMethod(frame, 43, null, 0);
        space5InitDeferredProc = new ModuleMethod(frame, 44, null, 0);
        iconRateInitProc = new ModuleMethod(frame, 45, null, 0);
        iconRateInitDeferredProc = new ModuleMethod(frame, 46, null, 0);
        space4InitProc = new ModuleMethod(frame, 47, null, 0);
        space4InitDeferredProc = new ModuleMethod(frame, 48, null, 0);
        searchLayoutInitProc = new ModuleMethod(frame, 49, null, 0);
        searchLayoutInitDeferredProc = new ModuleMethod(frame, 50, null, 0);
        screenLayoutInitProc = new ModuleMethod(frame, 51, null, 0);
        screenLayoutInitDeferredProc = new ModuleMethod(frame, 52, null, 0);
        listViewInitProc = new ModuleMethod(frame, 53, null, 0);
        listViewInitDeferredProc = new ModuleMethod(frame, 54, null, 0);
        // The list-view click procedure accepts the four arguments List_View_Image_and_Text1$Click
        // declares: position, title, subtitle and image. The three search procedures take two,
        // none and one.
        List_View_Image_and_Text1$Click = new ModuleMethod(frame, 55, SYM_LIST_VIEW_CLICK, 16388);
        Search_View1$onQueryTextSubmit = new ModuleMethod(frame, 56, SYM_SEARCH_VIEW_QUERY_TEXT_SUBMIT, 8194);
        Search_View1$onSearchViewClosed = new ModuleMethod(frame, 57, SYM_SEARCH_VIEW_CLOSED, 0);
        Search_View1$No_Results_Found = new ModuleMethod(frame, 58, SYM_SEARCH_VIEW_NO_RESULTS, 4097);
        activityStarterInitProc = new ModuleMethod(frame, 59, null, 0);
        activityStarterInitDeferredProc = new ModuleMethod(frame, 60, null, 0);
    }

    /**
     * dispatchGenericEvent uses this unqualified runtime class name to build per-type handler
     * names; a Label component gives Label. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages that the environment methods and the error paths format
     * before calling it are dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        // Environment.put overwrites any earlier binding, so the last value registered for a
        // symbol is the one later lookups see.
        form$Mnenvironment.put(name, object);
    }

    /**
     * dispatchEvent, dispatchGenericEvent, lookupHandler and $define all use this lookup. The
     * one-argument overload near the end of the class passes Boolean.FALSE as the default, so
     * callers compare against FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when there is no environment or the name is unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup, this does not guard against a null environment. It can only be called
     * once run(context) has created form$Mnenvironment, and dispatchEvent relies on that.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but writes to the separate environment that $define
     * fills with global variable values.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepending keeps each call constant-time. The resulting order is reversed, and $define
        // walks it without reversing, so events register newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The init thunk is Boolean.FALSE for components that have no property setter. $define
        // skips those entries in its setter pass.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // $define reverses this list and calls each thunk once to get the variable's initial
        // value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are wrapped as Promise objects, and $define forces them in declaration order with
        // misc.force.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager, or null when the error itself is null, so
        // toString is never called on null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
     * then shows a runtime-error alert with an End Application button, titled with the
     * YailRuntimeError type when there is one and Runtime Error otherwise.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A null message stays null instead of being converted, so the alert call still runs.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Any failure while building the alert is rethrown unchecked through rethrow.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // Event sources name themselves with strings, while $define bound components under
        // symbols, so the name is converted before it is checked against the form environment.
        SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means no component of this form answers to it. Control then skips to the
        // unregistration at the end of the method.
        if (isBoundInFormEnvironment(symbol)) {
            // The object bound under the name must be the very component that fired. If the name
            // now maps to a different object, the event is ignored and false is returned, and the
            // event is not unregistered.
            if (lookupInFormEnvironment(symbol) != component) {
                return false;
            }

            // Builds the full handler name from the component and event names. Handlers here are
            // bound under names like List_View_Image_and_Text1$Click. When none is bound, the
            // lookup yields Boolean.FALSE.
            Object handler = lookupHandler(registeredComponentName, eventName);

            try {
                // The Java argument array becomes a Scheme list, so the handler receives each
                // event argument as its own parameter. A list-view click delivers position, title,
                // subtitle and image.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }

                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }

        // Reached only when the component name is unbound. Removing the delegation stops later
        // events of this kind from being routed to this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a per-type handler name of the form any$<simple class name>$<event>; a Click from
        // a Label becomes the symbol any$Label$Click. If nothing is bound under it, the lookup
        // returns Boolean.FALSE and no handler runs.
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(symbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled converted to a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null rather than converted. Both names become strings before
        // EventDispatcher.makeFullEventName joins them.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());

            try {
                // run() fills the four registration lists. An Exception here is shown as an alert,
                // but construction continues with whatever was registered before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }

            // Publishes this instance in the static Screen1 field and binds it under the Screen1
            // symbol. Screen1 is the container name of every top-level component, so this binding
            // must exist before the creation loop looks containers up.
            Screen1 = this;
            addToFormEnvironment(SYM_SCREEN1, this);

            // Walks the queued pairs in stored order, newest first. Search_View1 No_Results_Found
            // is therefore registered first and Screen1 BackPressed last.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                // The car holds the component symbol and the cdr the event symbol. Both are passed
                // to EventDispatcher as strings, or as null when absent.
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }

            try {
                // Reversed once and reused by three loops, so creation, setters and Initialize all
                // follow declaration order. That order is Title_Layout, its nine children,
                // Search_Layout, Screen_Layout, the list view, then Search_View1 and four other
                // components placed directly in Screen1.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the other globals, so it sits first in the stored list. The
                // reversal in the globals loop makes *the-null-value* the last global evaluated.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);

                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by symbol, so a parent must be created in an earlier
                    // iteration. Title_Layout is bound one step before Space1 looks it up. An
                    // unbound container would be passed to the constructor as Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by the type string, with the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field of the same name, for example
                    // Title_Layout, and binds it in the form environment. Field access and symbol
                    // lookups then reach the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }

                // Evaluation runs in declaration order: g$store_list, g$store_url_list, g$postion,
                // g$store_image_list, g$categorylist, then *the-null-value*. Each thunk's result
                // goes into the global-variable environment.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }

                // Forces each queued Promise in order. Here that is the single screen-property
                // setter, which therefore runs after the globals exist and before any component
                // setter.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }

                // Runs each component's deferred property setter. Entries whose thunk is
                // Boolean.FALSE are skipped: Search_View1, Notifier1, Sharing1 and
                // Package_Utilities1.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                // Last pass: reads each component back from its Java field and hands it to
                // callInitialize, once every property has been set.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object nullValue() {
        // Returns Java null for every call.
        return null;
    }

    /**
     * Joins the names of the given symbols into one interned symbol; symbols a and bc give abc.
     * Any argument that is not a Symbol fails the cast, and the error is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] rest) {
        try {
            LList symbols = LList.makeList(rest, 0);
            Object names = LList.Empty;

            for (Object obj = symbols; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                Pair pair = (Pair) obj;
                // Names are collected by prepending, which reverses them. reverseInPlace below
                // restores the argument order before the strings are joined.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }

            // Scheme.apply spreads the list of names into string-append as separate arguments.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds eleven store names as one Scheme list and wraps it with make-yail-list. LList.chain4
     * and chain1 append elements after the pair they are given and return the new last pair, so
     * the nested calls extend storeNames in place: 1 + 4 + 4 + 1 + 1 = 11. Their return values are
     * discarded because storeNames still heads the whole list.
     */
    static Object storeList() throws Throwable {
        Pair storeNames = LList.list1("Amazon Great Indian");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(storeNames, "Flipkart Big Billion Days", "Amazon", "Flipkart", "Tata Cliq"), "BigBasket", "Bigrock", "Hostgator", "Medlife"), "Namecheap"), "Agoda");
        // TYPES_STORE_LIST holds eleven any entries, one for each element passed here.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, storeNames, TYPES_STORE_LIST, "make a list");
    }

    /**
     * Same in-place chaining as storeList, giving eleven links. Link k belongs to the store at
     * position k of the name list, which is how a tapped row or a search result picks its link.
     */
    static Object storeUrlList() throws Throwable {
        Pair storeUrls = LList.list1("https://www.amazon.in/b/ref=as_li_ss_tl?_encoding=UTF8&node=11486823031&ref_=nav_swm_IN-PR-PC-SWM-PEA&pf_rd_p=e5b53b27-77bb-46f1-976f-d9ca11768134&pf_rd_s=nav-sitewide-msg&pf_rd_t=4201&pf_rd_i=navbar-4201&pf_rd_m=A21TJRUUN4KGV&pf_rd_r=N6D8M6TNH85RZMEAAWF7&linkCode=ll2&tag=AFFILIATE_TAG&linkId=LINK_ID");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(storeUrls,
                "https://www.flipkart.com/bigbilliondays-store?affid=AFFILIATE_ID",
                "https://www.amazon.in/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=AFFILIATE_TAG&linkId=LINK_ID&language=en_IN",
                "https://www.flipkart.com/?affid=AFFILIATE_ID",
                "https://linksredirect.com/?cid=AFFILIATE_ID&source=linkkit&url=https%3A%2F%2Fwww.tatacliq.com"),
                "http://bigbasket.go2cloud.org/aff_c?offer_id=88&aff_id=AFFILIATE_ID",
                "https://bigrock-in.sjv.io/AFFILIATE_ID",
                "https://partners.hostgator.com/AFFILIATE_ID",
                "http://medlifeinternational.go2cloud.org/aff_c?offer_id=60&aff_id=AFFILIATE_ID"),
                "http://www.anrdoezrs.net/click-AFFILIATE_ID"),
                "https://www.agoda.com/partners/partnersearch.aspx?pcs=1&cid=AFFILIATE_ID&hl=en");
        // TYPES_STORE_URL_LIST also holds eleven any entries, matching the eleven links.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, storeUrls, TYPES_STORE_URL_LIST, "make a list");
    }

    /**
     * Initial value for g$postion. List_View_Image_and_Text1$Click writes the global before
     * reading it, so this 0 is only seen by a read made before any click.
     */
    static IntNum position() {
        return INT_0;
    }

    /**
     * Eleven image addresses in the same order as the store names. Several entries repeat the same
     * address, so an image alone cannot identify a store; only the shared index ties it to a name.
     */
    static Object storeImageList() throws Throwable {
        Pair storeImages = LList.list1("https://1.bp.blogspot.com/-AYa2L9wkT4I/XXJVVI5jUqI/AAAAAAAAAI8/tOOLOhomHXY2Tw8ksULCKMQLTecWSOUsACEwYBhgL/s1600/amazon.png");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(storeImages,
                "https://1.bp.blogspot.com/-t67u7rRDNtA/XXJVhLgwe4I/AAAAAAAAAJk/W8quAxRxqrY83R0I4DWLSKdMmQJpzASQwCEwYBhgL/s1600/flipkart.png",
                "https://1.bp.blogspot.com/-AYa2L9wkT4I/XXJVVI5jUqI/AAAAAAAAAI8/tOOLOhomHXY2Tw8ksULCKMQLTecWSOUsACEwYBhgL/s1600/amazon.png",
                "https://1.bp.blogspot.com/-t67u7rRDNtA/XXJVhLgwe4I/AAAAAAAAAJk/W8quAxRxqrY83R0I4DWLSKdMmQJpzASQwCEwYBhgL/s1600/flipkart.png",
                "https://1.bp.blogspot.com/-t67u7rRDNtA/XXJVhLgwe4I/AAAAAAAAAJk/W8quAxRxqrY83R0I4DWLSKdMmQJpzASQwCEwYBhgL/s1600/flipkart.png"),
                "https://1.bp.blogspot.com/-lEtuI_pSCYI/XXJUE4kzceI/AAAAAAAAAIg/vpw0i93boycsUy8OrQAtRxmhuglAn4oKwCEwYBhgL/s1600/bigbasket.jpg",
                "https://1.bp.blogspot.com/-Ef1JVR5uDhE/XXJVNl99ExI/AAAAAAAAAJA/9nGZ9ItxKwULsn2nQgi9dVkXuMGc1Z2IgCEwYBhgL/s1600/bigrock.png",
                "https://1.bp.blogspot.com/-Jsv7Bnj_J0M/XXJVhdMHKrI/AAAAAAAAAJo/MemSyhSwGKkUmUSTOGOVG3DlBz0XYQRyACEwYBhgL/s1600/hostgator.png",
                "https://1.bp.blogspot.com/-WQCmFeC0vGM/XXJVoc2fy-I/AAAAAAAAAJ8/KFGEewMRDrA-o-JW8otO6lRG20c4WNhFgCEwYBhgL/s1600/medlife.png"),
                "https://1.bp.blogspot.com/-h3mFmdg4FQw/XXJVoRIMMLI/AAAAAAAAAJ4/JUY83LZZx1gAlfEtsp3J2F5_vlS9Mc_4QCEwYBhgL/s1600/namecheap.png"),
                "https://1.bp.blogspot.com/-KIqFeEryxlE/XXJVT3kQkiI/AAAAAAAAAIw/rZZ-WQgeUPosyD5VBZNSd4HnKvATJDxKQCEwYBhgL/s1600/agoda.png");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, storeImages, TYPES_STORE_IMAGE_LIST, "make a list");
    }

    /**
     * Eleven category labels, also aligned by index: item 9 is Health and item 11 is Travel.
     * Repeated labels are allowed and cause no lookup conflict, because rows are built by
     * position.
     */
    static Object categoryList() throws Throwable {
        Pair categories = LList.list1("Festival Sale 2019");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(categories, "Sale 2019", "Shopping", "Shopping", "Shopping"), "Food and Grocerry", "Domain and Hosting", "Domain and Hosting", "Health"), "Domain and Hosting"), "Travel");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, categories, TYPES_CATEGORY_LIST, "make a list");
    }

    /**
     * Sets the form-level properties in one pass, and the last call's result becomes the return
     * value. The text, boolean and number tags tell setAndCoerceProperty$Ex how to coerce each
     * value.
     */
    static Object screenProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "All-In-One Shopping", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "logo.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.allinoneshopping1", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "0.4", SYM_TEXT);
    }

    /**
     * Uses Title_Layout's Visible property as the flag for search mode: icon_search$Click hides it
     * when search opens, and onSearchViewClosed shows it again. While it is visible, Back closes
     * the application; while it is hidden, Back only calls Close_Search on Search_View1. Any value
     * other than Boolean.FALSE counts as visible.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Every handler here sets the current form first, so the symbol-based property and method
        // calls that follow resolve against this form.
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(SYM_TITLE_LAYOUT, SYM_VISIBLE) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : runtime.callComponentMethod(SYM_SEARCH_VIEW1, SYM_CLOSE_SEARCH, LList.Empty, LList.Empty);
    }

    /**
     * Fills the list view, then sets up the search view. The range runs from 1 to the length of
     * g$store_list inclusive, step 1, and passes each index to addStoreItemProc; with 11 stores
     * that is 11 calls with indices 1 through 11. Indices are 1-based, like all YAIL list
     * positions.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.yailForRange(addStoreItemProc, INT_1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_STORE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_LENGTH_OF_LIST, "length of list"), INT_1);
        // Both Search_View1 properties are set after the list is filled and before Create_Search
        // is called.
        runtime.setAndCoerceProperty$Ex(SYM_SEARCH_VIEW1, SYM_AUTO_SUBMIT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SEARCH_VIEW1, SYM_APP_INVENTOR, Boolean.FALSE, SYM_BOOLEAN);
        // Create_Search receives the Search_Layout arrangement and the same g$store_list that
        // filled the list view. A later submit reports a position that onQueryTextSubmit uses
        // directly as an index into g$store_url_list.
        return runtime.callComponentMethod(SYM_SEARCH_VIEW1, SYM_CREATE_SEARCH, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_SEARCH_LAYOUT), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_STORE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_CREATE_SEARCH);
    }

    /**
     * Adds one list-view row from position number of three parallel lists: the image from
     * g$store_image_list, the name from g$store_list and the category from g$categorylist. With
     * number 9, the row gets the ninth image, the ninth name and the label Health. Each read
     * checks the argument on its own: a Package instance makes it signal an Unbound Variable error
     * naming $number instead of reading the list.
     */
    static Object addStoreItem(Object number) throws Throwable {
        return runtime.callComponentMethod(SYM_LIST_VIEW, SYM_ADD_ITEM, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_STORE_IMAGE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_NUMBER_PARAM), " is not bound in the current context"}), "Unbound Variable") : number), TYPES_SELECT_IMAGE, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_STORE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_NUMBER_PARAM), " is not bound in the current context"}), "Unbound Variable") : number), TYPES_SELECT_STORE, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CATEGORY_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_NUMBER_PARAM), " is not bound in the current context"}), "Unbound Variable") : number), TYPES_SELECT_CATEGORY, "select list item")), TYPES_ADD_ITEM);
    }

    /**
     * Top-bar properties, identical to titleLayoutInitDeferred. run(context) passes
     * titleLayoutInitProc in REPL mode and titleLayoutInitDeferredProc otherwise, so a change here
     * should be mirrored in the Deferred twin.
     */
    static Object titleLayoutInit() {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LAYOUT, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LAYOUT, SYM_BACKGROUND_COLOR, TITLE_LAYOUT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LAYOUT, SYM_HEIGHT, INT_60, SYM_NUMBER);
        // Width uses the FILL_PARENT constant, while the height is the fixed value 60.
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE_LAYOUT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same four settings as titleLayoutInit, in the same order.
     */
    static Object titleLayoutInitDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LAYOUT, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LAYOUT, SYM_BACKGROUND_COLOR, TITLE_LAYOUT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LAYOUT, SYM_HEIGHT, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE_LAYOUT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Leading gap in the title bar, height 10 and width 20. The twin below sets the same values.
     */
    static Object space1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_20, SYM_NUMBER);
    }

    static Object space1InitDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_20, SYM_NUMBER);
    }

    /**
     * Styles the title label: bold, font size 20, the app name as text, and LABEL1_TEXT_COLOR.
     */
    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "All-In-One Shopping", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
    }

    static Object label1InitDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "All-In-One Shopping", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Space2 sits between the title label and the search icon and takes the FILL_PARENT width.
     */
    static Object space2Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object space2InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Marks the search label Clickable and gives it size 30, typeface value 7, the text search and
     * ICON_SEARCH_TEXT_COLOR. The icon text comes from the chosen typeface, so changing the
     * typeface value changes what the label shows.
     */
    static Object iconSearchInit() {
        runtime.setAndCoerceProperty$Ex(SYM_ICON_SEARCH, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ICON_SEARCH, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ICON_SEARCH, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ICON_SEARCH, SYM_TEXT_PROPERTY, "search", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ICON_SEARCH, SYM_TEXT_COLOR, ICON_SEARCH_TEXT_COLOR, SYM_NUMBER);
    }

    static Object iconSearchInitDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_ICON_SEARCH, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ICON_SEARCH, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ICON_SEARCH, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ICON_SEARCH, SYM_TEXT_PROPERTY, "search", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ICON_SEARCH, SYM_TEXT_COLOR, ICON_SEARCH_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Opens the search view, then swaps the bars: Title_Layout is hidden and Search_Layout is
     * shown. Screen1$BackPressed reads the hidden Title_Layout as the sign that search is open, so
     * these writes must stay paired with the reverse writes in onSearchViewClosed.
     */
    public Object icon_search$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_SEARCH_VIEW1, SYM_OPEN_SEARCH, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LAYOUT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SEARCH_LAYOUT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Width-10 spacer between the search and share labels. Title-bar order follows declaration:
     * Space1, Label1, Space2, icon_search, Space3, icon_share, Space5, icon_rate, Space4.
     */
    static Object space3Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object space3InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    /**
     * Share label: Clickable, size 30, typeface value 7 and the text share. Unlike icon_search, no
     * text color is set here.
     */
    static Object iconShareInit() {
        runtime.setAndCoerceProperty$Ex(SYM_ICON_SHARE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ICON_SHARE, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ICON_SHARE, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ICON_SHARE, SYM_TEXT_PROPERTY, "share", SYM_TEXT);
    }

    static Object iconShareInitDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_ICON_SHARE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ICON_SHARE, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ICON_SHARE, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ICON_SHARE, SYM_TEXT_PROPERTY, "share", SYM_TEXT);
    }

    /**
     * Width-10 spacer between the share and rate labels.
     */
    static Object space5Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object space5InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    /**
     * Rate label with the same size, typeface value and Clickable setting as the share label, and
     * the text star.
     */
    static Object iconRateInit() {
        runtime.setAndCoerceProperty$Ex(SYM_ICON_RATE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ICON_RATE, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ICON_RATE, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ICON_RATE, SYM_TEXT_PROPERTY, "star", SYM_TEXT);
    }

    static Object iconRateInitDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_ICON_RATE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ICON_RATE, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ICON_RATE, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ICON_RATE, SYM_TEXT_PROPERTY, "star", SYM_TEXT);
    }

    /**
     * Trailing width-10 spacer after the rate label, closing the title bar.
     */
    static Object space4Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object space4InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    /**
     * Search_Layout starts hidden and at full width, which matches the search being closed.
     * icon_search$Click shows it and onSearchViewClosed hides it again.
     */
    static Object searchLayoutInit() {
        runtime.setAndCoerceProperty$Ex(SYM_SEARCH_LAYOUT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SEARCH_LAYOUT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object searchLayoutInitDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_SEARCH_LAYOUT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SEARCH_LAYOUT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The main content column fills both directions with horizontal alignment value 3. It is the
     * container the list view is created in.
     */
    static Object screenLayoutInit() {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_LAYOUT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_LAYOUT, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_LAYOUT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object screenLayoutInitDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_LAYOUT, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_LAYOUT, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_LAYOUT, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Only the divider color is set. Rows are added later by addStoreItem during
     * Screen1$Initialize.
     */
    static Object listViewInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_DIVIDER_COLOR, LIST_VIEW_DIVIDER_COLOR, SYM_NUMBER);
    }

    static Object listViewInitDeferred() {
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_DIVIDER_COLOR, LIST_VIEW_DIVIDER_COLOR, SYM_NUMBER);
    }

    /**
     * Stores position + 1 in the global g$postion, then opens Screen3 with a one-element list
     * holding the link at that index of g$store_url_list. If the event passes position 4,
     * g$postion becomes 5 and the fifth link is sent. The global is written before it is read, so
     * a value left from an earlier click is never used.
     */
    public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // The position is sanitized before the arithmetic, so the + primitive receives the
        // converted value.
        Object sanitizedPosition = runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // A Package instance in place of the position signals an Unbound Variable error naming
        // $position instead of adding 1.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_POSITION, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_POSITION_PARAM), " is not bound in the current context"}), "Unbound Variable") : sanitizedPosition, INT_1), TYPES_ADD, "+"));
        // open-another-screen-with-start-value receives the screen name Screen3 and, as the start
        // value, a list wrapping the chosen link.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_STORE_URL_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_POSITION, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_SELECT_URL, "select list item")), TYPES_MAKE_URL_LIST, "make a list")), TYPES_OPEN_SCREEN, "open another screen with start value");
    }

    /**
     * Unlike the list-view click, the submitted position is used as the index without adding 1, so
     * position 5 selects the fifth link. Only the position decides the link; the query text plays
     * no part.
     */
    public Object Search_View1$onQueryTextSubmit(Object position, Object query) throws Throwable {
        Object sanitizedPosition = runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(query);
        runtime.setThisForm();
        // A Package instance in place of the position signals an Unbound Variable error naming
        // $Position before any list is read.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_STORE_URL_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_QUERY_POSITION_PARAM), " is not bound in the current context"}), "Unbound Variable") : sanitizedPosition), TYPES_SELECT_QUERY_URL, "select list item")), TYPES_MAKE_QUERY_URL_LIST, "make a list")), TYPES_OPEN_QUERY_SCREEN, "open another screen with start value");
    }

    /**
     * Restores the normal state, undoing icon_search$Click: Title_Layout visible and Search_Layout
     * hidden. Afterwards Back closes the application again.
     */
    public Object Search_View1$onSearchViewClosed() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LAYOUT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SEARCH_LAYOUT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Shows a Notifier alert with fixed text, whatever the query was.
     */
    public Object Search_View1$No_Results_Found(Object query) {
        runtime.sanitizeComponentData(query);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("No Store Found"), TYPES_SHOW_ALERT);
    }

    /**
     * Only the Action property is configured here, and activityStarterInitDeferred sets the same
     * value. Search_View1, Notifier1, Sharing1 and Package_Utilities1 have no setter at all and
     * are queued with Boolean.FALSE.
     */
    static Object activityStarterInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    }

    static Object activityStarterInitDeferred() {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    }

    /**
     * One-argument lookup that defaults to Boolean.FALSE, the value dispatchGenericEvent tests
     * for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Sends module output to VoidConsumer, so the values written by run(context)'s REPL
        // branches are discarded here. The previous consumer is saved first.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;

        Throwable error = null;
        try {
            run(context);
        } catch (Throwable thrown) {
            error = thrown;
        }

        // The saved consumer and any throwable from the body go to ModuleBody.runCleanup instead
        // of being thrown from here.
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * Captures the consumer that REPL results are written to, then resets all form state: both
     * environments, the Screen1 field, the form name and the four registration lists. The resets
     * matter because the add methods cons onto the current lists; without them a second run would
     * repeat every registration.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the Screen1 symbol, and the globals environment
        // takes the same name with -global-vars appended, giving Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_SCREEN1), "-global-vars"}).toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN1;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL only: builds the same eleven-name list as storeList, binds it at once and
            // writes the binding's result to the consumer.
            Pair storeNames = LList.list1("Amazon Great Indian");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(storeNames, "Flipkart Big Billion Days", "Amazon", "Flipkart", "Tata Cliq"), "BigBasket", "Bigrock", "Hostgator", "Medlife"), "Namecheap"), "Agoda");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_STORE_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, storeNames, TYPES_STORE_LIST_REPL, "make a list")), result);
        } else {
            // Outside the REPL only the thunk is queued, and $define evaluates it after components
            // are created.
            addToGlobalVars(SYM_STORE_LIST, storeListProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair storeUrls = LList.list1("https://www.amazon.in/b/ref=as_li_ss_tl?_encoding=UTF8&node=11486823031&ref_=nav_swm_IN-PR-PC-SWM-PEA&pf_rd_p=e5b53b27-77bb-46f1-976f-d9ca11768134&pf_rd_s=nav-sitewide-msg&pf_rd_t=4201&pf_rd_i=navbar-4201&pf_rd_m=A21TJRUUN4KGV&pf_rd_r=N6D8M6TNH85RZMEAAWF7&linkCode=ll2&tag=AFFILIATE_TAG&linkId=LINK_ID");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(storeUrls,
                    "https://www.flipkart.com/bigbilliondays-store?affid=AFFILIATE_ID",
                    "https://www.amazon.in/ref=as_li_ss_tl?ie=UTF8&linkCode=ll2&tag=AFFILIATE_TAG&linkId=LINK_ID&language=en_IN",
                    "https://www.flipkart.com/?affid=AFFILIATE_ID",
                    "https://linksredirect.com/?cid=AFFILIATE_ID&source=linkkit&url=https%3A%2F%2Fwww.tatacliq.com"),
                    "http://bigbasket.go2cloud.org/aff_c?offer_id=88&aff_id=AFFILIATE_ID",
                    "https://bigrock-in.sjv.io/AFFILIATE_ID",
                    "https://partners.hostgator.com/AFFILIATE_ID",
                    "http://medlifeinternational.go2cloud.org/aff_c?offer_id=60&aff_id=AFFILIATE_ID"),
                    "http://www.anrdoezrs.net/click-AFFILIATE_ID"),
                    "https://www.agoda.com/partners/partnersearch.aspx?pcs=1&cid=AFFILIATE_ID&hl=en");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_STORE_URL_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, storeUrls, TYPES_STORE_URL_LIST_REPL, "make a list")), result);
        } else {
            addToGlobalVars(SYM_STORE_URL_LIST, storeUrlListProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$postion starts at 0 in both modes.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_POSITION, INT_0), result);
        } else {
            addToGlobalVars(SYM_POSITION, positionProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair storeImages = LList.list1("https://1.bp.blogspot.com/-AYa2L9wkT4I/XXJVVI5jUqI/AAAAAAAAAI8/tOOLOhomHXY2Tw8ksULCKMQLTecWSOUsACEwYBhgL/s1600/amazon.png");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(storeImages,
                    "https://1.bp.blogspot.com/-t67u7rRDNtA/XXJVhLgwe4I/AAAAAAAAAJk/W8quAxRxqrY83R0I4DWLSKdMmQJpzASQwCEwYBhgL/s1600/flipkart.png",
                    "https://1.bp.blogspot.com/-AYa2L9wkT4I/XXJVVI5jUqI/AAAAAAAAAI8/tOOLOhomHXY2Tw8ksULCKMQLTecWSOUsACEwYBhgL/s1600/amazon.png",
                    "https://1.bp.blogspot.com/-t67u7rRDNtA/XXJVhLgwe4I/AAAAAAAAAJk/W8quAxRxqrY83R0I4DWLSKdMmQJpzASQwCEwYBhgL/s1600/flipkart.png",
                    "https://1.bp.blogspot.com/-t67u7rRDNtA/XXJVhLgwe4I/AAAAAAAAAJk/W8quAxRxqrY83R0I4DWLSKdMmQJpzASQwCEwYBhgL/s1600/flipkart.png"),
                    "https://1.bp.blogspot.com/-lEtuI_pSCYI/XXJUE4kzceI/AAAAAAAAAIg/vpw0i93boycsUy8OrQAtRxmhuglAn4oKwCEwYBhgL/s1600/bigbasket.jpg",
                    "https://1.bp.blogspot.com/-Ef1JVR5uDhE/XXJVNl99ExI/AAAAAAAAAJA/9nGZ9ItxKwULsn2nQgi9dVkXuMGc1Z2IgCEwYBhgL/s1600/bigrock.png",
                    "https://1.bp.blogspot.com/-Jsv7Bnj_J0M/XXJVhdMHKrI/AAAAAAAAAJo/MemSyhSwGKkUmUSTOGOVG3DlBz0XYQRyACEwYBhgL/s1600/hostgator.png",
                    "https://1.bp.blogspot.com/-WQCmFeC0vGM/XXJVoc2fy-I/AAAAAAAAAJ8/KFGEewMRDrA-o-JW8otO6lRG20c4WNhFgCEwYBhgL/s1600/medlife.png"),
                    "https://1.bp.blogspot.com/-h3mFmdg4FQw/XXJVoRIMMLI/AAAAAAAAAJ4/JUY83LZZx1gAlfEtsp3J2F5_vlS9Mc_4QCEwYBhgL/s1600/namecheap.png"),
                    "https://1.bp.blogspot.com/-KIqFeEryxlE/XXJVT3kQkiI/AAAAAAAAAIw/rZZ-WQgeUPosyD5VBZNSd4HnKvATJDxKQCEwYBhgL/s1600/agoda.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_STORE_IMAGE_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, storeImages, TYPES_STORE_IMAGE_LIST_REPL, "make a list")), result);
        } else {
            addToGlobalVars(SYM_STORE_IMAGE_LIST, storeImageListProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair categories = LList.list1("Festival Sale 2019");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(categories, "Sale 2019", "Shopping", "Shopping", "Shopping"), "Food and Grocerry", "Domain and Hosting", "Domain and Hosting", "Health"), "Domain and Hosting"), "Travel");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_CATEGORY_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, categories, TYPES_CATEGORY_LIST_REPL, "make a list")), result);
        } else {
            addToGlobalVars(SYM_CATEGORY_LIST, categoryListProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "All-In-One Shopping", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "logo.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.allinoneshopping1", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_4, SYM_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "0.4", SYM_TEXT), result);
        } else {
            // The property setters are wrapped in a Promise so that $define forces them once,
            // after globals exist.
            addToFormDoAfterCreation(new Promise(screenPropertiesProc));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound in both modes; only the binding call differs. Without this
            // binding, lookupHandler would find nothing for Screen1$BackPressed.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the current form; otherwise the
            // pair waits in events$Mnto$Mnregister for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }

        // Each component field is cleared before registration. $define later sets it through
        // SlotSet under the same name.
        Title_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode creates the component at once and runs its InitProc; non-REPL mode queues
            // the container, type, name and Deferred setter.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TITLE_LAYOUT_TYPE_REPL, SYM_TITLE_LAYOUT, titleLayoutInitProc), result);
        } else {
            addToComponents(SYM_SCREEN1, TITLE_LAYOUT_TYPE, SYM_TITLE_LAYOUT, titleLayoutInitDeferredProc);
        }

        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Title_Layout's children name it as their container, so it must be registered before
            // them. The same holds for the list view inside Screen_Layout.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE_LAYOUT, SPACE1_TYPE_REPL, SYM_SPACE1, space1InitProc), result);
        } else {
            addToComponents(SYM_TITLE_LAYOUT, SPACE1_TYPE, SYM_SPACE1, space1InitDeferredProc);
        }

        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE_LAYOUT, LABEL1_TYPE_REPL, SYM_LABEL1, label1InitProc), result);
        } else {
            addToComponents(SYM_TITLE_LAYOUT, LABEL1_TYPE, SYM_LABEL1, label1InitDeferredProc);
        }

        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE_LAYOUT, SPACE2_TYPE_REPL, SYM_SPACE2, space2InitProc), result);
        } else {
            addToComponents(SYM_TITLE_LAYOUT, SPACE2_TYPE, SYM_SPACE2, space2InitDeferredProc);
        }

        icon_search = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE_LAYOUT, ICON_SEARCH_TYPE_REPL, SYM_ICON_SEARCH, iconSearchInitProc), result);
        } else {
            addToComponents(SYM_TITLE_LAYOUT, ICON_SEARCH_TYPE, SYM_ICON_SEARCH, iconSearchInitDeferredProc);
        }

        // The click handler is bound right after icon_search is registered, under the name
        // dispatchEvent builds for a Click from that label.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ICON_SEARCH_CLICK, icon_search$Click);
        } else {
            addToFormEnvironment(SYM_ICON_SEARCH_CLICK, icon_search$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "icon_search", "Click");
        } else {
            addToEvents(SYM_ICON_SEARCH, SYM_CLICK);
        }

        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE_LAYOUT, SPACE3_TYPE_REPL, SYM_SPACE3, space3InitProc), result);
        } else {
            addToComponents(SYM_TITLE_LAYOUT, SPACE3_TYPE, SYM_SPACE3, space3InitDeferredProc);
        }

        icon_share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE_LAYOUT, ICON_SHARE_TYPE_REPL, SYM_ICON_SHARE, iconShareInitProc), result);
        } else {
            addToComponents(SYM_TITLE_LAYOUT, ICON_SHARE_TYPE, SYM_ICON_SHARE, iconShareInitDeferredProc);
        }

        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE_LAYOUT, SPACE5_TYPE_REPL, SYM_SPACE5, space5InitProc), result);
        } else {
            addToComponents(SYM_TITLE_LAYOUT, SPACE5_TYPE, SYM_SPACE5, space5InitDeferredProc);
        }

        icon_rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE_LAYOUT, ICON_RATE_TYPE_REPL, SYM_ICON_RATE, iconRateInitProc), result);
        } else {
            addToComponents(SYM_TITLE_LAYOUT, ICON_RATE_TYPE, SYM_ICON_RATE, iconRateInitDeferredProc);
        }

        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE_LAYOUT, SPACE4_TYPE_REPL, SYM_SPACE4, space4InitProc), result);
        } else {
            addToComponents(SYM_TITLE_LAYOUT, SPACE4_TYPE, SYM_SPACE4, space4InitDeferredProc);
        }

        Search_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SEARCH_LAYOUT_TYPE_REPL, SYM_SEARCH_LAYOUT, searchLayoutInitProc), result);
        } else {
            addToComponents(SYM_SCREEN1, SEARCH_LAYOUT_TYPE, SYM_SEARCH_LAYOUT, searchLayoutInitDeferredProc);
        }

        Screen_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SCREEN_LAYOUT_TYPE_REPL, SYM_SCREEN_LAYOUT, screenLayoutInitProc), result);
        } else {
            addToComponents(SYM_SCREEN1, SCREEN_LAYOUT_TYPE, SYM_SCREEN_LAYOUT, screenLayoutInitDeferredProc);
        }

        // The list view's container is Screen_Layout, registered just above, so $define finds it
        // already created.
        List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_LAYOUT, LIST_VIEW_TYPE_REPL, SYM_LIST_VIEW, listViewInitProc), result);
        } else {
            addToComponents(SYM_SCREEN_LAYOUT, LIST_VIEW_TYPE, SYM_LIST_VIEW, listViewInitDeferredProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_VIEW_CLICK, List_View_Image_and_Text1$Click);
        } else {
            addToFormEnvironment(SYM_LIST_VIEW_CLICK, List_View_Image_and_Text1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
        } else {
            addToEvents(SYM_LIST_VIEW, SYM_CLICK);
        }

        Search_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Search_View1 comes from an extension class and gets Boolean.FALSE as its init thunk.
            // Its properties are set in Screen1$Initialize instead.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SEARCH_VIEW_TYPE_REPL, SYM_SEARCH_VIEW1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN1, SEARCH_VIEW_TYPE, SYM_SEARCH_VIEW1, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SEARCH_VIEW_QUERY_TEXT_SUBMIT, Search_View1$onQueryTextSubmit);
        } else {
            addToFormEnvironment(SYM_SEARCH_VIEW_QUERY_TEXT_SUBMIT, Search_View1$onQueryTextSubmit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search_View1", "onQueryTextSubmit");
        } else {
            addToEvents(SYM_SEARCH_VIEW1, SYM_ON_QUERY_TEXT_SUBMIT);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SEARCH_VIEW_CLOSED, Search_View1$onSearchViewClosed);
        } else {
            addToFormEnvironment(SYM_SEARCH_VIEW_CLOSED, Search_View1$onSearchViewClosed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search_View1", "onSearchViewClosed");
        } else {
            addToEvents(SYM_SEARCH_VIEW1, SYM_ON_SEARCH_VIEW_CLOSED);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SEARCH_VIEW_NO_RESULTS, Search_View1$No_Results_Found);
        } else {
            addToFormEnvironment(SYM_SEARCH_VIEW_NO_RESULTS, Search_View1$No_Results_Found);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search_View1", "No_Results_Found");
        } else {
            addToEvents(SYM_SEARCH_VIEW1, SYM_NO_RESULTS_FOUND);
        }

        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no property setter. No_Results_Found uses it only for its alert.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN1, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
        }

        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIVITY_STARTER_TYPE_REPL, SYM_ACTIVITY_STARTER1, activityStarterInitProc), result);
        } else {
            addToComponents(SYM_SCREEN1, ACTIVITY_STARTER_TYPE, SYM_ACTIVITY_STARTER1, activityStarterInitDeferredProc);
        }

        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SHARING1_TYPE_REPL, SYM_SHARING1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN1, SHARING1_TYPE, SYM_SHARING1, Boolean.FALSE);
        }

        Package_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PACKAGE_UTILITIES_TYPE_REPL, SYM_PACKAGE_UTILITIES1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN1, PACKAGE_UTILITIES_TYPE, SYM_PACKAGE_UTILITIES1, Boolean.FALSE);
        }

        // Runs after every registration, in both modes.
        runtime.initRuntime();
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The signature returns RuntimeException only so callers can write throw rethrow(x), which
        // ends the branch for the compiler. The unchecked cast to T is erased, so the original
        // throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }

    static {
        // Statements run top to bottom, so a symbol must be assigned before any PairWithPosition
        // that uses it. SYM_LIST and SYM_ANY come first, SYM_TEXT precedes TYPES_SHOW_ALERT and
        // SYM_NUMBER precedes TYPES_SELECT_QUERY_URL; a field read too early would capture null. A
        // failure is rethrown unchecked and aborts class initialization.
        try {
            // readResolve swaps each new SimpleSymbol for the interned symbol of that name, so
            // equal names share one object.
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each type name is stored twice: the plain copy feeds Invoke.make in $define, and the
            // _REPL copy goes to addComponentWithinRepl. Both hold the same class name.
            PACKAGE_UTILITIES_TYPE = new FString("com.google.appinventor.components.runtime.Package");
            SYM_PACKAGE_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
            PACKAGE_UTILITIES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Package");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NO_RESULTS_FOUND = (SimpleSymbol) new SimpleSymbol("No_Results_Found").readResolve();
            // Handler symbols join the component and event names with a dollar sign, the form the
            // handler ModuleMethods are named with.
            SYM_SEARCH_VIEW_NO_RESULTS = (SimpleSymbol) new SimpleSymbol("Search_View1$No_Results_Found").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type lists are chains of PairWithPosition cells, each carrying a file name and a
            // position. TYPES_SHOW_ALERT declares a single text argument for ShowAlert.
            TYPES_SHOW_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    716889);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_ON_SEARCH_VIEW_CLOSED = (SimpleSymbol) new SimpleSymbol("onSearchViewClosed").readResolve();
            SYM_SEARCH_VIEW_CLOSED = (SimpleSymbol) new SimpleSymbol("Search_View1$onSearchViewClosed").readResolve();
            SYM_ON_QUERY_TEXT_SUBMIT = (SimpleSymbol) new SimpleSymbol("onQueryTextSubmit").readResolve();
            SYM_SEARCH_VIEW_QUERY_TEXT_SUBMIT = (SimpleSymbol) new SimpleSymbol("Search_View1$onQueryTextSubmit").readResolve();
            // Declares the two arguments of open-another-screen-with-start-value: the screen name
            // as text and the start value as any.
            TYPES_OPEN_QUERY_SCREEN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    700747),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    700741);
            TYPES_MAKE_QUERY_URL_LIST = PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    700717);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A select-list-item call takes a list and a number, so this lists those two types in
            // that order.
            TYPES_SELECT_QUERY_URL = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    700686),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    700680);
            // $Position, with a capital P, is the name the search submit handler reports when its
            // argument is unbound; the list-view click reports $position.
            SYM_QUERY_POSITION_PARAM = (SimpleSymbol) new SimpleSymbol("$Position").readResolve();
            SEARCH_VIEW_TYPE = new FString("yt.DeepHost.Search_View.Search_View");
            SEARCH_VIEW_TYPE_REPL = new FString("yt.DeepHost.Search_View.Search_View");
            SYM_LIST_VIEW_CLICK = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
            TYPES_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    672185),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    672179);
            TYPES_MAKE_URL_LIST = PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    672155);
            TYPES_SELECT_URL = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    672124),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    672118);
            // The + primitive in the list-view click takes two numbers: the position and 1.
            TYPES_ADD = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    671851),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    671843);
            SYM_POSITION_PARAM = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
            LIST_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // Two-word form keeps the ARGB colour value unsigned.
            LIST_VIEW_DIVIDER_COLOR = IntNum.make(new int[]{-10395295, 0});
            SYM_DIVIDER_COLOR = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            LIST_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            SCREEN_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_SCREEN_LAYOUT = (SimpleSymbol) new SimpleSymbol("Screen_Layout").readResolve();
            SCREEN_LAYOUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SEARCH_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SEARCH_LAYOUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            ICON_RATE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ICON_RATE = (SimpleSymbol) new SimpleSymbol("icon_rate").readResolve();
            ICON_RATE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            ICON_SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ICON_SHARE = (SimpleSymbol) new SimpleSymbol("icon_share").readResolve();
            ICON_SHARE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_ICON_SEARCH_CLICK = (SimpleSymbol) new SimpleSymbol("icon_search$Click").readResolve();
            SYM_OPEN_SEARCH = (SimpleSymbol) new SimpleSymbol("Open_Search").readResolve();
            ICON_SEARCH_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // ICON_SEARCH_TEXT_COLOR and LABEL1_TEXT_COLOR are built from the same two-word value.
            ICON_SEARCH_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            INT_7 = IntNum.make(7);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_30 = IntNum.make(30);
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_ICON_SEARCH = (SimpleSymbol) new SimpleSymbol("icon_search").readResolve();
            ICON_SEARCH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_20 = IntNum.make(20);
            INT_10 = IntNum.make(10);
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TITLE_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // FILL_PARENT supplies the widths of Title_Layout, Space2, Search_Layout and
            // Screen_Layout, and the height of Screen_Layout.
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_60 = IntNum.make(60);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TITLE_LAYOUT_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            TITLE_LAYOUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Declares a component followed by a list, the two arguments Screen1$Initialize passes
            // to Create_Search.
            TYPES_CREATE_SEARCH = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
                    PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    119737),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    119726);
            SYM_SEARCH_LAYOUT = (SimpleSymbol) new SimpleSymbol("Search_Layout").readResolve();
            SYM_CREATE_SEARCH = (SimpleSymbol) new SimpleSymbol("Create_Search").readResolve();
            SYM_APP_INVENTOR = (SimpleSymbol) new SimpleSymbol("AppInventor").readResolve();
            SYM_AUTO_SUBMIT = (SimpleSymbol) new SimpleSymbol("Auto_Submit").readResolve();
            // length of list takes one list argument, g$store_list in Screen1$Initialize.
            TYPES_LENGTH_OF_LIST = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    119441);
            INT_1 = IntNum.make(1);
            // Three text entries, one each for the image, name and category that addStoreItem
            // passes to AddItem.
            TYPES_ADD_ITEM = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    119347),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    119342),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    119336);
            // The three select-list-item type lists in addStoreItem share one shape, a list then a
            // number, and differ only in recorded position.
            TYPES_SELECT_CATEGORY = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    119306),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    119300);
            TYPES_SELECT_STORE = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    119160),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    119154);
            TYPES_SELECT_IMAGE = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    119016),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    119010);
            SYM_NUMBER_PARAM = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SYM_LIST_VIEW = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            SYM_CLOSE_SEARCH = (SimpleSymbol) new SimpleSymbol("Close_Search").readResolve();
            SYM_SEARCH_VIEW1 = (SimpleSymbol) new SimpleSymbol("Search_View1").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_TITLE_LAYOUT = (SimpleSymbol) new SimpleSymbol("Title_Layout").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            INT_4 = IntNum.make(4);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Eleven any entries, one per category label; the _REPL copy below is identical.
            TYPES_CATEGORY_LIST = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    49440),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    49436),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    49432),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    49428),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    49424),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    49420),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    49416),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    49412),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    49408),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    49404),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    49399);
            TYPES_CATEGORY_LIST_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    49440),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    49436),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    49432),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    49428),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    49424),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    49420),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    49416),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    49412),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    49408),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    49404),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    49399);
            // Global names carry a g$ prefix. runtime lookups use these symbols to find values in
            // the global-variable environment.
            SYM_CATEGORY_LIST = (SimpleSymbol) new SimpleSymbol("g$categorylist").readResolve();
            // Eleven any entries, one per image address.
            TYPES_STORE_IMAGE_LIST = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    46561),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    46557),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    46553),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    46549),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    46545),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    46541),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    46537),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    46533),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    46529),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    46525),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    46520);
            TYPES_STORE_IMAGE_LIST_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    46561),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    46557),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    46553),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    46549),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    46545),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    46541),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    46537),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    46533),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    46529),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    46525),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    46520);
            SYM_STORE_IMAGE_LIST = (SimpleSymbol) new SimpleSymbol("g$store_image_list").readResolve();
            INT_0 = IntNum.make(0);
            // SYM_POSITION names the global that List_View_Image_and_Text1$Click writes and then
            // reads.
            SYM_POSITION = (SimpleSymbol) new SimpleSymbol("g$postion").readResolve();
            // Eleven any entries, one per link.
            TYPES_STORE_URL_LIST = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    37994),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    37990),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    37986),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    37982),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    37978),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    37974),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    37970),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    37966),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    37962),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    37958),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    37953);
            TYPES_STORE_URL_LIST_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    37994),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    37990),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    37986),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    37982),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    37978),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    37974),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    37970),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    37966),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    37962),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    37958),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    37953);
            SYM_STORE_URL_LIST = (SimpleSymbol) new SimpleSymbol("g$store_url_list").readResolve();
            // Eleven any entries, one per store name. Growing the name list means adding a cell
            // here and in the _REPL copy.
            TYPES_STORE_LIST = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    33033),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    33029),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    33025),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    33021),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    33017),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    33013),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    33009),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    33005),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    33001),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    32997),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    32992);
            TYPES_STORE_LIST_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    33033),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    33029),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    33025),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    33021),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    33017),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    33013),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    33009),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    33005),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    33001),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    32997),
                    "/tmp/1569727965854_0.20318748271055298-0/youngandroidproject/../src/io/zaldatec/exampleuser/Shopping/Screen2.yail",
                    32992);
            // The g$store_list symbol is read by Screen1$Initialize twice and by addStoreItem for
            // every row.
            SYM_STORE_LIST = (SimpleSymbol) new SimpleSymbol("g$store_list").readResolve();
            // Symbol of the global that $define queues last with nullValueProc.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last even though instance code uses it throughout. That works because no
            // earlier static statement reads SYM_SCREEN1.
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
