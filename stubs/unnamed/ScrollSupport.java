// Stand-in for foundation's rememberScrollState and Modifier.verticalScroll under the name ScrollSupport (the same
// work as je4.O and je4.P).
package unnamed;

public class ScrollSupport {
    public static ScrollState rememberScrollState(Object composer) {
        return je4.O(composer);
    }

    public static Modifier verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return je4.P(modifier, (cd3) state, false);
    }
}
