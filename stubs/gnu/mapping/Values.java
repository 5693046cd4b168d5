// Stands in for Kawa 1.x's gnu.mapping.Values: writes a top-level value to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        // Kawa splits a Values object into its items; here it goes whole.
        out.writeObject(value);
    }
}
