package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name VectorIconBuilder. */
public class VectorIconBuilder extends standin.VectorRecorder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** ImageVector.Builder.addPath$default(builder, nodes, fill) */
    public static void addPath(VectorIconBuilder builder, Object nodes, Object fill) {
        // Only nodes and fill pass on; Compose's addPath also takes stroke, alpha and trim.
        builder.addPath(nodes, fill);
    }

    public VectorIcon build() {
        return image();
    }
}
