/*
 * Composable content block whose layout depends on the kind set by the constructor. Kind 0 is a
 * titled section with primary and secondary buttons and, when flag is set, content below. Kind 1
 * lays out an overview plus cards switched on by preference flags. Kind 2 is a collapsible section
 * with a clickable header and a toggle icon. The same fields hold different types per kind and
 * apply casts them back; it ignores its first argument and reads the composer and changed flags
 * from the other two.
 */
package unnamed;

public final class ComposeBlock implements TernaryFunction {

    /**
     * Each constructor sets this to 2, 0 or 1, and apply treats any value other than 0 and 1 as
     * kind 2.
     */
    public final int kind;
    public final Action action;
    /**
     * These slots are typed Object because their contents vary by kind: third, for example, is a
     * UiModifier in kind 2, a String label in kind 0 and a UnaryFunction in kind 1.
     */
    public final Object third;
    /**
     * In kinds 0 and 2 this shows or hides the content below the header; in kind 1 it gates the
     * whole layout.
     */
    public final boolean flag;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object second;

    /**
     * Kind 2 constructor: action is the header click handler, third an extra header modifier,
     * fourth the strings for the toggle label, fifth the header icon and second the title.
     */
    public ComposeBlock(final Action action, final UiModifier third, final boolean flag, final ComposableContent first, final StringCatalog fourth, final VectorIcon fifth, final String second) {
        this.kind = 2;
        this.action = action;
        this.third = third;
        this.flag = flag;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * Kind 0 constructor: action drives the primary button and fifth the secondary one. third is
     * the secondary button text, fourth the strings for the primary label, second the title and
     * first the content.
     */
    public ComposeBlock(final boolean flag, final ComposableContent first, final String second, final Action action, final Action fifth, final StringCatalog fourth, final String third) {
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.action = action;
        this.fifth = fifth;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Kind 1 constructor: first is the screen state and second the preferences that switch cards
     * on. third is the edit callback and fourth the select callback; action and fifth are both
     * passed to the editable card.
     */
    public ComposeBlock(final boolean flag, final UiState first, final AppPreferencesState second, final UnaryFunction third, final Action action, final Action fifth, final UnaryFunction fourth) {
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    @Override
    public final Object apply(final Object action, final Object o, final Object o2) {
        switch (kind) {
            case 0: {
                final ComposableContent content = (ComposableContent)this.first;
                final String title = (String)this.second;
                final Action onSecondary = (Action)this.fifth;
                final StringCatalog strings = (StringCatalog)this.fourth;
                final String secondaryLabel = (String)this.third;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                // The body runs only when shouldExecute allows it, given bit 0 and whether (flags
                // & 0x11) differs from 0x10; otherwise skipToGroupEnd is called. Flags 0x10 make
                // the second argument false, while 0x11 or 0 make it true.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Outer column with 12 dp padding and children spaced 8 dp apart.
                    final UiModifier padded = PaddingModifiers.padding(EmptyModifier.INSTANCE, 12.0f);
                    final HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                    final ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda(1)), columnAlignment, composer, 6);
                    // The composite key hash and locals are read before the node opens and are
                    // then written onto it through the node updaters.
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final LocalValues locals = composer.currentCompositionLocalMap();
                    final UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    final NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                    // Every layout node here follows the same sequence. It opens a reusable node,
                    // creates it while inserting or reuses the existing one otherwise, then sets
                    // the measure policy, locals, key hash and modifier. These updates sit between
                    // the node's start and its matching endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeUpdaters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdates.set(composer, NodeUpdaters.SET_LOCALS, locals);
                    NodeUpdates.setKeyHash(composer, Integer.valueOf(hashCode), NodeUpdaters.SET_KEY_HASH);
                    NodeUpdates.applyBlock(composer, NodeUpdaters.APPLY_BLOCK);
                    NodeUpdates.set(composer, NodeUpdaters.SET_MODIFIER, materialized);
                    // The header row spans the full width and holds the title followed by the
                    // button row.
                    final UiModifier fullWidth = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f);
                    final VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    final RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.headerRow, rowAlignment, composer, 54);
                    final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    final LocalValues locals2 = composer.currentCompositionLocalMap();
                    final UiModifier materialized2 = ModifierMaterializer.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeUpdaters.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdates.set(composer, NodeUpdaters.SET_LOCALS, locals2);
                    StringFormatUtils.updateKeyHash(hashCode2, composer, NodeUpdaters.SET_KEY_HASH, composer, NodeUpdaters.APPLY_BLOCK);
                    NodeUpdates.set(composer, NodeUpdaters.SET_MODIFIER, materialized2);
                    // Title uses the theme title style, semi-bold, in the accent color.
                    final TextStyleSpec titleStyle = ((TypographySet)composer.consume(TypographyLocal.LOCAL)).titleStyle;
                    final TextWeight weight = TextWeight.SEMI_BOLD;
                    TextComposable.text(title, null, ((AppColors)composer.consume(LocalAppColors.LOCAL)).accent, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    // The buttons sit in their own row, spaced 4 dp apart.
                    final RowPolicy buttonRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(4.0f, true, new AlignmentLambda(1)), rowAlignment, composer, 54);
                    final int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                    final LocalValues locals3 = composer.currentCompositionLocalMap();
                    final UiModifier materialized3 = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeUpdaters.SET_MEASURE_POLICY, buttonRowPolicy);
                    NodeUpdates.set(composer, NodeUpdaters.SET_LOCALS, locals3);
                    StringFormatUtils.updateKeyHash(hashCode3, composer, NodeUpdaters.SET_KEY_HASH, composer, NodeUpdaters.APPLY_BLOCK);
                    NodeUpdates.set(composer, NodeUpdaters.SET_MODIFIER, materialized3);
                    // The composable lambda keys 699512550 and -1771788815 belong to the two
                    // button labels. The primary label gets flag and strings, and the secondary
                    // label shows the stored text.
                    final ComposableContent primaryContent = LambdaFactory.composableLambda(699512550, new FlagLabelLambda(this.flag, strings, 2), composer);
                    Buttons.primaryButton(this.action, null, false, null, null, null, primaryContent, composer, 805306368, 510);
                    Buttons.secondaryButton(onSecondary, null, false, null, null, null, null, LambdaFactory.composableLambda(-1771788815, new TextLambda(secondaryLabel, 2), composer), composer, 805306368, 510);
                    // The first endGroup(true) closes the button row and the second closes the
                    // header row; the outer column stays open until the last endGroup(true).
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // When flag is set, the content goes in a column spaced 4 dp and is invoked
                    // with flags 6. When flag is false, an empty group with a different key is
                    // still opened and closed, so each branch has its own group.
                    if (this.flag) {
                        composer.startReplaceableGroup(118041484);
                        final ColumnPolicy contentPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(4.0f, true, new AlignmentLambda(1)), columnAlignment, composer, 6);
                        final int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                        final LocalValues locals4 = composer.currentCompositionLocalMap();
                        final UiModifier materialized4 = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeUpdaters.SET_MEASURE_POLICY, contentPolicy);
                        NodeUpdates.set(composer, NodeUpdaters.SET_LOCALS, locals4);
                        StringFormatUtils.updateKeyHash(hashCode4, composer, NodeUpdaters.SET_KEY_HASH, composer, NodeUpdaters.APPLY_BLOCK);
                        NodeUpdates.set(composer, NodeUpdaters.SET_MODIFIER, materialized4);
                        final Integer contentFlags = 6;
                        content.apply(Scope.INSTANCE, composer, contentFlags);
                        // Closes the content column node, then the replaceable group opened for
                        // this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(118144311);
                        composer.endGroup(false);
                    }
                    // Closes the outer 12 dp column.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                final UiState uiState = (UiState)this.first;
                final AppPreferencesState preferences = (AppPreferencesState)this.second;
                final UnaryFunction onEdit = (UnaryFunction)this.third;
                final Action onSecondary = (Action)this.fifth;
                final UnaryFunction onSelect = (UnaryFunction)this.fourth;
                final Composer composer2 = (Composer)o;
                final int intValue2 = (Integer)o2;
                if (composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    // When flag is false nothing is drawn, and only an empty group with key
                    // 2094895607 is recorded.
                    if (this.flag) {
                        composer2.startReplaceableGroup(2093136016);
                        // Overview, counters and details always appear in this order. Each of the
                        // six cards after them appears only when its preference flag is set.
                        OverviewSections.overview(uiState.overview, composer2, 0);
                        OverviewSections.counters(uiState.counters, composer2, 0);
                        OverviewSections.details(uiState.details, composer2, 0);
                        // Each card has two group keys, one for shown and one for hidden, so
                        // toggling a preference swaps that card's group without shifting the
                        // groups after it.
                        if (preferences.showOptionalCard) {
                            composer2.startReplaceableGroup(2093380234);
                            OptionalCard.render(uiState.optionalCard, composer2, 0);
                            composer2.endGroup(false);
                        }
                        else {
                            composer2.startReplaceableGroup(2093484983);
                            composer2.endGroup(false);
                        }
                        if (preferences.showEditableCard) {
                            composer2.startReplaceableGroup(2093547200);
                            // The editable card gets the edit callback and both action callbacks.
                            // The selectable card gets the select callback, and it, the stats,
                            // history and extra cards also receive the preferences.
                            EditableCard.render(uiState.editableCard, onEdit, this.action, onSecondary, composer2, 0);
                            composer2.endGroup(false);
                        }
                        else {
                            composer2.startReplaceableGroup(2093876823);
                            composer2.endGroup(false);
                        }
                        if (preferences.showSelectableCard) {
                            composer2.startReplaceableGroup(2093936343);
                            SelectableCard.render(uiState.selectableCard, onSelect, preferences, composer2, 0);
                            composer2.endGroup(false);
                        }
                        else {
                            composer2.startReplaceableGroup(2094182359);
                            composer2.endGroup(false);
                        }
                        if (preferences.showStatsCard) {
                            composer2.startReplaceableGroup(2094244483);
                            StatsCard.render(uiState.statsCard, preferences, composer2, 0);
                            composer2.endGroup(false);
                        }
                        else {
                            composer2.startReplaceableGroup(2094417463);
                            composer2.endGroup(false);
                        }
                        if (preferences.showHistoryCard) {
                            composer2.startReplaceableGroup(2094479370);
                            HistoryCard.render(uiState.historyCard, preferences, composer2, 0);
                            composer2.endGroup(false);
                        }
                        else {
                            composer2.startReplaceableGroup(2094645623);
                            composer2.endGroup(false);
                        }
                        if (preferences.showExtraCard) {
                            composer2.startReplaceableGroup(2094705856);
                            ExtraCard.render(uiState.extraCard, preferences, composer2, 0);
                            composer2.endGroup(false);
                        }
                        else {
                            composer2.startReplaceableGroup(2094881719);
                            composer2.endGroup(false);
                        }
                        // Closes the group opened when flag was true.
                        composer2.endGroup(false);
                    }
                    else {
                        composer2.startReplaceableGroup(2094895607);
                        composer2.endGroup(false);
                    }
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final UiModifier modifier = (UiModifier)this.third;
                final ComposableContent content = (ComposableContent)this.first;
                final StringCatalog strings = (StringCatalog)this.fourth;
                final VectorIcon icon = (VectorIcon)this.fifth;
                final String title = (String)this.second;
                final Composer composer3 = (Composer)o;
                final int intValue3 = (Integer)o2;
                if (composer3.shouldExecute(intValue3 & 0x1, (intValue3 & 0x11) != 0x10)) {
                    // Outer column with 16 dp padding and the default column arrangement.
                    final UiModifier padded = PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0f);
                    final ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.defaultColumn, Alignments.columnAlignment, composer3, 0);
                    final int hashCode5 = Long.hashCode(composer3.compositeKeyHash);
                    final LocalValues locals5 = composer3.currentCompositionLocalMap();
                    final UiModifier materialized5 = ModifierMaterializer.materialize(composer3, padded);
                    final NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    }
                    else {
                        composer3.useNode();
                    }
                    NodeUpdates.set(composer3, NodeUpdaters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdates.set(composer3, NodeUpdaters.SET_LOCALS, locals5);
                    NodeUpdates.setKeyHash(composer3, Integer.valueOf(hashCode5), NodeUpdaters.SET_KEY_HASH);
                    NodeUpdates.applyBlock(composer3, NodeUpdaters.APPLY_BLOCK);
                    NodeUpdates.set(composer3, NodeUpdaters.SET_MODIFIER, materialized5);
                    final VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    final UiModifier fullWidth = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f);
                    final Action onClick = this.action;
                    // The click lambda is remembered. It is rebuilt only when action has changed
                    // since the last composition or the slot still holds the EMPTY sentinel, as on
                    // first composition. An unchanged action reuses the same ClickLambda.
                    final boolean changed = composer3.changed(onClick);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == ComposeSentinels.EMPTY) {
                        rememberedValue = new ClickLambda(8, onClick);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // clickable is applied to the full-width modifier first, and the caller's
                    // modifier is chained after it with then.
                    final UiModifier rowModifier = ClickModifiers.clickable(fullWidth, false, null, null, (Action)rememberedValue, 15).then(modifier);
                    final RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.headerRow, rowAlignment, composer3, 54);
                    final int hashCode6 = Long.hashCode(composer3.compositeKeyHash);
                    final LocalValues locals6 = composer3.currentCompositionLocalMap();
                    final UiModifier materialized6 = ModifierMaterializer.materialize(composer3, rowModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    }
                    else {
                        composer3.useNode();
                    }
                    NodeUpdates.set(composer3, NodeUpdaters.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdates.set(composer3, NodeUpdaters.SET_LOCALS, locals6);
                    StringFormatUtils.updateKeyHash(hashCode6, composer3, NodeUpdaters.SET_KEY_HASH, composer3, NodeUpdaters.APPLY_BLOCK);
                    NodeUpdates.set(composer3, NodeUpdaters.SET_MODIFIER, materialized6);
                    // Inner row holding the icon, an 8 dp spacer and the title, all in the accent
                    // color.
                    final RowPolicy titleRowPolicy = RowLayouts.measurePolicy(Arrangements.defaultRow, rowAlignment, composer3, 48);
                    final int hashCode7 = Long.hashCode(composer3.compositeKeyHash);
                    final LocalValues locals7 = composer3.currentCompositionLocalMap();
                    final UiModifier materialized7 = ModifierMaterializer.materialize(composer3, EmptyModifier.INSTANCE);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    }
                    else {
                        composer3.useNode();
                    }
                    NodeUpdates.set(composer3, NodeUpdaters.SET_MEASURE_POLICY, titleRowPolicy);
                    NodeUpdates.set(composer3, NodeUpdaters.SET_LOCALS, locals7);
                    StringFormatUtils.updateKeyHash(hashCode7, composer3, NodeUpdaters.SET_KEY_HASH, composer3, NodeUpdaters.APPLY_BLOCK);
                    NodeUpdates.set(composer3, NodeUpdaters.SET_MODIFIER, materialized7);
                    final LocalKey colorsLocal = LocalAppColors.LOCAL;
                    IconView.Icon(icon, null, null, ((AppColors)composer3.consume(colorsLocal)).accent, composer3, 48, 4);
                    Spacers.spacer(composer3, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f));
                    // Title text uses the label style in medium weight, in the same accent color
                    // as the icon.
                    final TextStyleSpec labelStyle = ((TypographySet)composer3.consume(TypographyLocal.LOCAL)).labelStyle;
                    final TextWeight weight = TextWeight.MEDIUM;
                    TextComposable.text(title, null, ((AppColors)composer3.consume(colorsLocal)).accent, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer3, 1572864, 0, 131002);
                    // Closes the icon-and-title row, so the toggle icon that follows is a separate
                    // child of the header row.
                    composer3.endGroup(true);
                    // Toggle icon and its label follow the expanded state
                    IconView.Icon(this.flag ? CollapseIcons.collapse() : IconSet.expand(), this.flag ? strings.collapseLabel() : strings.expandLabel(), null, 0L, composer3, 0, 12);
                    // Closes the clickable header row.
                    composer3.endGroup(true);
                    // Expanded shows a 12 dp gap and then the content; collapsed records an empty
                    // group with its own key.
                    if (this.flag) {
                        composer3.startReplaceableGroup(-1473866245);
                        Spacers.spacer(composer3, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));
                        StringFormatUtils.emitContentAndEnd(0, content, composer3, false);
                    }
                    else {
                        composer3.startReplaceableGroup(-1473771106);
                        composer3.endGroup(false);
                    }
                    // Closes the outer 16 dp column.
                    composer3.endGroup(true);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
