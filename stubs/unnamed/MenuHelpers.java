// Stand-in for androidx.core's ActivityCompat.invalidateOptionsMenu under the name MenuHelpers.
package unnamed;

public class MenuHelpers {
    public static void invalidate(PromptHost host) {
        host.invalidateOptionsMenu();
    }
}
