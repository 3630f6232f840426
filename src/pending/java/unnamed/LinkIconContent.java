/*
 * Function3 content lambda for a column row that shows either a small circular indicator or an 18
 * dp icon, followed by text taken from a Strings item. variant picks which Settings2 flag and
 * which text apply: 0 uses primaryEnabled and title, 1 uses secondaryEnabled and subtitle, and any
 * other value uses tertiaryEnabled and description. When the flag is set, the indicator replaces
 * the icon. The icon for the third variant is a link vector built on first use and kept in
 * IconCache.cachedLink.
 */
package unnamed;

import kotlin.Unit;

public final class LinkIconContent implements Function3 {
    public final int variant;
    public final Settings2 settings;
    public final Strings item;

    /**
     * The third argument becomes variant; settings and item are shared by all branches.
     */
    public LinkIconContent(Settings2 settings, Strings strings, int i) {
        this.variant = i;
        this.settings = settings;
        this.item = strings;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Each case casts the arguments to a column scope, a Composer and an Integer flag word,
        // and null-checks the scope through getClass.
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The body runs only when shouldExecute agrees; otherwise the composer skips the
                // whole group. Example: a flag word of 16 passes 0 and false, and a flag word of
                // 17 passes 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Settings2 config = this.settings;
                    // When primaryEnabled is set, a 16 dp circular indicator takes the icon's
                    // place, followed by the same 8 dp spacer.
                    if (config.primaryEnabled) {
                        // Each branch opens its own group with a distinct key, so switching
                        // between indicator and icon changes the group the composer sees.
                        composer.startGroup(1379554857);
                        IndicatorDrawer.circularIndicator(Fill.size(PaddingKt.INSTANCE, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                        AppHelpers2.SpacerBox(composer, Fill.padding(PaddingKt.INSTANCE, 8.0f));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1379809398);
                        // When the flag is unset, the icon from AutofillHintFactory is drawn at 18
                        // dp with an 8 dp spacer after it.
                        IconView.render(AutofillHintFactory.getIcon(), null, Fill.size(PaddingKt.INSTANCE, 18.0f), 0L, composer, 432, 8);
                        AppHelpers2.SpacerBox(composer, Fill.padding(PaddingKt.INSTANCE, 8.0f));
                        composer.endGroup(false);
                    }
                    // The title text is emitted after the group closes, so it appears in both
                    // branches.
                    TextCompose.renderText(this.item.title(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Settings2 config2 = this.settings;
                    // Same layout as case 0, keyed on secondaryEnabled, with the icon from
                    // ComparisonUtilsKt and subtitle text.
                    if (config2.secondaryEnabled) {
                        composer2.startGroup(-850761934);
                        IndicatorDrawer.circularIndicator(Fill.size(PaddingKt.INSTANCE, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer2, 390, 58);
                        AppHelpers2.SpacerBox(composer2, Fill.padding(PaddingKt.INSTANCE, 8.0f));
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-850507331);
                        IconView.render(ComparisonUtilsKt.getIcon(), null, Fill.size(PaddingKt.INSTANCE, 18.0f), 0L, composer2, 432, 8);
                        AppHelpers2.SpacerBox(composer2, Fill.padding(PaddingKt.INSTANCE, 8.0f));
                        composer2.endGroup(false);
                    }
                    TextCompose.renderText(this.item.subtitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Settings2 config3 = this.settings;
                    // Case for any other variant, keyed on tertiaryEnabled and ending with
                    // description text.
                    if (config3.tertiaryEnabled) {
                        composer3.startGroup(-77711055);
                        IndicatorDrawer.circularIndicator(Fill.size(PaddingKt.INSTANCE, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer3, 390, 58);
                        AppHelpers2.SpacerBox(composer3, Fill.padding(PaddingKt.INSTANCE, 8.0f));
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(-77456731);
                        ImageVector icon = IconCache.cachedLink;
                        // The link vector is built once and stored in IconCache.cachedLink; later
                        // calls reuse it and skip the path construction.
                        if (icon == null) {
                            // A vector named Filled.Link, given 24.0 for each of its four size
                            // arguments and filled with solid black; the path commands below trace
                            // its outline and close it before it is added.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int alpha = VectorConstants.defaultAlpha;
                            SolidColor solidColor = new SolidColor(ColorFactory.BLACK);
                            PathDataBuilder pathDataBuilder = PathBuilder.newMoveTo(3.9f, 12.0f);
                            pathDataBuilder.curveTo(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                            pathDataBuilder.horizontalTo(4.0f);
                            pathDataBuilder.lineTo(11.0f, 7.0f);
                            pathDataBuilder.lineTo(7.0f, 7.0f);
                            pathDataBuilder.curveTo(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                            pathDataBuilder.quadTo(2.24f, 5.0f, 5.0f, 5.0f);
                            PathBuilder.arcTo(pathDataBuilder, 4.0f, -1.9f, 7.0f, 15.1f);
                            pathDataBuilder.curveTo(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                            AnalyticsTracker2.smoothQuadTo(pathDataBuilder, 8.0f, 13.0f, 8.0f, -2.0f);
                            HashCombiner.verticalTo(pathDataBuilder, 8.0f, 11.0f, 2.0f);
                            PathBuilder.reflectedArcTo(pathDataBuilder, 17.0f, 7.0f, -4.0f, 1.9f);
                            pathDataBuilder.horizontalTo(4.0f);
                            pathDataBuilder.curveTo(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                            pathDataBuilder.quadTo(-1.39f, 3.1f, -3.1f, 3.1f);
                            AnalyticsTracker2.smoothCurveTo(pathDataBuilder, -4.0f, 13.0f, 17.0f, 4.0f);
                            pathDataBuilder.curveTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                            pathDataBuilder.quadTo(-2.24f, -5.0f, -5.0f, -5.0f);
                            pathDataBuilder.close();
                            // The finished path nodes are added with the black fill, and build
                            // produces the ImageVector that is then cached.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathDataBuilder.nodes, solidColor);
                            icon = imageVectorBuilder.build();
                            IconCache.cachedLink = icon;
                        }
                        IconView.render(icon, null, Fill.size(PaddingKt.INSTANCE, 18.0f), 0L, composer3, 432, 8);
                        AppHelpers2.SpacerBox(composer3, Fill.padding(PaddingKt.INSTANCE, 8.0f));
                        composer3.endGroup(false);
                    }
                    TextCompose.renderText(this.item.description(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
