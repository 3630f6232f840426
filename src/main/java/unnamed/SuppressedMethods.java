/*
 * Looks up Throwable's public addSuppressed and getSuppressed methods by reflection once, at class
 * load. Each stays null when no match exists. addSuppressed must take exactly one Throwable
 * parameter, while getSuppressed is matched on its name alone and the first hit is taken.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        int length = methods.length;
        int index = 0;
        Method addSuppressed;
        while(true) {
            if(index >= length) {
                addSuppressed = null;
                break;
            }
            Method candidate = methods[index];
            if(RuntimeChecks.areEqual(candidate.getName(), "addSuppressed")) {
                Class[] parameterTypes = candidate.getParameterTypes();
                parameterTypes.getClass();
                // For any other parameter count the left side becomes null, which never equals
                // Throwable.class, so that candidate is skipped.
                if(RuntimeChecks.areEqual((parameterTypes.length == 1 ? parameterTypes[0] : null), Throwable.class)) {
                    addSuppressed = candidate;
                    break;
                }
            }
            ++index;
        }
        addSuppressedMethod = addSuppressed;
        Method getSuppressed = null;
        for(Method candidate : methods) {
            if(RuntimeChecks.areEqual(candidate.getName(), "getSuppressed")) {
                getSuppressed = candidate;
                break;
            }
        }
        getSuppressedMethod = getSuppressed;
    }
}
