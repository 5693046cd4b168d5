// Stands in for Kawa 1.x's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static FString stringAppend(Object[] args) {
        StringBuilder joined = new StringBuilder();
        for (Object arg : args) {
            // Non-string arguments are appended as text here; Kawa's string-append rejects them.
            joined.append(arg);
        }
        return new FString(joined);
    }
}
