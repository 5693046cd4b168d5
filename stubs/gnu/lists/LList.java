// Stands in for Kawa 1.x's gnu.lists.LList: a Scheme list, the empty list or a chain of Pairs.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.StringJoiner;

/**
 * Unlike Kawa's LList, which is a java.util.List, this one is only Iterable, so code expecting
 * List methods finds none.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Appends x1 after the last pair tail and returns the new last pair. */
    public static Pair chain1(Pair tail, Object x1) {
        Pair next = list1(x1);
        tail.cdr = next;
        return next;
    }

    public static Pair chain4(Pair tail, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(tail, x1), x2), x3), x4);
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length - 1; i >= offset; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public int size() {
        int size = 0;
        for (Object ignored : this) {
            size++;
        }
        return size;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest != Empty;
            }

            @Override
            public Object next() {
                if (rest == Empty) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.cdr;
                return pair.car;
            }
        };
    }

    /** The list as Scheme displays it: (a b c). */
    @Override
    public String toString() {
        StringJoiner items = new StringJoiner(" ", "(", ")");
        for (Object item : this) {
            items.add(String.valueOf(item));
        }
        return items.toString();
    }
}
