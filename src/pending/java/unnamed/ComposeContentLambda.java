/*
 * Four composable bodies share one class. Each constructor fixes caseIndex to a value from 0 to 3
 * and stores its arguments in the five capture slots, and invoke casts those slots back according
 * to caseIndex. Slots are not filled in argument order, so a constructor and its case in invoke
 * must be changed together. Case 0 draws a size-constrained surface, case 1 lays out a title row
 * above an optional description and divider, case 2 feeds a DateSource's current values and cached
 * callbacks into DateLayouts.content, and the default case registers a side effect before
 * rendering a scaffold.
 */
package unnamed;

public final class ComposeContentLambda implements SuspendFunction2 {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    /**
     * Stores dropdownMenu in fifthCapture and containerColor in fourthCapture, the reverse of
     * their argument order; case 0 reads them back from those same slots.
     */
    public ComposeContentLambda(ok3 shape, ComposableLambdaBase secondaryText, ScreenHolder clickableModifier, SuspendFunction2 dropdownMenu, ScreenHolder containerColor) {
        this.caseIndex = 0;
        this.firstCapture = shape;
        this.secondCapture = secondaryText;
        this.thirdCapture = clickableModifier;
        this.fifthCapture = dropdownMenu;
        this.fourthCapture = containerColor;
    }

    /**
     * Title goes to fifthCapture, productIcon to firstCapture and bottomRow to secondCapture; case
     * 1 casts each slot back to the matching type.
     */
    public ComposeContentLambda(SuspendFunction2 title, SuspendFunction2 productIcon, SuspendFunction2 description, ComposableLambdaBase bottomRow, o44 style) {
        this.caseIndex = 1;
        this.fifthCapture = title;
        this.firstCapture = productIcon;
        this.thirdCapture = description;
        this.secondCapture = bottomRow;
        this.fourthCapture = style;
    }

    public ComposeContentLambda(DateSource settingsViewModel, CalendarSource scope, ActionKey i18n, ComposableLambdaBase drawerState, x71 state) {
        this.caseIndex = 2;
        this.firstCapture = settingsViewModel;
        this.thirdCapture = scope;
        this.fourthCapture = i18n;
        this.secondCapture = drawerState;
        this.fifthCapture = state;
    }

    public ComposeContentLambda(PaddingHolder contentPadding, ItemsHolder items, DialogToggle showAddProviderDialog, PauseButtonState freezePauseButton, BottomState isAtBottom) {
        this.caseIndex = 3;
        this.firstCapture = contentPadding;
        this.secondCapture = items;
        this.thirdCapture = showAddProviderDialog;
        this.fourthCapture = freezePauseButton;
        this.fifthCapture = isAtBottom;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        SlotMarker empty = ComposerMarkers.EMPTY;
        vg4 unit = vg4.a;
        Object fifthCapture = this.fifthCapture;
        Object thirdCapture = this.thirdCapture;
        Object fourthCapture = this.fourthCapture;
        Object firstCapture = this.firstCapture;
        Object secondCapture = this.secondCapture;

        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // When this check fails, composer.Y() is called instead and nothing is emitted for
                // this call.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Width comes from Dimens.containerWidth and height is capped at
                    // Dimens.containerMaxHeight; the colour is read from the secondCapture
                    // holder's containerColor each time this body runs.
                    Surfaces.surface(
                        SizeModifiers.constrainHeight(SizeModifiers.withWidth(Dimens.containerWidth), 0.0F, Dimens.containerMaxHeight, 1),
                        (ok3) firstCapture,
                        ((ComposableLambdaBase) secondCapture).containerColor,
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        Lambdas.composableLambda(1782015378, new hk0((ScreenHolder) thirdCapture, (SuspendFunction2) fifthCapture, (ScreenHolder) fourthCapture, 0), composer),
                        composer,
                        12582918,
                        104
                    );
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    BaseModifier modifierRoot = BaseModifier.INSTANCE;
                    UiModifier columnModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
                    SuspendFunction2 title = (SuspendFunction2) fifthCapture;
                    SuspendFunction2 productIcon = (SuspendFunction2) firstCapture;
                    SuspendFunction2 description = (SuspendFunction2) thirdCapture;
                    ComposableLambdaBase bottomRow = (ComposableLambdaBase) secondCapture;
                    o44 style = (o44) fourthCapture;
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.columnAlignment, composer, 0);
                    int keyHash = CompositionKeys.currentKeyHash(composer);
                    LocalValues locals = composer.m();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeConstructor constructor = NodeFactories.constructor;
                    composer.h0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeFactories.setLocals;
                    NodeUpdates.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeFactories.setKeyHash;
                    // The key hash is pushed only when composer.S is set or when the value stored
                    // in the composer differs from the current one.
                    if (composer.S || !Equality.areEqual(composer.S(), keyHash)) {
                        KeyHashUpdates.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeFactories.setModifier;
                    NodeUpdates.set(composer, setModifier, materialized);
                    // When both title and productIcon are present they are spread with
                    // spaceBetween; a title alone aligns to start; an icon alone, or neither,
                    // aligns to end.
                    RowArrangement arrangement = title != null && productIcon != null ? Arrangements.spaceBetween : title != null ? Arrangements.start : Arrangements.end;
                    UiModifier rowModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(arrangement, Alignments.rowAlignment, composer, 48);
                    int rowKeyHash = CompositionKeys.currentKeyHash(composer);
                    LocalValues rowLocals = composer.m();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, setLocals, rowLocals);
                    if (composer.S || !Equality.areEqual(composer.S(), rowKeyHash)) {
                        KeyHashUpdates.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, rowMaterialized);
                    // Each optional branch calls composer.e0 with its own key and is closed by
                    // composer.q(false); the two icon branches share the single close after their
                    // if-else.
                    if (title != null) {
                        composer.e0(-516028300);
                        TextStyles.provide(style, Lambdas.composableLambda(-738208900, new WrappedContentLambda(2, title), composer), composer, 48);
                        composer.q(false);
                    } else {
                        composer.e0(-515838022);
                        composer.q(false);
                    }
                    if (productIcon == null) {
                        composer.e0(-515799087);
                    } else {
                        composer.e0(260455984);
                        productIcon.invoke(composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The description and the divider below it are emitted only when at least one
                    // of description, title or productIcon is present; the divider uses
                    // bottomRow.dividerColor.
                    if (description == null && title == null && productIcon == null) {
                        composer.e0(-250277930);
                        composer.q(false);
                    } else {
                        composer.e0(-250360576);
                        if (description != null) {
                            description.invoke(composer, 0);
                        }
                        Dividers.divider(null, 0.0F, bottomRow.dividerColor, composer, 0, 3);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                DateSource source = (DateSource) firstCapture;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Selection, month start and mode are read each time this body runs, so they
                    // reflect the source's current state when passed on.
                    Long selection = source.selection();
                    long monthStart = ((MonthValue) source.monthState.getValue()).start;
                    int mode = source.mode();
                    // The callback is rebuilt only when composer.g reports that source changed or
                    // when its slot still holds the EMPTY marker. Otherwise the stored instance is
                    // reused, so DateLayouts.content receives the same callback object across
                    // runs.
                    boolean sourceChanged = composer.g(source);
                    Object selectCallback = composer.S();
                    if (sourceChanged || selectCallback == empty) {
                        selectCallback = new DateSourceLambda(source, 1);
                        composer.n0(selectCallback);
                    }
                    ValueCallback onSelect = (ValueCallback) selectCallback;
                    // The second callback repeats the same check on its own slot using
                    // DateSourceLambda variant 2, while the first uses variant 1.
                    boolean sourceChangedAgain = composer.g(source);
                    Object modeCallback = composer.S();
                    if (sourceChangedAgain || modeCallback == empty) {
                        modeCallback = new DateSourceLambda(source, 2);
                        composer.n0(modeCallback);
                    }
                    // The filter is read from source.filterState at call time; the remaining
                    // arguments are the third, fourth, second and fifth captures, in that
                    // parameter order.
                    DateLayouts.content(selection, monthStart, mode, onSelect, (ValueCallback) modeCallback, (CalendarSource) thirdCapture,
                            source.range, (ActionKey) fourthCapture, (DateFilter) source.filterState.getValue(),
                            (ComposableLambdaBase) secondCapture, (x71) fifthCapture, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                ItemsHolder items = (ItemsHolder) secondCapture;
                PaddingHolder contentPadding = (PaddingHolder) firstCapture;
                // Unlike the other cases, this one decides whether to skip from the low two bits
                // of changed together with composer.H(), rather than through composer.V.
                if ((changed & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // The non-short-circuit | makes both composer.i calls run every time, so each
                    // capture is checked even when the first already reports a change.
                    boolean capturesChanged = composer.i(contentPadding) | composer.i(items);
                    PauseButtonState freezePauseButton = (PauseButtonState) fourthCapture;
                    Object effect = composer.S();
                    // The CallbackLambda is rebuilt when either contentPadding or items changed,
                    // or when the slot is still EMPTY. It is then passed to
                    // EffectHelpers.sideEffect, keyed on contentPadding.
                    if (capturesChanged || effect == empty) {
                        effect = new CallbackLambda(freezePauseButton, contentPadding, items, 12);
                        composer.n0(effect);
                    }
                    EffectHelpers.sideEffect(contentPadding, (ValueCallback) effect, composer);
                    // thirdCapture is passed as the toggle state, and fifthCapture goes into the
                    // inner lambda together with contentPadding.
                    ContentScaffolds.render(contentPadding, (ToggleState) thirdCapture,
                            Lambdas.composableLambda(-497631156, new SelectorLambda(5, (BottomState) fifthCapture, contentPadding), composer),
                            composer, 384);
                }
                return unit;
            }
        }
    }
}
