/*
 * Composable content lambda with two behaviours chosen by kind: kind 0 draws one selectable option
 * card, and any other kind (the formatter constructor sets 1) draws a single time label. The
 * constructor used decides what callback and state hold, so each branch of invoke casts them back
 * to its own types. The card nests three layout nodes, an outer padded row, a weighted column and
 * an inner count row, each opened with startReusableNode and closed with endGroup(true) in reverse
 * order. Colours for the card's texts and icons switch on expanded, which doubles as the selected
 * flag.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class ComposeContentLambda4 implements TriFunction {
    /**
     * Picks the branch in invoke: 0 for the option card, 1 for the time label; set only by the
     * constructors.
     */
    public final int kind;
    /**
     * For kind 0 this marks the card as selected; for kind 1, true shows the default time label
     * instead of a formatted time.
     */
    public final boolean expanded;
    public final AppStrings labels;
    /**
     * Holds the select Action for kind 0 or the DateTimeFormatter for kind 1; typed Object so one
     * field serves both.
     */
    public final Object callback;
    /**
     * Holds the CardOption shown for kind 0, or the mutable sync-time state for kind 1.
     */
    public final Object state;

    /**
     * Time-label constructor: the formatter goes into callback and the time state into state, so
     * the default branch of invoke must cast them back the same way.
     */
    public ComposeContentLambda4(boolean expanded, AppStrings labels, DateTimeFormatter formatter, MutableValue timeState) {
        this.kind = 1;
        this.expanded = expanded;
        this.labels = labels;
        this.callback = formatter;
        this.state = timeState;
    }

    /**
     * Option-card constructor: callback receives the select action, and state receives the option
     * whose title, description and item count are shown.
     */
    public ComposeContentLambda4(boolean expanded, Action callback, CardOption notificationStatus, AppStrings labels) {
        this.kind = 0;
        this.expanded = expanded;
        this.callback = callback;
        this.state = notificationStatus;
        this.labels = labels;
    }

    /**
     * p1 is not read; p2 is the composer and p3 the changed bits. Returns the unit instance, or
     * null when the option's ordinal falls outside 0 to 3.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object state = this.state;
        Object callback = this.callback;
        AppStrings labels = this.labels;
        switch (kind) {
            case 0:
                {
                    Action onSelect = (Action) callback;
                    CardOption notificationStatus = (CardOption) state;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // The composer decides from the low changed bits whether this call must run;
                    // when it says no, the else branch skips to the group end and the earlier
                    // output stays.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The outer row spans the full width, is padded by 16 and centres its
                        // children vertically.
                        UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        // Key hash, locals and modifier are read before the node starts, then
                        // written into it by the setters below.
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        DensityInfo currentCompositionLocalScope = composer.currentDensity();
                        UiModifier composedRowModifier = CoreUtils.composed(composer, rowModifier);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        // On first composition a new node is built with the shared constructor; on
                        // recomposition the existing node is reused instead.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, currentCompositionLocalScope);
                        Integer keyHash = compositeKeyHash;
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdater.setKeyHash(composer, keyHash, setCompositeKeyHash);
                        NodeAction applyNode = NodeSetters.applyNode;
                        NodeUpdater.runAction(composer, applyNode);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, composedRowModifier);
                        // The click handler is remembered: a new ActionWrapper is made only when
                        // onSelect differs from the last call or nothing is stored yet, so other
                        // recompositions pass the same handler object to the selection control.
                        boolean callbackChanged = composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (callbackChanged || remembered == RememberSentinel.EMPTY) {
                            remembered = new ActionWrapper(1, onSelect);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        boolean selected = this.expanded;
                        // The control takes expanded as its selected state and the remembered
                        // handler as its click action.
                        SelectionControl.render(selected, onClick, null, false, null, composer, 0);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                        // Weight 1 with the fill flag set lets the column take the width left
                        // after the control and the 12-wide spacer, ahead of the trailing collapse
                        // icon.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        DensityInfo columnLocalScope = composer.currentDensity();
                        UiModifier composedColumnModifier = CoreUtils.composed(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        NodeUpdater.set(composer, setLocals, columnLocalScope);
                        // Same key-hash update and apply step as the outer row, done through one
                        // helper.
                        ComposeHelpers.updateKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, applyNode);
                        NodeUpdater.set(composer, setModifier, composedColumnModifier);
                        // Ordinals 0 to 3 pick the first to fourth title, so ordinal 2 gives
                        // thirdOptionTitle; any other ordinal reaches noWhenBranchMatched and
                        // invoke returns null.
                        int ordinal = notificationStatus.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        Errors.noWhenBranchMatched();
                                        return null;
                                    }
                                    label = labels.fourthOptionTitle();
                                } else {
                                    label = labels.thirdOptionTitle();
                                }
                            } else {
                                label = labels.secondOptionTitle();
                            }
                        } else {
                            label = labels.firstOptionTitle();
                        }
                        // The title uses bold bodyMedium; selected cards colour it
                        // selectedContent, others content.
                        TextStyleSpec bodyMedium = ScreenContentKt.typography(composer).bodyMedium;
                        TextWeight bold = TextWeight.bold;
                        long color;
                        if (selected) {
                            // Each colour branch reads the theme inside its own keyed replaceable
                            // group, so the two branches occupy separate groups in the composer.
                            composer.startReplaceableGroup(2092020052);
                            color = ScreenContentKt.colors(composer).selectedContent;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(2092116989);
                            color = ScreenContentKt.colors(composer).content;
                            composer.endGroup(false);
                        }
                        Texts.text(label, null, color, 0L, bold, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 1572864, 0, 131002);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        // The description is chosen with the same ordinal mapping as the title.
                        int ordinal2 = notificationStatus.ordinal();
                        String description;
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                if (ordinal2 != 2) {
                                    if (ordinal2 != 3) {
                                        Errors.noWhenBranchMatched();
                                        return null;
                                    }
                                    description = labels.fourthOptionDescription();
                                } else {
                                    description = labels.thirdOptionDescription();
                                }
                            } else {
                                description = labels.secondOptionDescription();
                            }
                        } else {
                            description = labels.firstOptionDescription();
                        }
                        TextStyleSpec labelSmall = ScreenContentKt.typography(composer).labelSmall;
                        long descriptionColor;
                        // The selected description colour is selectedContent at 0.7 alpha, dimmer
                        // than the title; unselected cards use secondaryContent.
                        if (selected) {
                            composer.startReplaceableGroup(2092843009);
                            descriptionColor = ColorFactory.withAlpha(0.7F, ScreenContentKt.colors(composer).selectedContent);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(2092958422);
                            descriptionColor = ScreenContentKt.colors(composer).secondaryContent;
                            composer.endGroup(false);
                        }
                        Texts.text(description, null, descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 131066);
                        // 8 of space separates the description from the count row.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        // The count row puts the check icon and count text 4 apart and centres
                        // them vertically.
                        SpacedArrangement horizontalArrangement = new SpacedArrangement(4.0F, true, new AlignmentLambda(1));
                        RowMeasurePolicy countRowMeasurePolicy = RowLayout.measurePolicy(horizontalArrangement, centerVertically, composer, 54);
                        int countRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        DensityInfo countRowLocalScope = composer.currentDensity();
                        UiModifier composedCountRowModifier = CoreUtils.composed(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, countRowMeasurePolicy);
                        NodeUpdater.set(composer, setLocals, countRowLocalScope);
                        ComposeHelpers.updateKeyHash(countRowKeyHash, composer, setCompositeKeyHash, composer, applyNode);
                        NodeUpdater.set(composer, setModifier, composedCountRowModifier);
                        // The check-circle icon is built once and cached.
                        VectorIcon checkIcon = IconCache.checkCircle;
                        if (checkIcon == null) {
                            VectorIconBuilder checkCircle = new VectorIconBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.fillType;
                            SolidBrush fill = new SolidBrush(ColorFactory.defaultColor);
                            // The outline runs from the top point (12,2) through (2,12), (12,22)
                            // and (22,12) back to the start, a circle of radius 10 centred in the
                            // 24 by 24 viewport; the later segments add the inner mark.
                            PathBuilder path = PathBuilders.startAt(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.smoothCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.smoothCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.smoothCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            ComposeHelpers.moveToLineRelative(path, 10.0F, 17.0F, -5.0F, -5.0F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(10.0F, 14.17F);
                            path.lineToRelative(7.59F, -7.59F);
                            path.lineTo(19.0F, 8.0F);
                            path.lineToRelative(-9.0F, 9.0F);
                            path.close();
                            // The path nodes are filled with a solid brush of the default colour.
                            VectorIconBuilder.addPath(checkCircle, path.nodes, fill);
                            checkIcon = checkCircle.build();
                            IconCache.checkCircle = checkIcon;
                        }
                        UiModifier iconSize = SizeModifiers.size(modifier, 14.0F);
                        long iconColor;
                        // The check icon is accent-coloured when selected and secondaryContent
                        // otherwise.
                        if (selected) {
                            composer.startReplaceableGroup(1193952947);
                            iconColor = ScreenContentKt.colors(composer).accent;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1194047466);
                            iconColor = ScreenContentKt.colors(composer).secondaryContent;
                            composer.endGroup(false);
                        }
                        IconView.Icon(checkIcon, null, iconSize, iconColor, composer, 432, 0);
                        // The count text fills the format string from labels with the size of the
                        // option's items, so an option with three items fills it with 3.
                        String quantityString = Formats.format(labels.itemCountFormat(), notificationStatus.items().size());
                        TextStyleSpec labelTiny = ScreenContentKt.typography(composer).labelTiny;
                        long countColor;
                        if (selected) {
                            composer.startReplaceableGroup(1194406229);
                            countColor = ColorFactory.withAlpha(0.7F, ScreenContentKt.colors(composer).selectedContent);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1194529578);
                            countColor = ScreenContentKt.colors(composer).secondaryContent;
                            composer.endGroup(false);
                        }
                        Texts.text(quantityString, null, countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelTiny, composer, 0, 0, 131066);
                        // Closes the count row, then the weighted column; the outer row stays open
                        // so the collapse icon lands beside the column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Only a selected card shows the 24-size collapse icon; the unselected
                        // branch still opens and closes an empty group, so both outcomes leave a
                        // group in place.
                        if (selected) {
                            composer.startReplaceableGroup(-300208810);
                            VectorIcon expandLess = CollapseIcons.collapse();
                            long color3 = ScreenContentKt.colors(composer).accent;
                            IconView.Icon(expandLess, null, SizeModifiers.size(modifier, 24.0F), color3, composer, 432, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-299964282);
                            composer.endGroup(false);
                        }
                        // Closes the outer row opened first, balancing the three node starts.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    DateTimeFormatter formatter = (DateTimeFormatter) callback;
                    ReadableValue timeState = (MutableValue) state;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String text;
                        // When expanded is true the time state is not read; otherwise its value
                        // must be a SyncTimeState, whose lastSyncTime is formatted with the stored
                        // formatter.
                        if (this.expanded) {
                            text = labels.defaultTimeLabel();
                        } else {
                            text = ((SyncTimeState) timeState.getValue()).lastSyncTime.format(formatter);
                        }
                        // Typography here comes from the composition local, unlike the card, which
                        // reads it through ScreenContentKt.typography.
                        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.readLocal(TypographyLocals.typography)).bodyMedium, composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
