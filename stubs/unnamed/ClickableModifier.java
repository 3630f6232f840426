package unnamed;

import standin.Mod;

/* Stand-in for foundation's clickable modifier under the name ComposeUiHelpers uses (see Clickable). */
public final class ClickableModifier {
    private ClickableModifier() {
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, $default mask: bit 0 enabled defaults to true). */
    public static Mod clickable(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick,
            int defaults) {
        return Clickable.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
