// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name the files use.
package unnamed;

public final class ClassReference {
    /** Reflection's factory; callers only check it is there. */
    public static final Object factory = new Object();

    private ClassReference() {
    }

    public static ClassHandle of(Class<?> jClass) {
        return new ClassHandle(jClass);
    }

    public static ClassHandle keyOf(Class<?> jClass) {
        return new ClassHandle(jClass);
    }

    public static ClassHandle getOrCreateKotlinClass(Class<?> jClass) {
        return new ClassHandle(jClass);
    }
}
