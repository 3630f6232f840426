// Stand-in for foundation's clickable modifier under the name Selectables: a "clickable" element (UiNode.click runs
// it).
package unnamed;

import standin.Mod;

public class Selectables {
    /** clickable(modifier, enabled, onClickLabel, role, onClick, $default mask: bit 0 enabled defaults to true). */
    public static Mod clickable(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick,
            int defaults) {
        return Mod.then(modifier, "clickable", onClick, (defaults & 1) != 0 || enabled);
    }
}
