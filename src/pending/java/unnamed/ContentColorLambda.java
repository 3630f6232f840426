/*
 * Builds a composable text box whose color animates toward a value picked from the stored flags.
 * The constructor captures the text, the color set, three flags and a variant. invoke receives the
 * composer and the change bits. On each run it starts a reusable layout node, writes the node's
 * measure policy, density, key hash and modifier, and attaches a remembered pointer handler. It
 * then animates the chosen color and renders the text before closing the node, or skips the whole
 * group when the change bits allow it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Renders text in a box with a color chosen from the selected, highlighted and active flags.
 * Variant 0 fills the max size and uses label colors; any other variant uses size 1.0 and text
 * colors.
 */
public final class ContentColorLambda implements SuspendFunction2 {
    /**
     * Read once per invoke to pick the switch branch; being final, one instance always takes the
     * same branch.
     */
    public final int variant;
    public final String text;
    /**
     * Holds both the label and the text color families; each invoke reads only one family, chosen
     * by variant.
     */
    public final Settings2 colors;
    public final boolean highlighted;
    public final boolean selected;
    public final boolean active;

    /**
     * Parameter order differs from field order: the flags arrive as highlighted, selected, active,
     * and variant comes last, so callers must pass them in that order.
     */
    public ContentColorLambda(String str, Settings2 settings2, boolean highlighted, boolean selected, boolean active,
            int variant) {
        this.variant = variant;
        this.text = str;
        this.colors = settings2;
        this.highlighted = highlighted;
        this.selected = selected;
        this.active = active;
    }

    /**
     * obj must be a Composer and obj2 a Number carrying the change bits, otherwise the casts throw
     * ClassCastException; every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EffectMode effectMode = EffectMode.DefaultEffects;
        // Sentinel that rememberedValue returns when nothing is stored yet, compared by identity
        // further down.
        CompositionLocalHolder empty = ComposerEmpty.EMPTY;
        boolean active = this.active;
        boolean selected = this.selected;
        boolean highlighted = this.highlighted;
        Settings2 colors = this.colors;
        ThemeColors themeColors = ThemeColors.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // For example, changed = 2 makes changed & 3 equal 2, so the second argument is
                // false; changed = 3 makes it true.
                int changed = ((Number) obj2).intValue();
                // The low bits of changed decide whether this content runs; otherwise the whole
                // group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Fills the parent on both axes, unlike the fixed size 1.0 used by the default
                    // branch.
                    Pipeline size = SizeModifiers.fillMaxSize(themeColors, Sizes.WIDTH, Sizes.HEIGHT);
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Dimens.DEFAULT, false);
                    // Compared below with the remembered value to decide whether the key hash must
                    // be written to the node again.
                    int keyHash = Composition.compositeKeyHash(composer);
                    Density density = composer.getDensity();
                    Pipeline applyModifier = ArrayUtils.applyModifier(composer, size);
                    Updater updater = UpdaterTags.CONSTRUCT;
                    // Must come before createNode or useNode; the node it opens stays open until
                    // the closing endGroup at the end of this branch.
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(updater);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, density and later the modifier are each written through
                    // updateEffectKey after the node has been created or reused.
                    AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.MEASURE_POLICY, measurePolicy);
                    AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.DENSITY, density);
                    NodeSetter combineFunctions = UpdaterTags.LAYOUT_DIRECTION;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which avoids rewriting an unchanged node.
                    if (composer.inserting || !Intrinsics.objectEquals(composer.rememberedValue(), keyHash)) {
                        PathBuilder.insertNode(keyHash, composer, keyHash, combineFunctions);
                    }
                    AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.MODIFIER, applyModifier);
                    Object rememberedValue = composer.rememberedValue();
                    // The pointer handler is created once and remembered, so pointerInput sees the
                    // same instance on every recomposition.
                    if (rememberedValue == empty) {
                        rememberedValue = new DispatchFunction2(10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Pipeline pointerInput = PointerInputHelper.pointerInput(themeColors, (SuspendFunction1) rememberedValue);
                    // labelColor is kept as the default when neither selected nor active is set.
                    long color = colors.labelColor;
                    // Selected takes precedence over highlighted, and highlighted counts only when
                    // active. For example, highlighted but inactive falls through to labelColor.
                    if (selected && active) {
                        color = colors.selectedActiveLabelColor;
                    } else if (selected && !active) {
                        color = colors.selectedLabelColor;
                    } else if (highlighted && active) {
                        color = colors.highlightedActiveLabelColor;
                    } else if (active) {
                        color = colors.activeLabelColor;
                    }
                    // Wraps the animation call in its own group, which endGroup(false) closes
                    // before the animated value is read.
                    composer.startReplaceableGroup(-969417610);
                    ReadableState animate = SpringAnimation.animate(color, DelayHelper.rememberSpec(effectMode, composer),
                            composer);
                    composer.endGroup(false);
                    // getValue yields the current animated color, which moves toward the chosen
                    // color rather than jumping to it.
                    long animatedColor = ((ColorUtils) animate.getValue()).value;
                    TextOverflow textOverflow = new TextOverflow(3);
                    // Only the text, pointer modifier, animated color and overflow carry real
                    // values; the other arguments are passed as zero, null or false.
                    TextStyles.renderText(this.text, pointerInput, animatedColor, 0L, null, 0L, textOverflow, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 261112);
                    // Closes the reusable node opened by startReusableNode; the two must stay
                    // paired.
                    composer.endGroup(true);
                } else {
                    // Taken when the change bits permit skipping; nothing in the group is emitted
                    // again, and Unit is still returned.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles every variant other than 0.
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Fixed size of 1.0 instead of filling the parent, so this box does not
                    // stretch to the available space.
                    Pipeline size = SizeModifiers.size(themeColors, 1.0F);
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Dimens.DEFAULT, false);
                    int keyHash = Composition.compositeKeyHash(composer);
                    Density density = composer.getDensity();
                    Pipeline applyModifier = ArrayUtils.applyModifier(composer, size);
                    Updater updater = UpdaterTags.CONSTRUCT;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(updater);
                    } else {
                        composer.useNode();
                    }
                    AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.MEASURE_POLICY, measurePolicy);
                    AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.DENSITY, density);
                    NodeSetter combineFunctions = UpdaterTags.LAYOUT_DIRECTION;
                    if (composer.inserting || !Intrinsics.objectEquals(composer.rememberedValue(), keyHash)) {
                        PathBuilder.insertNode(keyHash, composer, keyHash, combineFunctions);
                    }
                    AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.MODIFIER, applyModifier);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // Uses a different handler argument from variant 0, but it is remembered
                        // the same way, so it is created only once.
                        rememberedValue = new DispatchFunction2(12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Pipeline pointerInput = PointerInputHelper.pointerInput(themeColors, (SuspendFunction1) rememberedValue);
                    // Same precedence as the label colors in variant 0, with textColor as the
                    // fallback.
                    long animatedColor = ((ColorUtils) SpringAnimation.animate(selected && active
                            ? colors.selectedActiveTextColor
                            : selected && !active ? colors.selectedTextColor
                                    : highlighted && active ? colors.highlightedActiveTextColor
                                            : active ? colors.activeTextColor : colors.textColor,
                            DelayHelper.rememberSpec(effectMode, composer), composer).getValue()).value;
                    // Unlike variant 0, the color animation above runs without a replaceable group
                    // of its own around it.
                    TextOverflow textOverflow = new TextOverflow(3);
                    TextStyles.renderText(this.text, pointerInput, animatedColor, 0L, null, 0L, textOverflow, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 261112);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
