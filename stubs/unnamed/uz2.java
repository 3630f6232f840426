// Stand-in for compose's precondition log helper (R8 name) AppHelpers2.getScaleFactor calls: b(message) reports the
// broken precondition on the log and returns.
package unnamed;

public final class uz2 {
    private uz2() {
    }

    public static void b(String message) {
        android.util.Log.e("Compose", message);
    }
}
