// Stand-in for activity-compose's ManagedActivityResultLauncher: launch(input) starts the contract's activity; the
// result reaches the onResult the composable registered.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public class z72 {
    private final ActivityResultLauncher<Object> launcher;

    public z72(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }

    public void a(Object input) {
        launch(input);
    }
}
