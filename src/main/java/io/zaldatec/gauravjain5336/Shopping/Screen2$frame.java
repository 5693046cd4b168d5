/*
 * Dispatches Screen2's ModuleMethod objects to Screen2 code. Kawa calls apply0, apply1, apply2 or
 * apply4 by how many arguments a call passes, and each of these matches the method's selector
 * against the cases for that count. Static cases reach Screen2's list values and its component
 * builders, which come in Init and InitDeferred pairs on consecutive selectors. Instance cases
 * reach the event handlers and form-environment methods through $main. A selector with no case
 * under the called count goes to ModuleBody's own apply method of that count. Void targets answer
 * null, and boolean targets answer Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.gauravjain5336.Shopping;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the body of each ModuleMethod that Screen2's constructor builds on this frame, chosen by
 * its selector (1 to 60, as numbered there), with the arguments cast to the parameter types of
 * the method that the selector names. Selector 4 takes one or two arguments, after the two
 * lookupInFormEnvironment overloads.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 whose instance methods the cases call. It must be set before any call reaches
     * $define, a handler or an environment method, or those cases throw NullPointerException. The
     * static cases, such as storeList or the Init builders, work without it.
     */
    public Screen2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen2.nullValue();
            case 18:
                // $define returns nothing, so the Scheme side gets null.
                $main.$define();
                return null;
            case 19:
                return Screen2.storeList();
            case 20:
                return Screen2.storeUrlList();
            case 21:
                return Screen2.position();
            case 22:
                return Screen2.storeImageList();
            case 23:
                return Screen2.categoryList();
            case 24:
                return Screen2.screenProperties();
            case 25:
                return $main.Screen1$BackPressed();
            case 27:
                return $main.Screen1$Initialize();
            case 28:
                return Screen2.titleLayoutInit();
            case 29:
                return Screen2.titleLayoutInitDeferred();
            case 30:
                return Screen2.space1Init();
            case 31:
                return Screen2.space1InitDeferred();
            case 32:
                return Screen2.label1Init();
            case 33:
                return Screen2.label1InitDeferred();
            case 34:
                return Screen2.space2Init();
            case 35:
                return Screen2.space2InitDeferred();
            case 36:
                return Screen2.iconSearchInit();
            case 37:
                return Screen2.iconSearchInitDeferred();
            case 38:
                return $main.icon_search$Click();
            case 39:
                return Screen2.space3Init();
            case 40:
                return Screen2.space3InitDeferred();
            case 41:
                return Screen2.iconShareInit();
            case 42:
                return Screen2.iconShareInitDeferred();
            case 43:
                return Screen2.space5Init();
            case 44:
                return Screen2.space5InitDeferred();
            case 45:
                return Screen2.iconRateInit();
            case 46:
                return Screen2.iconRateInitDeferred();
            case 47:
                return Screen2.space4Init();
            case 48:
                return Screen2.space4InitDeferred();
            case 49:
                return Screen2.searchLayoutInit();
            case 50:
                return Screen2.searchLayoutInitDeferred();
            case 51:
                return Screen2.screenLayoutInit();
            case 52:
                return Screen2.screenLayoutInitDeferred();
            case 53:
                return Screen2.listViewInit();
            case 54:
                return Screen2.listViewInitDeferred();
            case 57:
                return $main.Search_View1$onSearchViewClosed();
            case 59:
                return Screen2.activityStarterInit();
            case 60:
                return Screen2.activityStarterInitDeferred();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return null;
            case 4:
                // The cast runs before the lookup, so a name that is not a Symbol throws
                // ClassCastException here, before the form environment is consulted.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The primitive result is boxed to the shared constants, so an identity test
                // against Boolean.FALSE, as in apply4, holds for such results.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                // These environment and error calls return nothing, so each answers null to the
                // caller.
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                $main.sendError(arg1);
                return null;
            case 13:
                $main.processException(arg1);
                return null;
            case 26:
                return Screen2.addStoreItem(arg1);
            case 58:
                return $main.Search_View1$No_Results_Found(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                // The name must be a Symbol; the value goes in uncast, as any object.
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                $main.addToEvents(arg1, arg2);
                return null;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            case 56:
                return $main.Search_View1$onQueryTextSubmit(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // The casts fix the shapes: the component must be a Component, the two names
                // Strings and the arguments a Java Object[] array. Anything else throws
                // ClassCastException before dispatching.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Scheme truth: only the Boolean.FALSE object counts as false, so true, null or
                // any other value passes true. The test is by identity, so a separate Boolean
                // object holding false would also pass true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            case 55:
                return $main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
