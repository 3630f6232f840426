// Stand-in for foundation's clickable / combinedClickable modifiers under the name Clickable: a "clickable" element
// (UiNode.click runs its onClick); the long click is kept as a "longClick" element.
package unnamed;

import standin.Mod;

public final class Clickable {
    private Clickable() {
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, $default mask: bit 0 enabled defaults to true). */
    public static Mod clickable(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick,
            int defaults) {
        return Selectables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** combinedClickable(onLongClick, onClick) */
    public static Mod combinedClick(Object modifier, Action onLongClick, Action onClick) {
        return Mod.then(Mod.then(modifier, "clickable", onClick, true), "longClick", onLongClick);
    }
}
