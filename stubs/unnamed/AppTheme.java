// Stand-in for MaterialTheme's accessors under the name AppTheme: the current colour scheme and typography.
package unnamed;

public class AppTheme {
    public static p40 colors(Object composer) {
        return jm0.B(composer);
    }

    public static ue4 typography(Object composer) {
        return jm0.Q(composer);
    }

    private static uh1 warningIcon;

    /** Icons.Filled.Warning (the art is not in the files: a placeholder icon). */
    public static uh1 warningIcon() {
        if (warningIcon == null) {
            warningIcon = standin.VectorRecorder.placeholder("Filled.Warning");
        }
        return warningIcon;
    }
}
