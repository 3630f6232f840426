// Stand-in for material3's Scaffold under the name Scaffolds: records its bars, content and snackbar host.
package unnamed;

import standin.Controls;

public class Scaffolds {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        Controls.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content,
                new eq2(0f, 0f, 0f, 0f));
    }
}
