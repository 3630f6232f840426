/*
 * Composable lambda that emits one layout node, chosen by switchIndex, and places the captured
 * content inside it. Every branch casts the first argument to the Composer and the second to the
 * change flags. When the flags show nothing to do, the branch skips the group. Otherwise it runs
 * the same node protocol: start a reusable node, create or reuse it, then set the measure policy,
 * density, composite key hash and modifier before emitting the content. Index 0 and every index
 * outside 0 to 2 build a box sized or weighted around the content, while 1 and 2 build a column.
 * Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda3 implements Function2 {
    /**
     * Selects the branch that invoke takes. It is fixed at construction, so an instance always
     * produces the same layout.
     */
    public final int switchIndex;
    /**
     * Child content emitted inside the node in whichever branch runs.
     */
    public final ComposableContent content;

    public ComposeContentLambda3(ComposableContent content, int i) {
        this.switchIndex = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Shared values are read once before the switch, so every branch uses the same scope,
        // arrangement, empty modifier and Unit result.
        int i = switchIndex;
        ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
        VerticalArrangement verticalArrangement = Arrangements.defaultVertical;
        Modifier modifier = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ComposableContent content = this.content;

        switch (i) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                // Bit 0 of the flags is the first argument, and the second is true unless the low
                // two bits equal 2. For example, flags 2 give (0, false) and flags 3 give (1,
                // true). When shouldExecute returns false, the else branch skips to the group end
                // and nothing is emitted.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    float dp = (float) 40;
                    // Width is the content width plus an edge inset on each side, and height is
                    // 40. Both are packed into one long and then read back as width and height for
                    // the size modifier.
                    long sizeVec = UiUtils2.packFloats(
                            SlotDimens.edgeInset + SlotDimens.edgeInset + SlotDimens.contentWidth,
                            dp);

                    FillModifier fill = Fill.defaultFill;
                    Modifier2 sized = Fill.withSize(modifier, PackedSize.widthOf(sizeVec), PackedSize.heightOf(sizeVec));

                    // Measure policy for the box, built from the sized-box alignment.
                    MeasurePolicy measure = BoxMeasurePolicies.forAlignment(Dimens.sizedBoxAlignment, false);
                    // Key hash, density and resolved modifier are read before the node is started
                    // because the setters below write them into it.
                    int compKey = Composition.keyHash(composer);
                    Density density = composer.currentDensity();
                    Modifier2 finalModifier = ArrayUtils.resolveModifier(composer, sized);
                    // getClass only dereferences the companion. It throws NullPointerException if
                    // the field is null and otherwise has no effect.
                    ComposerFactory.companion.getClass();
                    Updater constructor = UpdaterTags.constructor;
                    // A new node is created with the constructor only while the composer is
                    // inserting. Otherwise the node already at this position is reused, and only
                    // the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, UpdaterTags.setMeasurePolicy, measure);
                    ComposerSetter.set(composer, UpdaterTags.setDensity, density);
                    UpdateField updateBlock = UpdaterTags.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs from compKey, so recompositions with an unchanged key skip
                    // reconcile.
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentValue(), compKey)) {
                        PathBuilder.reconcile(compKey, composer, compKey, updateBlock);
                    }
                    ComposerSetter.set(composer, UpdaterTags.setModifier, finalModifier);
                    // Content goes through AnalyticsTracker2.invokeContent with the composer,
                    // rather than being rendered directly as in the column branches.
                    AnalyticsTracker2.invokeContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                composer = (Composer) composerArg;
                changedFlags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The value from rememberPainter is built from the default vertical
                    // arrangement and the column alignment. It is stored below as the node's
                    // measure policy.
                    Painter painterRef = PainterRemember.rememberPainter(
                            verticalArrangement, Dimens.columnAlignment, composer, 0);
                    int compKey = Composition.keyHash(composer);
                    Density densityVal = composer.currentDensity();
                    // The plain Modifier.INSTANCE is resolved here, so the column gets no size or
                    // padding of its own.
                    Modifier2 finalModifierVal = ArrayUtils.resolveModifier(composer, modifier);
                    ComposerFactory.companion.getClass();
                    Updater constructor = UpdaterTags.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, UpdaterTags.setMeasurePolicy, painterRef);
                    ComposerSetter.set(composer, UpdaterTags.setDensity, densityVal);
                    UpdateField updateBlock = UpdaterTags.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentValue(), compKey)) {
                        PathBuilder.reconcile(compKey, composer, compKey, updateBlock);
                    }
                    ComposerSetter.set(composer, UpdaterTags.setModifier, finalModifierVal);
                    // Content renders in the column scope with flag value 6. Then endNode(true)
                    // closes the node opened by startReusableNode.
                    content.render(columnScope, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Same steps as index 1, so indices 1 and 2 produce identical column nodes.
                composer = (Composer) composerArg;
                changedFlags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Painter painterVal = PainterRemember.rememberPainter(
                            verticalArrangement, Dimens.columnAlignment, composer, 0);
                    int compKey = Composition.keyHash(composer);
                    Density densityVal2 = composer.currentDensity();
                    Modifier2 finalModifierVal2 = ArrayUtils.resolveModifier(composer, modifier);
                    ComposerFactory.companion.getClass();
                    Updater constructor = UpdaterTags.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, UpdaterTags.setMeasurePolicy, painterVal);
                    ComposerSetter.set(composer, UpdaterTags.setDensity, densityVal2);
                    UpdateField updateBlock = UpdaterTags.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentValue(), compKey)) {
                        PathBuilder.reconcile(compKey, composer, compKey, updateBlock);
                    }
                    ComposerSetter.set(composer, UpdaterTags.setModifier, finalModifierVal2);
                    content.render(columnScope, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Reached for every index other than 0, 1 and 2, including negative ones.
            default:
                composer = (Composer) composerArg;
                changedFlags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The modifier has weight 1 with the true flag and zero padding on all four
                    // sides. The node receives this padded modifier together with a policy from
                    // the weighted-box alignment.
                    WeightModifier contentInsets = new WeightModifier((float) 1, true);
                    Modifier2 padded = PaddingModifiers.padding(contentInsets,
                            (float) 0, (float) 0, (float) 0, (float) 0, 10);

                    MeasurePolicy measure2 = BoxMeasurePolicies.forAlignment(Dimens.weightedBoxAlignment, false);
                    int compKey2 = Composition.keyHash(composer);
                    Density density2 = composer.currentDensity();
                    Modifier2 finalPadded = ArrayUtils.resolveModifier(composer, padded);
                    ComposerFactory.companion.getClass();
                    Updater constructor2 = UpdaterTags.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, UpdaterTags.setMeasurePolicy, measure2);
                    ComposerSetter.set(composer, UpdaterTags.setDensity, density2);
                    UpdateField updateBlock2 = UpdaterTags.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentValue(), compKey2)) {
                        PathBuilder.reconcile(compKey2, composer, compKey2, updateBlock2);
                    }
                    ComposerSetter.set(composer, UpdaterTags.setModifier, finalPadded);
                    AnalyticsTracker2.invokeContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
