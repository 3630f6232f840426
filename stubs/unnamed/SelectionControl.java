// Stand-in for material3's RadioButton under the name SelectionControl: records a RadioButton node whose click runs
// onClick.
package unnamed;

import standin.Controls;

public class SelectionControl {
    public static void render(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        Controls.selectable(composer, "RadioButton", selected, onClick, modifier, enabled);
    }
}
