// Stand-in for kotlin's Android SDK level probe: android.os.Build.VERSION.SDK_INT read by reflection, null when
// there is none.
package unnamed;

public final class ReflectSdkVersion {
    public static final Integer sdkVersion = read();

    private ReflectSdkVersion() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
