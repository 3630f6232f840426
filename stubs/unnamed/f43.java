// Stand-in for kotlin.jvm.internal.Reflection (R8 name; a is getOrCreateKotlinClass, and the field a
// its factory).
package unnamed;

public final class f43 {
    public static final Object a = ClassReference.factory;

    private f43() {
    }

    public static KClass a(Class<?> jClass) {
        return ClassReference.of(jClass);
    }
}
