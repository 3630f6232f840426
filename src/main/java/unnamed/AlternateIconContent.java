/*
 * Composable row content: unless the composer skips, it draws an icon of size 18, an 8-wide
 * spacer, then a text label. The label's string resource depends on isAlternate.
 */
package unnamed;

public final class AlternateIconContent implements Function3 {
    public final boolean isAlternate;

    public AlternateIconContent(boolean z) {
        this.isAlternate = z;
    }

    @Override // unnamed.Function3
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The body runs unless the change flags show nothing changed and skipping is allowed. The
        // skip branch calls skipToGroupEnd so the composer's group stays balanced.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            int i = !this.isAlternate ? 2131624824 : 2131624825;
            ThemeColors modifier = ThemeColors.DEFAULT;
            IconRenderer.draw(AppHelpers2.getStorage(), null, SizeModifiers.size(modifier, 18.0f), 0L, composer, 432, 8);
            AppHelpers2.SpacerBox(composer, SizeModifiers.width(modifier, 8.0f));
            TextStyles.renderText(AppHelpers4.stringResource(i, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
