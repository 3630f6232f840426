// Stand-in for androidx.core's ViewCompat statics (R8 name): its per-view map (a).
package unnamed;

public final class pj4 {
    public static final java.util.WeakHashMap<Object, Object> a = new java.util.WeakHashMap<>();

    private pj4() {
    }
}
