// Stand-in for material3's FloatingActionButton under the name ButtonComponents: records a node whose click
// runs onClick.
package unnamed;

import standin.Controls;

public class ButtonComponents {
    public static void floatingButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, Object composer, int changed, int defaults) {
        Controls.clickable(composer, "FloatingActionButton", onClick, modifier, true, content, null);
    }
}
