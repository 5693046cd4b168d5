// Stands in for Kawa 1.x's gnu.mapping.SimpleSymbol: readResolve gives the one interned symbol of
// its name, so symbols of the same name are the same object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return interned.computeIfAbsent(getName(), name -> this);
    }
}
