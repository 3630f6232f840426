// Stand-in for kotlin's PlatformImplementations.ReflectThrowable (R8 name): Throwable.getSuppressed (b), or null.
package unnamed;

import java.lang.reflect.Method;

public final class pw2 {
    public static final Method b = find();

    private pw2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
