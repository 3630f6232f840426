/*
 * Composes one time-entry block inside a box scope. From the box width it derives a column width
 * and an x offset. It then chains offset, size, rounded clip, tinted background, border, click
 * handler, test tag, padding and semantics into one modifier for an outer box node. Inside that
 * node it draws a highlight layer and then picks a one-line or a stacked layout. All inputs arrive
 * through the constructor as final fields, and apply skips the whole group when the composer
 * reports nothing to execute.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Holds every value the block needs as a final field, so apply takes no extra arguments;
 * $startHour is used as the block height and $this_ListRow only for its key.
 */
public final class TimeEntryComposable implements ic1 {
    public final int $columns;
    public final int $column;
    public final float $startHour;
    public final LocalDateTime $startTime;
    public final DateTimeFormatter $timeFormatter;
    public final boolean $isCompact;
    public final StringCatalog $labelText;
    public final LocalDateTime $endTime;
    public final String $displayName;
    public final String $category;
    public final String $timezoneText;
    public final String $durationText;
    public final long $accentColor;
    public final boolean $isSelected;
    public final Action $onClick;
    public final NavigationState $pressState;
    public final TimeEntry $this_ListRow;

    public TimeEntryComposable(int columns, int column, float startHour, LocalDateTime startTime,
            DateTimeFormatter timeFormatter, boolean isCompact, StringCatalog labelText, LocalDateTime endTime,
            String displayName, String category, String timezoneText, String durationText, long accentColor,
            boolean isSelected, Action onClick, NavigationState pressState, TimeEntry listRow) {
        this.$columns = columns;
        this.$column = column;
        this.$startHour = startHour;
        this.$startTime = startTime;
        this.$timeFormatter = timeFormatter;
        this.$isCompact = isCompact;
        this.$labelText = labelText;
        this.$endTime = endTime;
        this.$displayName = displayName;
        this.$category = category;
        this.$timezoneText = timezoneText;
        this.$durationText = durationText;
        this.$accentColor = accentColor;
        this.$isSelected = isSelected;
        this.$onClick = onClick;
        this.$pressState = pressState;
        this.$this_ListRow = listRow;
    }

    /**
     * Receives the box scope, the composer and the change bits as untyped arguments, and returns
     * vg4.instance on both paths.
     */
    @Override
    public final Object apply(Object arg0, Object arg1, Object arg2) {
        BoxScopeHolder boxScope = (BoxScopeHolder) arg0;
        Composer composer = (Composer) arg1;
        int bits = ((Integer) arg2).intValue();
        VerticalAlign rowAlignment = Dimens.rowAlignment;

        int changedBits = bits;
        // When neither bit of 6 is set, the scope's change state is folded in: 4 if the composer
        // reports it changed, 2 otherwise. Example: bits 0 with an unchanged scope gives 2, and 2
        // & 19 is 2, not 18, so shouldExecute gets true as its second argument.
        if ((bits & 6) == 0) {
            changedBits = (bits | (composer.changed(boxScope) ? 4 : 2));
        }
        if (composer.shouldExecute(changedBits & 1, (changedBits & 19) != 18)) {

            float availableWidth = boxScope.width();
            // The 4 units of horizontal slack split as 2 before the first column and 2 after the
            // last. Example: width 364 with 3 columns gives colWidth 120; column 1 then starts at
            // 2 + 120 = 122 and is drawn 118 wide.
            float colWidth = (availableWidth - 4.0f) / ((float) this.$columns);
            float xOffset = 2.0f + (colWidth * ((float) this.$column));
            float rowHeight = this.$startHour;
            
            // The stacked layout needs a height of at least 24 and a column width of at least 92.
            boolean showDuration = DpMath.compare(rowHeight, 24.0f) >= 0 && DpMath.compare(colWidth, 92.0f) >= 0;

            String startTimeStr = this.$startTime.format(this.$timeFormatter);
            // A compact entry shows the catalog label where the formatted end time would be, and
            // that text feeds both the description and the stacked time range.
            String endTimeStr = this.$isCompact ? this.$labelText.asText() : this.$endTime.format(this.$timeFormatter);

            String contentDescription = UiUtils.buildDescription(this.$displayName, this.$category, startTimeStr, endTimeStr, this.$timezoneText, this.$durationText);

            // The meta line always holds the timezone text and adds the duration only when it is
            // non-null, joined with " · ".
            ArrayListHolder metaParts = ao.newList();
            metaParts.add(this.$timezoneText);
            if (this.$durationText != null) {
                metaParts.add(this.$durationText);
            }
            final String finalMetaStr = d40.joinToString(ao.build(metaParts), " · ", null, null, null, 62);

            fb2 modifier = fb2.instance;
            Modifier2 offsetModifier = OffsetModifiers.offset(modifier, xOffset, 0.0f, 2);
            Modifier2 widthModifier = FillHelper.width(offsetModifier, colWidth - 2.0f);
            Modifier2 heightModifier = FillHelper.height(widthModifier, rowHeight);
            
            Modifier2 blockModifier = ClipModifiers.clip(heightModifier, RoundedShapes.rounded(8.0f));
            
            // A selected block gets the lighter fill: the accent at 0.25 alpha against 0.85
            // otherwise.
            float containerAlpha = this.$isSelected ? 0.25f : 0.85f;
            blockModifier = OffsetModifiers.background(blockModifier, ColorFactory.withAlpha(containerAlpha, this.$accentColor), Shapes.rectangle);

            // Compact blocks get a 2-unit border in the theme highlight color, others a 0.5-unit
            // border of the accent at 0.3 alpha; each branch reads its color inside its own group.
            float borderWidth = this.$isCompact ? 2.0f : 0.5f;
            long borderColor;
            if (this.$isCompact) {
                composer.startGroup(-201124633);
                borderColor = ((AppColors) composer.consume(LocalAppColors.local)).highlight;
                composer.endGroup(false);
            } else {
                composer.startGroup(-201124014);
                borderColor = ColorFactory.withAlpha(0.3f, this.$accentColor);
                composer.endGroup(false);
            }

            Modifier2 borderedModifier = BorderModifiers.border(blockModifier, borderWidth, borderColor, RoundedShapes.rounded(8.0f));

            Action onClick = this.$onClick;
            boolean onClickChanged = composer.changed(onClick);
            Object instructionInput = composer.rememberedValue();
            SlotMarker empty = Slots.empty;
            // The click wrapper is rebuilt only when onClick changed or the slot still holds the
            // empty marker, as on first composition; otherwise the stored instance is reused.
            if (onClickChanged || instructionInput == empty) {
                instructionInput = new InstructionSmartInput(13, onClick);
                composer.updateRememberedValue(instructionInput);
            }
            
            Modifier2 clickModifier = ClickableModifiers.clickable(borderedModifier, false, null, null, (Action) instructionInput, 15);
            Modifier2 taggedModifier = UiUtils.testTag(clickModifier, "time.entry_block");
            Modifier2 finalModifier = UiUtils.padding(taggedModifier, 4.0f);

            boolean descriptionChanged = composer.changed(contentDescription);
            Object textSemantics = composer.rememberedValue();
            // Same remember pattern: the semantics block is rebuilt only when the description
            // string changes.
            if (descriptionChanged || textSemantics == empty) {
                textSemantics = new TextCompose(contentDescription, 7);
                composer.updateRememberedValue(textSemantics);
            }

            final Modifier2 semanticsModifier = SemanticsModifiers.semantics(finalModifier, true, (dc1) textSemantics);

            z82 boxMeasurePolicy = BoxPolicies.forAlignment(Dimens.boxAlignment, false);

            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            qv2 scope = composer.currentLocals();
            
            Modifier2 combinedModifier = ao.materialize(composer, semanticsModifier);

            ComposerSetter factory = UpdaterTags.factory;
            // Emits the outer box node, creating it while inserting and reusing it otherwise, then
            // sets its measure policy, locals, key hash and modifier. It stays open until the
            // final endGroup(true), so everything drawn below becomes its content.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UpdaterTags.measurePolicy, boxMeasurePolicy);
            NodeUpdater.set(composer, UpdaterTags.locals, scope);
            Integer compKeyObj = compositeKeyHash;
            NodeUpdater.setKey(composer, compKeyObj, UpdaterTags.keyHash);
            UpdateBlock block = UpdaterTags.block;
            NodeUpdater.run(composer, block);
            NodeUpdater.set(composer, UpdaterTags.modifier, combinedModifier);

            long onPrimary = ((AppColors) composer.consume(LocalAppColors.local)).content;

            Modifier2 iconModifier = UiUtils.paddingSymmetric(FillHelper.fillSize, 2.0f, 4.0f);

            // Example: key k1, name Standup and no category give k1_Standup_entry.
            final String realTestTag = this.$this_ListRow.key + "_" + this.$displayName + "_" + (this.$category != null ? this.$category : "entry");

            // The value is 14 only when the block is at least 96 high and 92 wide; e.g. 100 by 120
            // gives 14, while 60 by 120 gives 10.
            int density = DpMath.compare(rowHeight, 96.0f) >= 0 && DpMath.compare(colWidth, 92.0f) >= 0 ? 14 : 10;

            // Selected blocks use the lower stop pair, 0.08 and 0.16, against 0.14 and 0.28.
            GradientStops highlightStops = this.$isSelected ? new GradientStops(0.08f, 0.16f) : new GradientStops(0.14f, 0.28f);

            // The highlight is drawn first in the outer box, before the icon is read from the same
            // press state.
            EntryHighlight.draw(this.$pressState, onPrimary, iconModifier, realTestTag, density, highlightStops, composer, 102433152);
            IconImage icon = this.$pressState.icon;
            long contentColor = ((AppColors) composer.consume(LocalAppColors.local)).content;

            // A short or narrow block shows only the icon and the content description. A roomy one
            // stacks the name, the time range and the meta line with the duration.
            if (!showDuration) {
                // One line
                composer.startGroup(-285871920);
                // Opens one inner node holding the icon and the content description as a single
                // text; the first endGroup(true) closes that node and the following
                // endGroup(false) closes the branch group.
                Border borderShape = new Border(4.0f, true, new RoundedCornerHelper(1));
                
                Modifier2 innerModifier = FillHelper.fillWidth(modifier, 1.0f);
                ColumnBox columnPolicy = ColumnLayout.measurePolicy(borderShape, rowAlignment, composer, 54);
                int contentHash = Long.hashCode(composer.compoundKeyHash);
                qv2 contentScope = composer.currentLocals();

                Modifier2 infoModifier = ao.materialize(composer, innerModifier);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UpdaterTags.measurePolicy, columnPolicy);
                NodeUpdater.set(composer, UpdaterTags.locals, contentScope);
                NodeKeys.update(contentHash, composer, UpdaterTags.keyHash, composer, block);
                NodeUpdater.set(composer, UpdaterTags.modifier, infoModifier);

                IconView.draw(icon, null, FillHelper.size(modifier, 12.0f), ColorFactory.withAlpha(0.92f, contentColor), composer, 432, 0);

                s34.text(contentDescription, null, contentColor, 0L, j91.strong, 0L, null, 0L, 2, false, 1, 0, ((TypographyHolder) composer.consume(LocalTypography.local)).body, composer, 1572864, 24960, 110522);

                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Stacked
                composer.startGroup(-284950786);
                // Opens an outer column node. Inside it, a second node holds the icon and the name
                // and is closed by the endGroup(true) after the name. The time range and meta line
                // then follow in the outer node, which the second endGroup(true) closes.
                b50 painter = PainterRemember.columnPolicy(Arrangements.start, Dimens.columnAlignment, composer, 0);
                int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                qv2 scope2 = composer.currentLocals();
                Modifier2 combinedModifier2 = ao.materialize(composer, modifier);
                
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UpdaterTags.measurePolicy, painter);
                NodeUpdater.set(composer, UpdaterTags.locals, scope2);
                NodeKeys.update(compositeKeyHash2, composer, UpdaterTags.keyHash, composer, block);
                NodeUpdater.set(composer, UpdaterTags.modifier, combinedModifier2);

                Border borderShape2 = new Border(4.0f, true, new RoundedCornerHelper(1));
                ColumnBox columnPolicy2 = ColumnLayout.measurePolicy(borderShape2, rowAlignment, composer, 54);
                int contentHash2 = Long.hashCode(composer.compoundKeyHash);
                qv2 contentScope2 = composer.currentLocals();
                Modifier2 combinedModifier3 = ao.materialize(composer, modifier);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UpdaterTags.measurePolicy, columnPolicy2);
                NodeUpdater.set(composer, UpdaterTags.locals, contentScope2);
                NodeKeys.update(contentHash2, composer, UpdaterTags.keyHash, composer, block);
                NodeUpdater.set(composer, UpdaterTags.modifier, combinedModifier3);

                IconView.draw(icon, null, FillHelper.size(modifier, 12.0f), ColorFactory.withAlpha(0.92f, contentColor), composer, 432, 0);

                // The category takes the name's place when present.
                String nameText = this.$category == null ? this.$displayName : this.$category;

                s34.text(nameText, null, contentColor, 0L, j91.strong, 0L, null, 0L, 2, false, 1, 0, ((TypographyHolder) composer.consume(LocalTypography.local)).body, composer, 1572864, 24960, 110522);
                composer.endGroup(true);

                // Example: if the formatter yields 09:00 and 10:30, this reads 09:00 - 10:30; for
                // compact entries the right side is the label text.
                String timeRangeText = startTimeStr + " - " + endTimeStr;
                s34.text(timeRangeText, null, ColorFactory.withAlpha(0.8f, contentColor), 0L, null, 0L, null, 0L, 0, false, 1, 0, ((TypographyHolder) composer.consume(LocalTypography.local)).body, composer, 0, 24576, 114682);

                s34.text(finalMetaStr, null, ColorFactory.withAlpha(0.78f, contentColor), 0L, null, 0L, null, 0L, 0, false, 1, 0, ((TypographyHolder) composer.consume(LocalTypography.local)).body, composer, 0, 24576, 114682);

                composer.endGroup(true);
                composer.endGroup(false);
            }

            // Closes the outer box node opened before the highlight.
            composer.endGroup(true);

        } else {
            // Nothing is to be executed, so the composer moves past this group and keeps its
            // previous output.
            composer.skipToGroupEnd();
        }

        return vg4.instance;
    }
}
