/*
 * Composable body that shows resourceId, formatted by formatInteger, as text in the stored color
 * inside a top-start box. Its semantics are built from the string that iconForState derives from
 * index, resourceId and whether state is active. When the group runs, a box node is created or
 * reused, and its measure policy, composition-local map, key hash and modifier are written before
 * the text is emitted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final int index;

    public final LabelState state;

    public final int resourceId;

    public final long color;

    public LabelContent(int index, LabelState state, int resourceId, long color) {
        this.index = index;
        this.state = state;
        this.resourceId = resourceId;
        this.color = color;
    }

    /**
     * The low two bits of flags decide whether this group runs. When it does not, the rest of the
     * group is skipped and its content kept.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // Flags of 2 make the second argument false, while flags of 0, 1 or 3 make it true; bit 0
        // is passed first.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean active = this.state.isActive();
            String iconForState = ManageSyncDialogKt.iconForState(this.index, this.resourceId, composer, active);
            LayoutPolicy policy = BoxLayouts.policyFor(Alignments.topStart, false);
            int compositeKeyHash = CompositeKeys.getCompositeKeyHash(composer);
            ComposerSlotState currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ThemeColors base = ThemeColors.INSTANCE;
            Pipeline merge = Closure.modifierLocalsInit(composer, base);
            ComposerFactory.Companion.getClass();
            NodeFactory holder = UpdaterTags.factory;
            composer.startReusableNode();
            // Only while inserting does buildRotationButtonLayer receive the node factory;
            // otherwise appendTextIfAbsent is called instead.
            if (composer.inserting) {
                composer.buildRotationButtonLayer(holder);
            } else {
                composer.appendTextIfAbsent();
            }
            AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.setMeasurePolicy, policy);
            AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.setLocalMap, currentCompositionLocalMap);
            KeyHashSetter addWhenChanged = UpdaterTags.setCompositeKeyHash;
            // The key hash is written on insertion, or when the value read from
            // IncrementalAnimator differs from compositeKeyHash, which skips an identical write.
            if (composer.inserting || !ComposeUiUtils.objectEquals(composer.IncrementalAnimator(), compositeKeyHash)) {
                KeysKt.replaceGroup(compositeKeyHash, composer, compositeKeyHash, addWhenChanged);
            }
            AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.setModifier, merge);
            boolean changedInstance = composer.changedInstance(iconForState);
            Object rememberedValue = composer.IncrementalAnimator();
            // The semantics lambda is rebuilt only when iconForState returns a different instance
            // or nothing has been remembered yet, so recompositions with the same string reuse it.
            if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new TextSemanticsLambda(iconForState, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            Pipeline m = SemanticsModifiers.semantics(base, false, (Function1) rememberedValue);
            TextStyles.renderText(IntegerFormatter.formatInteger(this.resourceId, null, 14), m, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            composer.endRestartGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
