// Stand-in for material3's Button under the name ButtonComposables: records a Button node.
package unnamed;

import standin.Controls;

public class ButtonComposables {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        Controls.button(composer, "Button", onClick, modifier,
                Controls.arg(enabled, defaults, 2, true), content);
    }
}
