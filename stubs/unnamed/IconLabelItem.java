// Stand-in for the material row ComposableInvoker shows: an icon and a title, enabled or not (a node with both;
// colours and elevation are kept as props, nothing is drawn).
package unnamed;

public final class IconLabelItem {
    private IconLabelItem() {
    }

    public static void content(VectorIcon icon, String title, boolean enabled, ItemColors colors, float elevation,
            Composer composer, int changed) {
        standin.UiNode node = standin.Controls.open(composer, "IconLabelItem", null);
        node.enabled = enabled;
        node.props.put("colors", colors);
        node.props.put("elevation", elevation);
        standin.Controls.icon(composer, icon, null, null, 0L);
        standin.Controls.text(composer, title, null, 0L, null);
        standin.Controls.close(composer);
        node.text = title;
    }
}
