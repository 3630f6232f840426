// Stand-in for the sun.misc.Unsafe accessor of the decompiled atomics under the name the files use.
package unnamed;

public final class UnsafeHolder {
    public static final sun.misc.Unsafe unsafe;
    public static final sun.misc.Unsafe UNSAFE;

    static {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (sun.misc.Unsafe) field.get(null);
            UNSAFE = unsafe;
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeHolder() {
    }
}
