// Stand-in for merged statics: MaterialTheme.typography (Q) and colorScheme (B), HorizontalDivider (d),
// HorizontalPager (i).
package unnamed;

import kotlin.jvm.functions.Function4;
import standin.Controls;
import standin.UiNode;

public class jm0 {
    /** PathParser's toPath(nodes, target): the path commands (standin.PathNode) added to the platform path; arcs go
     * straight to their end point. */
    public static kc f0(java.util.List nodes, kc target) {
        android.graphics.Path path = ((PathHandle) target).path;
        float x = 0f, y = 0f, sx = 0f, sy = 0f;
        for (Object o : nodes) {
            standin.PathNode n = (standin.PathNode) o;
            float[] v = n.values;
            boolean rel = Character.isLowerCase(n.command);
            float ox = rel ? x : 0f, oy = rel ? y : 0f;
            switch (Character.toUpperCase(n.command)) {
                case 'M': x = ox + v[0]; y = oy + v[1]; sx = x; sy = y; path.moveTo(x, y); break;
                case 'L': x = ox + v[0]; y = oy + v[1]; path.lineTo(x, y); break;
                case 'H': x = ox + v[0]; path.lineTo(x, y); break;
                case 'V': y = oy + v[0]; path.lineTo(x, y); break;
                case 'C': path.cubicTo(ox + v[0], oy + v[1], ox + v[2], oy + v[3], ox + v[4], oy + v[5]);
                    x = ox + v[4]; y = oy + v[5]; break;
                case 'S': path.cubicTo(x, y, ox + v[0], oy + v[1], ox + v[2], oy + v[3]); x = ox + v[2]; y = oy + v[3]; break;
                case 'Q': path.quadTo(ox + v[0], oy + v[1], ox + v[2], oy + v[3]); x = ox + v[2]; y = oy + v[3]; break;
                case 'T': x = ox + v[0]; y = oy + v[1]; path.lineTo(x, y); break;
                case 'A': x = ox + v[v.length - 2]; y = oy + v[v.length - 1]; path.lineTo(x, y); break;
                case 'Z': path.close(); x = sx; y = sy; break;
                default: break;
            }
        }
        return target;
    }

    public static ue4 Q(Object composer) {
        return (ue4) ((Composer) composer).k(xe4.a);
    }

    public static p40 B(Object composer) {
        return (p40) ((Composer) composer).k(s40.a);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * userScrollEnabled, ..., pageContent): composes the current page (pageContent is a Function4 of
     * (PagerScope, page, composer, changed)).
     */
    public static void i(eq0 state, Object modifier, Object contentPadding, Object pageSize, Object pageSpacing,
            Object verticalAlignment, boolean userScrollEnabled, Object flingBehavior, Object key,
            Object pageNestedScrollConnection, Object pageContent, Object composer, int changed) {
        UiNode node = Controls.open(composer, "HorizontalPager", modifier);
        int page = state.l();
        node.props.put("page", page);
        ((Function4) pageContent).invoke(f83.a, page, composer, 0);
        Controls.close(composer);
    }

    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Controls.leaf(composer, "Divider", modifier, null);
    }
}
