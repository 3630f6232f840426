// Stand-in for material3's Icon under the name Icons: records an Icon node that keeps the vector; also merged here:
// Box(modifier) and rememberBoxMeasurePolicy.
package unnamed;

import standin.Controls;

public class Icons {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Controls.icon(composer, image, contentDescription, modifier, tint);
    }

    /** Each measured child paired with the action that gives its offset (LambdaDispatch2 11 places them). */
    public static java.util.ArrayList collectPlaceables(java.util.List measured, Action offset) {
        java.util.ArrayList pairs = new java.util.ArrayList(measured.size());
        for (Object placeable : measured) {
            pairs.add(new KeyValuePair(placeable, offset));
        }
        return pairs;
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        Controls.leaf(composer, "Box", modifier, null);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static standin.Policy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.Policy.box(alignment, propagateMinConstraints);
    }
}
