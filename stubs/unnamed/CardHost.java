// Stand-in for material3's Card under the name CardHost: records a Card node with its content.
package unnamed;

import standin.Controls;

public class CardHost {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Controls.container(composer, "Card", modifier, content, Controls.columnScope);
    }
}
