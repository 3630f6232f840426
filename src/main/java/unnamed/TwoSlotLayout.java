/*
 * Composable content for a padded column that shows an optional start slot, an optional end slot
 * and then a required content slot aligned to the end. Each present slot is composed through
 * provideStyle with its own colour and a typography style looked up by token, so the slot lambdas
 * receive their styling from this layout. A null slot leaves only an empty keyed group behind.
 */
package unnamed;

import kotlin.Unit;

public final class TwoSlotLayout implements Function2 {
	/**
	 * May be null; null skips the first slot entirely.
	 */
	public final Function2 startContent;
	public final Function2 endContent;
	/**
	 * Colour handed to provideStyle together with the first slot's style.
	 */
	public final long startTint;
	public final long endTint;
	/**
	 * Colour handed to provideStyle for the always-present content slot.
	 */
	public final long borderColor;
	/**
	 * Composed on every run; unlike the two slots it is not wrapped in a LambdaHolder.
	 */
	public final ScreenHolder content;

	// The third argument is accepted but not used.
	public TwoSlotLayout(Function2 startContent, Function2 endContent, long unusedColor, long startTint, long endTint,
			long borderColor, ScreenHolder content) {
		this.startContent = startContent;
		this.endContent = endContent;
		this.startTint = startTint;
		this.endTint = endTint;
		this.borderColor = borderColor;
		this.content = content;
	}

	@Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is read as any Number, so Integer and other boxed numeric types both work.
        int changed = ((Number) changedArg).intValue();
        // Runs unless the low two bits of changed equal 2 and shouldExecute allows skipping; e.g.
        // changed = 2 gives 2 & 1 = 0 and a false second argument.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			Modifier2 paddedModifier = PaddingModifiers.padding(Modifier.INSTANCE, DialogPadding.CONTENT);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Dimens.start, composer, 0);
            int keyHash = Composition.keyHash(composer);
            LocalsMap locals = composer.currentLocals();
			Modifier2 materialized = ArrayUtils.materialize(composer, paddedModifier);
            Updater factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdateField setPolicy = NodeOps.setMeasurePolicy;
            ComposerSetter.set(composer, setPolicy, columnPolicy);
            UpdateField setLocals = NodeOps.setLocals;
            ComposerSetter.set(composer, setLocals, locals);
            UpdateField setKeyHash = NodeOps.setKeyHash;
			// The key hash is written only for a new node or when it differs from the remembered
			// value, so recomposition does not repeat the update.
			if (composer.inserting || !Intrinsics.objectEquals(composer.rememberedValue(), keyHash)) {
                PathBuilder.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdateField setModifier = NodeOps.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
			// An empty replace group is emitted before the slots.
			composer.startReplaceGroup(346092326);
			composer.end(false);
			Function2 startContent = this.startContent;
			// Both branches open a replace group under a distinct key and share the end(false)
			// after the if, so a null slot still leaves a matched group.
			if (startContent == null) {
                composer.startReplaceGroup(346396529);
			} else {
				composer.startReplaceGroup(346396530);
				TextStyle startStyle = Typographies.styleFor(TypographyToken.FIRST_SLOT, composer);
				// LambdaHolder variant 0 wraps the start content; the end slot uses variant 1.
				ScreenHolder startSlot = Lambdas.composable(71284337, new LambdaHolder(0, startContent), composer);
				ComposerSetter.provideStyle(startTint, startStyle, startSlot, composer, 384);
			}
			composer.end(false);
			Function2 endContent = this.endContent;
			if (endContent == null) {
				composer.startReplaceGroup(347174009);
			} else {
				composer.startReplaceGroup(347174010);
				TextStyle endStyle = Typographies.styleFor(TypographyToken.SECOND_SLOT, composer);
				ScreenHolder endSlot = Lambdas.composable(705583346, new LambdaHolder(1, endContent), composer);
				ComposerSetter.provideStyle(endTint, endStyle, endSlot, composer, 384);
			}
			composer.end(false);
			HorizontalAlign end = Dimens.end;
			// OptionalContent(end) serves as the box's modifier, aligning it to the end edge of
			// the column.
			OptionalContent alignModifier = new OptionalContent(end);
			LayoutPolicy boxPolicy = ColumnLayout.boxPolicy(Dimens.boxAlignment, false);
			int boxKeyHash = Composition.keyHash(composer);
			LocalsMap boxLocals = composer.currentLocals();
			Modifier2 boxMaterialized = ArrayUtils.materialize(composer, alignModifier);
			composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, boxPolicy);
            ComposerSetter.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.objectEquals(composer.rememberedValue(), boxKeyHash)) {
                PathBuilder.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, boxMaterialized);
            TextStyle contentStyle = Typographies.styleFor(TypographyToken.CONTENT_SLOT, composer);
			// The content is always composed, with borderColor as its colour and the content
			// token's style.
			ComposerSetter.provideStyle(this.borderColor, contentStyle, this.content, composer, 0);
			// Closes the box node, then the column node.
			composer.end(true);
			composer.end(true);
		} else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
