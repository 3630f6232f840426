/*
 * Singleton entry keyed "notes" that carries a filled and an outlined vector icon. The static
 * block builds each icon only when its cache field is null and stores it there, then creates
 * INSTANCE, so both caches are set before INSTANCE exists. Every NoteIcon equals every other, the
 * hash is a constant and toString returns "Notes".
 */
package unnamed;

public final class NoteIcon extends IconTextSpec {
    public static final NoteIcon INSTANCE;

    static {
        // Passed to the superclass as the onSelect function.
        SwitchInvoker invoker = new SwitchInvoker(17);
        ImageVector filledIcon = AppHelpers.cachedIconI;
        // Reuses an icon already built in this process instead of building the same paths again.
        if (filledIcon == null) {
            // Gives the name "Filled.Note" and four 24-unit dimensions; the path below fills solid
            // black.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Note", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, false, 96);
            int defaultBlendMode = VectorConstants.blendMode;
            SolidColor fill = new SolidColor(ColorUtils.black);
            PathBuilder pathBuilder = PathFactory.begin(22.0f, 10.0f, -6.0f, -6.0f);
            pathBuilder.lineTo(4.0f, 4.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(12.01f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
            pathBuilder.lineToRelative(16.0f, -0.01f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.89f, 2.0f, -1.99f);
            pathBuilder.verticalLineToRelative(-8.0f);
            pathBuilder.close();
            pathBuilder.moveTo(15.0f, 5.5f);
            pathBuilder.lineToRelative(5.5f, 5.5f);
            PathFactory.end(pathBuilder, 15.0f, 11.0f, 15.0f, 5.5f);
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
            filledIcon = builder.build();
            // Written back so that later reads of this cache skip the build.
            AppHelpers.cachedIconI = filledIcon;
        }
        ImageVector outlinedIcon = UiUtils2.unusedIconCache;
        if (outlinedIcon == null) {
            ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.Note", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, false, 96);
            int defaultBlendMode2 = VectorConstants.blendMode;
            SolidColor fill2 = new SolidColor(ColorUtils.black);
            // Starts the outer outline. Its closed shape and the subpath begun by moveTo below are
            // added as one path with the same black fill.
            PathBuilder pathBuilder2 = PathFactory.begin(16.0f, 4.0f, 4.0f);
            pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder2.verticalLineToRelative(12.01f);
            pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
            pathBuilder2.horizontalLineToRelative(16.0f);
            pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.verticalLineToRelative(-8.0f);
            pathBuilder2.lineToRelative(-6.0f, -6.0f);
            pathBuilder2.close();
            // The inner subpath traces (4, 18.01) up to (4, 6), right to (15, 6), down to (15,
            // 11), right to (20, 11), down to (20, 18.01) and back to (4, 18.01).
            pathBuilder2.moveTo(4.0f, 18.01f);
            pathBuilder2.verticalLineTo(6.0f);
            pathBuilder2.horizontalLineToRelative(11.0f);
            pathBuilder2.verticalLineToRelative(5.0f);
            pathBuilder2.horizontalLineToRelative(5.0f);
            pathBuilder2.verticalLineToRelative(7.01f);
            pathBuilder2.horizontalLineTo(4.0f);
            pathBuilder2.close();
            ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, fill2);
            outlinedIcon = builder2.build();
            UiUtils2.unusedIconCache = outlinedIcon;
        }
        // Runs after both icon variables have been assigned, from the cache or from a fresh build.
        INSTANCE = new NoteIcon("notes", invoker, filledIcon, outlinedIcon);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteIcon)) {
            return false;
        }
        // The type alone decides equality; no fields are compared.
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value matches the type-only equality, so equal objects get equal hashes.
        return -731685791;
    }

    @Override
    public final String toString() {
        return "Notes";
    }

    public NoteIcon(String key, Function1 onSelect, ImageVector selectedIcon, ImageVector unselectedIcon) {
        super(key, onSelect, selectedIcon, unselectedIcon);
    }
}
