// Stand-in for material3's Card under the name CardLayout: records a Card node with its content.
package unnamed;

import standin.Controls;

public class CardLayout {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Controls.container(composer, "Card", modifier, content, Controls.columnScope);
    }
}
