// Stand-in for Kotlin's Int.coerceAtLeast and Compose's StateFlow.collectAsState under the host name the edit screen uses.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int atLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }

    public static lo3 collectAsState(Object flow, Composer composer) {
        return xx2.o(flow, composer);
    }
}
