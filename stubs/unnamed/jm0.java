// Stand-in for merged statics: MaterialTheme.typography (Q) and colorScheme (B), HorizontalDivider (d),
// HorizontalPager (i).
package unnamed;

import kotlin.jvm.functions.Function4;
import standin.Controls;
import standin.UiNode;

public class jm0 {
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
