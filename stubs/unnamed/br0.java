package unnamed;

import standin.ViewModels;

/** Stand-in for merged statics (R8): j = the view-model factory of a store owner (hiltViewModel's). */
public final class br0 {
    public static dk4 j(Object owner, Composer composer) {
        return ViewModels.factory(owner);
    }

    /** ExceptionsKt.addSuppressed(a, b). */
    public static void e(Throwable a, Throwable b) {
        if (a != b) {
            a.addSuppressed(b);
        }
    }

    /** JvmClassMappingKt.getJavaClass(kclass). */
    public static Class<?> y(Object kclass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) kclass);
    }
}
