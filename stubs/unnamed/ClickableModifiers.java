// Stand-in for foundation's Modifier.clickable in its default-arguments form (bit 0 of the mask: enabled defaults to true).
package unnamed;

import standin.Mod;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Mod clickable(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int defaults) {
        return iq4.f(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
