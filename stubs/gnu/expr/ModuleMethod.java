// Stands in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure whose body is the one that its
// module runs for its selector. numArgs packs the argument count as (max << 12) | min.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int count = args.length;
        if (count >= (numArgs & 0xFFF) && count <= numArgs >> 12) {
            switch (count) {
                case 0:
                    return module.apply0(this);
                case 1:
                    return module.apply1(this, args[0]);
                case 2:
                    return module.apply2(this, args[0], args[1]);
                // Three arguments, or more than four, reach the error here even when numArgs
                // allows them; Kawa's module bodies dispatch every count.
                case 4:
                    return module.apply4(this, args[0], args[1], args[2], args[3]);
            }
        }
        throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
