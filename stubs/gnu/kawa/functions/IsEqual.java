// Stands in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?, under which strings of
// the same characters are equal whatever their class.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object arg1, Object arg2) {
        if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
            return arg1.toString().equals(arg2.toString());
        }
        // Two separate lists with the same items count as unequal here, since LList has no equals;
        // Scheme's equal? compares lists item by item.
        return Objects.equals(arg1, arg2);
    }
}
