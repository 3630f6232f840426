/*
 * Draws a padded row of summary lines followed by a progress bar. When the composer says to run,
 * it opens a layout node with a row policy spaced 6 units apart and sets the node's policy, local
 * values, key, init block and modifier. It then renders text for the day label, the min and max
 * durations, the current duration, the focus-gap total, the day count with first weekday, and the
 * reminder phase. Last comes an indicator 8 units high that shows elevation as progress, and then
 * the node closes. Otherwise the group is skipped.
 */
package unnamed;

import kotlin.Unit;

public final class TimeEntryHeader implements Function3 {
    public final StringCatalog strings;
    public final int minValue;
    public final int maxValue;
    public final int currentValue;
    public final LensRangeSummary state;
    public final int dayCount;
    public final int firstDayOfWeek;
    public final LensUiState colors;
    public final float elevation;

    public TimeEntryHeader(StringCatalog stringCatalog, int i, int i2, int i3,
                           LensRangeSummary lensRangeSummary, int i4, int i5,
                           LensUiState lensUiState, float f) {
        this.strings = stringCatalog;
        this.minValue = i;
        this.maxValue = i2;
        this.currentValue = i3;
        this.state = lensRangeSummary;
        this.dayCount = i4;
        this.firstDayOfWeek = i5;
        this.colors = lensUiState;
        this.elevation = f;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Changed 16 gives 16 & 17 = 16 and skips; 17 runs.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            BaseModifier companion = BaseModifier.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.padding(companion, 12.0f);
            MeasurePolicy measurePolicy = RowLayouts.measurePolicy(
                    new SpacedArrangement(6.0f, true, new AlignmentFunction(1)),
                    Alignments.rowDefault, composer, 6);
            // The key hash is taken before the node starts and is written into it below.
            int keyHash = Long.hashCode(composer.compositeKey);
            LocalValues localValues = composer.currentLocalValues();
            Modifier materializedModifier = ArrayUtils.materialize(composer, paddedModifier);
            NodeConstructor constructor = UpdaterTags.ConstructTag;
            composer.startNode();
            // A new node is built only while inserting; otherwise the existing node at this
            // position is reused and updated by the setters below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // All five setters run right after startNode, before any text is emitted into the
            // node.
            Updaters.set(composer, UpdaterTags.measurePolicyTag, measurePolicy);
            Updaters.set(composer, UpdaterTags.localValuesTag, localValues);
            Updaters.setCompositeKey(composer, keyHash, UpdaterTags.keyHashTag);
            Updaters.runInit(composer, UpdaterTags.blockTag);
            Updaters.set(composer, UpdaterTags.modifierTag, materializedModifier);
            StringCatalog strings = this.strings;
            // Only this line passes a font weight, which makes the day label semi-bold.
            TextStyles.renderText(strings.dayLabel(), null, 0L, 0L, FontWeights.semiBold,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            TextStyles.renderText(AppHelpers5.formatString(strings.hoursFormat(), UiUtils.formatDuration(this.minValue), UiUtils.formatDuration(this.maxValue)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextStyles.renderText(AppHelpers5.formatString(strings.minutesFormat(), UiUtils.formatDuration(this.currentValue)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // With no summary state, the focus-gap total is formatted as zero minutes.
            TextStyles.renderText(AppHelpers5.formatString(strings.dateLabel(), UiUtils.formatDuration(this.state != null ? this.state.totalFocusGapMinutes : 0)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextStyles.renderText(AppHelpers5.formatString(strings.timeFormat(), this.dayCount, this.firstDayOfWeek), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            ReminderPhase selectedMoment = this.colors.selectedMoment;
            // Phase labels come from the catalog consumed from the composer, not from
            // this.strings.
            StringCatalog localStrings = (StringCatalog) composer.consume(ThreadPoolHolder.pool);
            String phaseLabel;
            // Ordinals 0, 1 and 2 map to the start, middle and end labels. Any other ordinal calls
            // Assertions2.fail and returns null.
            switch (selectedMoment.ordinal()) {
                case 0:
                    phaseLabel = localStrings.phaseStartLabel();
                    break;
                case 1:
                    phaseLabel = localStrings.phaseMiddleLabel();
                    break;
                case 2:
                    phaseLabel = localStrings.phaseEndLabel();
                    break;
                default:
                    Assertions2.fail();
                    return null;
            }
            TextStyles.renderText(phaseLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            float progress = this.elevation;
            boolean progressChanged = composer.changed(progress);
            // Example: a first run with elevation 0.4 finds Empty and stores an action returning
            // 0.4. A rerun with 0.4 reuses that action, while 0.7 counts as changed and stores a
            // new one.
            Object rememberedValue = composer.rememberedValue();
            if (progressChanged || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new Action() { @Override public Object invoke() { return Float.valueOf(progress); } };
                composer.updateRememberedValue(rememberedValue);
            }
            // The modifier fills fraction 1.0 of the base modifier and fixes the height at 8.
            IndicatorDrawer.determinateIndicator((Action) rememberedValue, Fill.height(Fill.fillFraction(companion, 1.0f), 8.0f), 0L, 0L, 0, 0.0f, null, composer, 48);
            // Closes the node opened by startNode.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
