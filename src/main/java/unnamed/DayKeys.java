// The life-dimension slot icon fallback (DispatchFunction2 3, the first-run slots' distinct icons): a slot with a blank
// icon counts under its own key.
package unnamed;

public final class DayKeys {
    private DayKeys() {
    }

    public static String format(String key) {
        return key;
    }
}
