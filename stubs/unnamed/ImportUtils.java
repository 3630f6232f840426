// Stand-in for kotlin.collections.MapsKt.mapOf under another host name the files use.
package unnamed;

public final class ImportUtils {
    private ImportUtils() {
    }

    public static java.util.Map mapOf(ir2... pairs) {
        return standin.Collections2.mapOf(pairs);
    }
}
