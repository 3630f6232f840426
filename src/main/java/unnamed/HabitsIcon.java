/*
 * Defines one shared "habits" icon spec that pairs a repeat icon with an outlined repeat vector.
 * The outlined vector is drawn from path commands only when SharedHelpers.spareIconCache is empty,
 * and the result is stored back there so later readers of that cache reuse it. Every HabitsIcon
 * compares equal to every other, with a fixed hash and the text "Habits", so the class acts as a
 * single value.
 */
package unnamed;

public final class HabitsIcon extends IconTextSpec {
    /**
     * The only instance, built in the static block below.
     */
    public static final HabitsIcon habitsIcon;

    static {
        SwitchInvoker invoker = new SwitchInvoker(14);
        ImageVector icon = AppHelpers4.getRepeatIcon();
        ImageVector outlinedIcon = SharedHelpers.spareIconCache;
        // A cache miss is the only case that builds the vector; the store back into the cache
        // follows the build.
        if (outlinedIcon == null) {
            // The size and the viewport are both 24 by 24 units.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int blendMode = VectorConstants.defaultBlendMode;
            SolidColor fill = new SolidColor(ColorUtils.DEFAULT_COLOR);
            PathBuilder path = new PathBuilder();
            // Upper arrow, traced: from (7,7) right to (17,7), down to (17,10), tip at (21,6),
            // back to (17,2), then (17,5), left to (5,5), down to (5,11), right to (7,11), and
            // closed at (7,7).
            path.moveTo(7.0f, 7.0f);
            path.horizontalLineToRelative(10.0f);
            path.verticalLineToRelative(3.0f);
            path.lineToRelative(4.0f, -4.0f);
            path.lineToRelative(-4.0f, -4.0f);
            path.verticalLineToRelative(3.0f);
            path.lineTo(5.0f, 5.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(2.0f);
            path.lineTo(7.0f, 7.0f);
            path.close();
            // Lower arrow, traced: from (17,17) left to (7,17), up to (7,14), tip at (3,18), back
            // to (7,22), then (7,19), right to (19,19), up to (19,13), left to (17,13), and closed
            // at (17,17).
            path.moveTo(17.0f, 17.0f);
            path.lineTo(7.0f, 17.0f);
            path.verticalLineToRelative(-3.0f);
            path.lineToRelative(-4.0f, 4.0f);
            path.lineToRelative(4.0f, 4.0f);
            path.verticalLineToRelative(-3.0f);
            path.horizontalLineToRelative(12.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(4.0f);
            path.close();
            // Both subpaths go into a single path filled with the default color.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            outlinedIcon = builder.build();
            SharedHelpers.spareIconCache = outlinedIcon;
        }
        habitsIcon = new HabitsIcon("habits", invoker, icon, outlinedIcon);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two HabitsIcon objects count as equal, which matches the constant hashCode.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HabitsIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1392659489;
    }

    @Override
    public final String toString() {
        return "Habits";
    }

    public HabitsIcon(String str, SuspendFunction1 invoker, ImageVector imageVector, ImageVector imageVector2) {
        super(str, invoker, imageVector, imageVector2);
    }
}
