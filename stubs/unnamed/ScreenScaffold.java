// Stand-in for material3's Scaffold in an R8-reduced form under the name ScreenScaffold: records its top bar and
// content.
package unnamed;

import standin.Controls;

public class ScreenScaffold {
    public static void scaffold(Object topBar, Object bottomBar, Object floatingActionButton, Object content,
            float elevation, Object modifier, Object snackbarHost, Object composer, int changed, int defaults) {
        Controls.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content,
                new eq2(0f, 0f, 0f, 0f));
    }
}
