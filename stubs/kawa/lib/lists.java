// Stands in for Kawa 1.x's kawa.lib.lists: cons, reverse, and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Nth(0);
    public static final Procedure cadr = new Nth(1);
    public static final Procedure caddr = new Nth(2);
    public static final Procedure cadddr = new Nth(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) {
            reversed = cons(item, reversed);
        }
        return reversed;
    }

    /** The car after n cdrs: car, cadr, caddr, cadddr. */
    private static class Nth extends Procedure {
        private final int n;

        Nth(int n) {
            this.n = n;
        }

        @Override
        public Object applyN(Object[] args) {
            Pair pair = (Pair) args[0];
            for (int i = 0; i < n; i++) {
                pair = (Pair) pair.getCdr();
            }
            return pair.getCar();
        }
    }
}
