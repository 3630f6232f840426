/*
 * Renders a fixed title string as composable text through the two-argument invoke, which receives
 * a Composer and an integer of change flags. Every variant gates rendering on
 * Composer.shouldExecute and otherwise calls skipToGroupEnd. Only variant 0 also builds a modifier
 * from ThemeColors and a function object kept in the composer's slot. Variants 1, 2, 3 and any
 * other value call TextStyles.renderText with no modifier.
 */
package unnamed;

import kotlin.Unit;

public final class NamedComposable implements Function2 {
    public final int variant;
    public final String title;

    public NamedComposable(String str, int i) {
        this.variant = i;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // shouldExecute gets the lowest flag bit and whether the low two bits differ from
                // 2. For example, changed 2 gives (0, false), changed 3 gives (1, true) and
                // changed 0 gives (0, true). When it returns false, the else branch calls
                // skipToGroupEnd instead of rendering.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object slot = composer.nextSlot();
                    // ComposerEmpty.INSTANCE marks a slot not yet filled, and only then is the
                    // DispatchFunction2 created and stored with updateValue. Later passes
                    // therefore reuse the stored object, and the modifier input stays the same
                    // instance.
                    if (slot == ComposerEmpty.INSTANCE) {
                        slot = new DispatchFunction2(6);
                        composer.updateValue(slot);
                    }
                    DataIterator dataIterator = ModifierFactory.of(ThemeColors.INSTANCE, (Function1) slot);
                    TextStyles.renderText(this.title, dataIterator, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    TextStyles.renderText(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    TextStyles.renderText(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    TextStyles.renderText(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    TextStyles.renderText(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
