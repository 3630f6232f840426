// Stand-in for kotlin.jvm.internal.CallableReference.NoReceiver (R8 name; the marker is f).
package unnamed;

public final class zw {
    public static final Object f = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private zw() {
    }
}
