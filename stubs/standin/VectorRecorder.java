package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects the paths of an icon
 * (each a node list with its fill brush) and builds an ImageVector that keeps them as data.
 */
public class VectorRecorder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    protected final List<unnamed.ImageVector.VectorPath> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default mask) */
    public VectorRecorder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                          long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // the mask (R8's $default bits) marks tintColor (32) and tintBlendMode (64) as left to their defaults
        this.tintColor = (mask & 32) != 0 ? Colors.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** ImageVector.Builder.addPath(pathData, fill = brush) */
    @SuppressWarnings("unchecked")
    public void addPath(Object nodes, Object fill) {
        List<Object> list = nodes instanceof PathRecorder ? ((PathRecorder) nodes).nodes : (List<Object>) nodes;
        paths.add(new unnamed.ImageVector.VectorPath(new ArrayList<>(list), fill));
    }

    protected unnamed.uh1 image() {
        unnamed.uh1 image = new unnamed.uh1(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                Collections.unmodifiableList(new ArrayList<>(paths)));
        image.tintBlendMode = tintBlendMode;
        image.autoMirror = autoMirror;
        return image;
    }

    /** A placeholder icon for art the files do not build: one solid circle filling the 24x24 viewport. */
    public static unnamed.uh1 placeholder(String name) {
        unnamed.th1 b = new unnamed.th1(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        unnamed.is2 p = new unnamed.is2();
        p.moveTo(12f, 2f);
        p.arcToRelative(10f, 10f, 0f, true, true, 0f, 20f);
        p.arcToRelative(10f, 10f, 0f, true, true, 0f, -20f);
        p.close();
        b.addPath(p, new unnamed.ap3(Colors.BLACK));
        return b.b();
    }
}
