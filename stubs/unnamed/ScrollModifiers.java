// Stand-in for foundation's ScrollKt under the name ScrollModifiers: rememberScrollState and verticalScroll.
package unnamed;

import standin.Mod;

public class ScrollModifiers {
    public static cd3 rememberScrollState(Object composer) {
        return je4.O(composer);
    }

    public static Mod verticalScroll(Object modifier, cd3 state) {
        return je4.P(modifier, state, false);
    }

    public static Mod verticalScroll(Object modifier, cd3 state, boolean enabled) {
        return je4.P(modifier, state, false);
    }
}
