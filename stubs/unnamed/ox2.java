// Stand-in for material3's Scaffold (ox2.g): records the top bar, the content (given zero padding), the bottom bar,
// the floating action button and the snackbar host.
package unnamed;

import standin.Controls;

public class ox2 {
    public static void g(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        Controls.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content,
                new eq2(0f, 0f, 0f, 0f));
    }
}
