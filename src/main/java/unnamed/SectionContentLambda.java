/*
 * Composable body that emits one layout node sized from padding and 56.0f, measures it with a box
 * policy using contentAlignment, and then draws content inside it. The node is created on first
 * insertion and reused on recomposition. Its measure policy, density, composite key hash and
 * modifier are written in that order before content runs.
 */
package unnamed;

import kotlin.Unit;

public final class SectionContentLambda implements SuspendFunction2 {
    public final float padding;
    public final ScreenHolder content;

    public SectionContentLambda(float padding, ScreenHolder content) {
        this.padding = padding;
        this.content = content;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When shouldExecute declines, the whole node is skipped with skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Pipeline sizeModifier = SizeModifiers.sizeModifier(ThemeColors.companion, this.padding, 56.0f);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.contentAlignment, false);
            int currentCompositeKeyHash = Composition.currentCompositeKeyHash(composer);
            qv2 currentDensity = composer.currentDensity();
            Pipeline composed = ArrayUtils.composed(composer, sizeModifier);
            // getClass() throws NullPointerException if the node factory is null, before any node
            // is started.
            ComposerFactory.nodeFactory.getClass();
            Updater updater = UpdaterTags.updater;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused,
            // and the property writes below update it.
            if (composer.inserting) {
                composer.createNode(updater);
            } else {
                composer.useNode();
            }
            AutofillAndUiHelpersKt.setImpl(composer, UpdaterTags.setMeasurePolicy, measurePolicy);
            AutofillAndUiHelpersKt.setImpl(composer, UpdaterTags.setDensity, currentDensity);
            NodeSetter combineFunctions = UpdaterTags.setCompositeKeyHash;
            // The key hash is written on insertion or when the remembered value differs, so an
            // unchanged hash causes no write.
            if (composer.inserting || !ComposeUiUtils.objectEquals(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                PathBuilder.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, combineFunctions);
            }
            AutofillAndUiHelpersKt.setImpl(composer, UpdaterTags.setModifier, composed);
            ScreenHolder screenHolder = this.content;
            // Content runs only after every property of the node has been set.
            StringFormatUtils.invokeContent(0, screenHolder, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
