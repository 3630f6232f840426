package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name th1. */
public class th1 extends standin.VectorRecorder {
    public th1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** ImageVector.Builder.addPath$default(builder, nodes, fill) */
    public static void a(th1 builder, Object nodes, Object fill) {
        builder.addPath(nodes, fill);
    }

    public uh1 b() {
        return image();
    }
}
