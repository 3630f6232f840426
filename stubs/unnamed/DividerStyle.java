// Stand-in for material3's DividerDefaults under the name DividerStyle: a divider's thickness (dp) and colour token.
package unnamed;

public final class DividerStyle {
    public static final float THICKNESS = 1.0f;
    public static final q40 COLOR = q40.OutlineVariant;

    private DividerStyle() {
    }
}
