/*
 * Composable content for one of two action icons: kind 0 draws the first icon with the first
 * action label, and any other kind draws the second. When the matching enabled flag in value is
 * false, the icon uses the theme text color at 30% alpha instead of the full color.
 */
package unnamed;

public final class LabeledProgressContent implements BinaryFunction
{

    public final int kind;
    public final StringCatalog frame;
    public final ButtonStates value;

    public LabeledProgressContent(final StringCatalog frame, final ButtonStates value, final int kind) {
        this.kind = kind;
        this.frame = frame;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (kind) {
            case 0: {
                final Composer composer2 = (Composer)p0;
                final int intValue2 = (Integer)p1;
                // shouldExecute gets bit 0 of the changed flags and whether the low two bits
                // differ from 2. When it returns false, skipToGroupEnd runs and no icon is
                // emitted.
                if (composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 2)) {
                    final VectorIcon icon = IconSet.first();
                    final String label = this.frame.firstActionLabel();
                    final long textColor2;
                    if (this.value.firstEnabled) {
                        // Each color branch runs in its own replaceable group with a distinct key,
                        // so the composer sees a switch between enabled and disabled as a change
                        // of group.
                        composer2.startReplaceableGroup(474084209);
                        textColor2 = ((AppColors)composer2.consume(LocalAppColors.LOCAL)).textColor;
                        composer2.endGroup(false);
                    }
                    else {
                        composer2.startReplaceableGroup(474173086);
                        // Disabled tint is the same text color with alpha 0.3, so a fully opaque
                        // text color is drawn at 30% opacity.
                        textColor2 = ColorUtils.withAlpha(0.3f, ((AppColors)composer2.consume(LocalAppColors.LOCAL)).textColor);
                        composer2.endGroup(false);
                    }
                    IconView.Icon(icon, label, null, textColor2, composer2, 0, 4);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final Composer composer = (Composer)p0;
                final int intValue = (Integer)p1;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 2)) {
                    // Mirrors kind 0 with the second icon, label and enabled flag, and has its own
                    // pair of group keys.
                    final VectorIcon icon = SecondIconSet.second();
                    final String label = this.frame.secondActionLabel();
                    final long textColor;
                    if (this.value.secondEnabled) {
                        composer.startReplaceableGroup(1856664872);
                        textColor = ((AppColors)composer.consume(LocalAppColors.LOCAL)).textColor;
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(1856753749);
                        textColor = ColorUtils.withAlpha(0.3f, ((AppColors)composer.consume(LocalAppColors.LOCAL)).textColor);
                        composer.endGroup(false);
                    }
                    IconView.Icon(icon, label, null, textColor, composer, 0, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
