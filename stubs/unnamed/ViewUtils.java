// Stand-in for a compose ui static over AndroidComposeView (renamed) that TouchHoverAction's kind 0 hands on to;
// nothing tells what it returns.
package unnamed;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static Object fromHost(ContentHost host) {
        throw new IllegalStateException("ViewUtils.fromHost has no body yet");
    }
}
