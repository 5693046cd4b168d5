// Stands in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class-name args...) constructs the
// named class through its public constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] params = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (takes(constructor.getParameterTypes(), params)) {
                    try {
                        return constructor.newInstance(params);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(params));
        }
    };

    private static boolean takes(Class<?>[] types, Object[] params) {
        if (types.length != params.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // isInstance is false for null and for primitive types, so such parameters never match
            // here, whereas Kawa's make converts arguments to the parameter types.
            if (!types[i].isInstance(params[i])) {
                return false;
            }
        }
        return true;
    }
}
