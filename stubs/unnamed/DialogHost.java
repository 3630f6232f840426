// Stand-in for material3's basic Dialog under the name DialogHost: records a Dialog window around its content; the
// caller composes it only while it shows.
package unnamed;

import standin.Controls;

public class DialogHost {
    /** DialogTokens.ContainerElevation (dp). */
    public static final float elevation = 6f;

    /** The extended FAB's container shape token (FabPrimaryTokens.ContainerShape). */
    public static final Object shapeToken = standin.Tokens.Shape.CornerLarge;

    public static void showDialog(Object onDismissRequest, Object properties, Object content, Object composer,
            int changed) {
        Controls.window(composer, "Dialog", onDismissRequest, null, content, null);
    }
}
