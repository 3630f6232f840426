package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name ImageVectorBuilder. */
public class ImageVectorBuilder extends standin.VectorRecorder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** ImageVector.Builder.addPath$default(builder, nodes, fill) */
    public static void addPath(ImageVectorBuilder builder, Object nodes, Object fill) {
        builder.addPath(nodes, fill);
    }

    public ImageVector build() {
        return image();
    }
}
