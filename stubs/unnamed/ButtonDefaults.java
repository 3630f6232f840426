// Stand-in for material3's padded content wrapper under the name ButtonDefaults: a box with the given horizontal and
// vertical padding (dp) around its content.
package unnamed;

import standin.Controls;
import standin.Mods;

public class ButtonDefaults {
    public static void wrapContent(float horizontal, float vertical, Object content, Object composer, int changed) {
        Controls.container(composer, "Box", Mods.padding(null, horizontal, vertical, horizontal, vertical), content,
                null);
    }
}
