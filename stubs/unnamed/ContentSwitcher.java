// Stand-in for the material composable that ConditionalContent hands its two slots to: both are composed, the
// first, then the second (the stand-in lays nothing out).
package unnamed;

public final class ContentSwitcher {
    private ContentSwitcher() {
    }

    public static void render(SuspendFunction2 first, SuspendFunction2 second, Composer composer, int changed) {
        standin.Controls.content(first, composer);
        standin.Controls.content(second, composer);
    }
}
