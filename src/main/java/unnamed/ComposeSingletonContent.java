/*
 * Shares one two-argument body among nine constant instances, and the id picks the branch on each
 * call. For ids 0 to 7 the arguments are a Composer and an int flag word, and each body runs only
 * when composer.shouldExecute agrees; otherwise it skips to the end of its group. Ids 5, 6 and 7
 * draw an indicator, a close icon and a divider. Id 8 and above read a ColorFactory and return an
 * Integer or Boolean.FALSE, while the other ids return VoidResult.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The id picks the body. Ids 0 to 4 draw nothing, and any id above 7 acts as the color converter.
 */
public final class ComposeSingletonContent implements Function2 {
    public static final ComposeSingletonContent EMPTY_CONTENT_0 = new ComposeSingletonContent(0);
    public static final ComposeSingletonContent EMPTY_CONTENT_1 = new ComposeSingletonContent(1);
    public static final ComposeSingletonContent EMPTY_CONTENT_2 = new ComposeSingletonContent(2);
    public static final ComposeSingletonContent EMPTY_CONTENT_3 = new ComposeSingletonContent(3);
    public static final ComposeSingletonContent EMPTY_CONTENT_4 = new ComposeSingletonContent(4);
    public static final ComposeSingletonContent INDICATOR = new ComposeSingletonContent(5);
    public static final ComposeSingletonContent CLOSE_ICON = new ComposeSingletonContent(6);
    public static final ComposeSingletonContent DIVIDER = new ComposeSingletonContent(7);
    public static final ComposeSingletonContent COLOR_TO_INT = new ComposeSingletonContent(8);
    /**
     * Set once at construction; the constants cover 0 to 8, and invoke compares it on every call.
     */
    public final int id;

    public ComposeSingletonContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        if (i == 0) {
            Composer composer = (Composer) obj;
            // shouldExecute gets bit 0 and whether the low two bits differ from 2: a flag word of
            // 6 gives 0 and false (6 & 3 is 2), and 5 gives 1 and true.
            int intValue = ((Number) obj2).intValue();
            // Empty content still skips its group when the composer says this body need not run.
            if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                composer.skipToGroupEnd();
            }
        } else if (i == 1) {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                composer.skipToGroupEnd();
            }
        } else if (i == 2) {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                composer.skipToGroupEnd();
            }
        } else if (i == 3) {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                composer.skipToGroupEnd();
            }
        } else if (i == 4) {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                composer.skipToGroupEnd();
            }
        } else if (i == 5) {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                Indicator.DEFAULT.render(6, composer);
            } else {
                composer.skipToGroupEnd();
            }
        } else if (i == 6) {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                VectorIcon icon = IconCache.close;
                // The icon is built on first use and reused from IconCache afterwards.
                if (icon == null) {
                    // Built once and cached for later calls.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = VectorConstants.SOLID;
                    SolidFill fill = new SolidFill(ColorFactory.BLACK);
                    // The outline traces the cross's twelve corners, and the last call closes it.
                    PathSteps path = PathHelpers.moveThenLine(19.0F, 6.41F, 17.59F, 5.0F);
                    path.lineTo(12.0F, 10.59F);
                    path.lineTo(6.41F, 5.0F);
                    path.lineTo(5.0F, 6.41F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(5.0F, 17.59F);
                    path.lineTo(6.41F, 19.0F);
                    path.lineTo(12.0F, 13.41F);
                    path.lineTo(17.59F, 19.0F);
                    PathHelpers.lineToAndClose(path, 19.0F, 17.59F, 13.41F, 12.0F);
                    // Nodes are added only after lineToAndClose, so the outline is closed before
                    // build.
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // The static field is shared by every instance, so any later id 6 render takes
                    // the cached branch.
                    IconCache.close = icon;
                }
                // The content description is looked up as a string resource on each render; it is
                // not cached with the icon.
                IconView.render(icon, ExtensionHandler.stringResource(2131624746, composer), null, 0L, composer, 0, 12);
            } else {
                composer.skipToGroupEnd();
            }
        } else if (i == 7) {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            // Here obj is ignored and obj2 must be a ColorFactory.
            long color = ((ColorFactory) obj2).value;
            // A color value of 16 yields Boolean.FALSE instead of an int, so callers get either
            // type.
            return color == 16L ? (Object) Boolean.FALSE : Integer.valueOf(SharedUtils.toArgb(color));
        }
        // Ids 0 to 7 all end here, while the converter branch has already returned its colour
        // result.
        return VoidResult.INSTANCE;
    }
}
