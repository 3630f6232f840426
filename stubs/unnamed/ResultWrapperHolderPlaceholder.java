// Stand-in for activity-compose's ActivityResultLauncherHolder under the name the files use: holds the
// registered launcher.
package unnamed;

public final class ResultWrapperHolderPlaceholder {
    public androidx.activity.result.ActivityResultLauncher launcher;
}
