// Stand-in for kotlin's PlatformImplementations.ReflectSdkVersion (R8 name): Build.VERSION.SDK_INT, or null off
// Android.
package unnamed;

public final class on1 {
    public static final Integer a = sdk();

    private on1() {
    }

    private static Integer sdk() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
