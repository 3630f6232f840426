// Stand-in for material3's SegmentedButton (single choice) under the name SegmentedButtons: records a selectable
// segment whose text is its label.
package unnamed;

import standin.Controls;

public class SegmentedButtons {
    public static void segment(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object contentPadding, Object icon, Object label,
            Object composer, int changed, int defaults) {
        Controls.chip(composer, "SegmentedButton", selected, onClick, modifier,
                Controls.arg(enabled, defaults, 4, true), label, null);
    }
}
