// Stand-in for material3's HorizontalDivider under the name Dividers: records a Divider node.
package unnamed;

import standin.Controls;

public class Dividers {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        Controls.leaf(composer, "Divider", modifier, null);
    }
}
