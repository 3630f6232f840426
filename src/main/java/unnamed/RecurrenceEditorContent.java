/*
 * Draws a recurrence-rule editor into a composer: a titled, scrolling column with a preset/custom
 * mode selector, then either quick preset buttons or custom radio choices, then detail editors
 * that appear only in custom mode for the chosen rule type. All editable state lives in the
 * MutableStateHolder fields given to the constructor. render reads those holders and hands each
 * button, chip and text field a remembered callback object bound to them, so edits go back through
 * the holders and the next composition redraws from them. The rule type read from dailyState
 * through RecurrenceStates.currentType decides which preset button is filled, which radio is
 * checked and which detail section is shown. Every node opened with startReusableNode is closed by
 * a matching endNode in nesting order, and each conditional part sits in its own replace group.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * A composable body packaged as a two-argument function object: the constructor captures the text
 * catalog and state holders, and render emits the whole editor each time the composer calls it.
 */
public final class RecurrenceEditorContent implements SuspendFunction2 {
    /**
     * Source of every visible string; the many catalog locals inside render (catalog,
     * catalogOuter, nameCatalog, nameCatalog2, dayCatalog) are all this same reference.
     */
    public final StringCatalog strings;
    public final String label;
    public final String description;
    /**
     * Holds a PresetMode; PRESET shows the quick buttons, and only CUSTOM lets the weekday,
     * month-day and interval sections appear.
     */
    public final MutableStateHolder presetState;
    /**
     * Rule-state holder read by RecurrenceStates.currentType for every selection check and passed
     * to almost every callback; inside render it is aliased as ruleState and stateB through
     * stateG.
     */
    public final MutableStateHolder dailyState;
    /**
     * Holds a Set of selected weekday numbers, 1-based, matching both the chip positions in
     * customOptions and the weekdayNames lookups.
     */
    public final MutableStateHolder weeklyState;
    /**
     * Indexed with a weekday number minus one, so number 1 reads element 0; a stored number of 0
     * or above the list size makes get throw.
     */
    public final List weekdayNames;
    /**
     * Labels for the weekday filter chips; the chip at position p (from 0) toggles weekday number
     * p + 1.
     */
    public final List customOptions;
    /**
     * Holds a Set of selected month-day numbers, where 32 is treated as the last-day entry.
     */
    public final MutableStateHolder monthlyState;
    /**
     * Despite its name, render casts this holder's value to String and uses it as the interval
     * text field's content.
     */
    public final MutableStateHolder yearlyState;

    /**
     * Stores the references as given; nothing is copied or checked, so the holders stay shared
     * with whoever created them.
     */
    public RecurrenceEditorContent(StringCatalog strings, String label, String description, MutableStateHolder presetState, MutableStateHolder dailyState, MutableStateHolder weeklyState, List weekdayNames, List customOptions, MutableStateHolder monthlyState, MutableStateHolder yearlyState) {
        this.strings = strings;
        this.label = label;
        this.description = description;
        this.presetState = presetState;
        this.dailyState = dailyState;
        this.weeklyState = weeklyState;
        this.weekdayNames = weekdayNames;
        this.customOptions = customOptions;
        this.monthlyState = monthlyState;
        this.yearlyState = yearlyState;
    }

    /**
     * Emits the editor and returns Unit; the first argument must be the Composer and the second
     * the Integer change flags, and any other types fail at the casts.
     */
    @Override
    public final Object render(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Spacing rowSpacing = Dimens.centerVertically;
        Spacing cardPadding = Dimens.top;
        // The composer decides from the low flag bits whether the body must run; for flags 2 the
        // second argument is (2 & 3) != 2, which is false. When it returns false, skipToGroupEnd
        // keeps the earlier output instead.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ThemeColors baseModifier = ThemeColors.instance;
            // Full-width modifier with vertical scrolling; the scroll state is remembered through
            // the composer, so the scroll position lasts across recompositions.
            Pipeline boxModifier = ModifierCompanion.verticalScroll(SizeModifiers.fillMaxWidth(baseModifier), ModifierCompanion.rememberScrollState(composer));
            Border border = new Border(12.0F, true, new BorderStroke(1));
            ColorScheme2 colorScheme = Dimens.start;
            // Measure policy for the outer column, built from a 12.0F spacing value and
            // Dimens.start, with 6 as the composer flag argument.
            Painter painter = PainterRemember.columnMeasurePolicy(border, colorScheme, composer, 6);
            // The long composite key hash is folded to an int by Long.hashCode, which XORs its
            // high and low 32 bits.
            int keyHash = Long.hashCode(Composition.currentCompositeKeyHash(composer));
            Density density = composer.getCurrentCompositionLocalMap();
            Pipeline contentModifier = AutofillAndUiHelpersKt.materializeModifier(composer, boxModifier);
            ComposerFactory.instance.getClass();
            Updater updater = UpdaterTags.updater;
            // Standard node emission: on first insertion a new node is created from the updater
            // factory, otherwise the existing node in the slot table is reused. The setters that
            // follow then refresh its properties.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(updater);
            } else {
                composer.useNode();
            }
            UpdateField painterField = UpdaterTags.painter;
            // Policy, locals, key hash, update block and modifier are written in this order for
            // every node in this method; the later nodes use StringFormatUtils.setKeyHashAndBlock
            // to do the hash and block steps in one call.
            NodeUpdater.set(composer, painterField, painter);
            UpdateField densityField = UpdaterTags.density;
            NodeUpdater.set(composer, densityField, density);
            Integer hashValue = keyHash;
            UpdateField hashField = UpdaterTags.hash;
            NodeUpdater.setKeyHash(composer, hashValue, hashField);
            UpdateBlock updateBlock = UpdaterTags.block;
            NodeUpdater.applyBlock(composer, updateBlock);
            UpdateField modifierField = UpdaterTags.modifier;
            NodeUpdater.set(composer, modifierField, contentModifier);
            StringCatalog catalog = this.strings;
            // Section title in the primary colour and labelMedium style; the trailing integers are
            // default-parameter masks passed through to the text helper.
            String title = catalog.recurrenceTitle();
            TextStyle titleStyle = ScreenContentKt.typography(composer).labelMedium;
            TextStyles.text(title, null, ScreenContentKt.colorScheme(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            MutableStateHolder presetStateLocal;
            // Mode selector row; the label, description and preset state holder go to the row
            // content wrapped in a composable lambda with a fixed key.
            AppUiUtils.choiceRow(SizeModifiers.fillMaxWidth(baseModifier), 0.0F, Lambdas.composableLambda(460917147, new PresetSelector(this.label, this.description, presetStateLocal = this.presetState, 0), composer), composer, 390);
            // Reading the preset state here makes this render depend on it, so changing the mode
            // triggers recomposition and a switch between the two branches below.
            PresetMode value = (PresetMode) presetStateLocal.getValue();
            PresetMode preset = PresetMode.PRESET;
            MutableStateHolder dailyStateLocal = this.dailyState;
            MutableStateHolder weeklyStateLocal = this.weeklyState;
            List weekdayNamesLocal = this.weekdayNames;
            RecurrenceType interval = RecurrenceType.INTERVAL;
            RecurrenceType monthlyDates = RecurrenceType.MONTHLY_DATES;
            RecurrenceType specificWeekdays = RecurrenceType.SPECIFIC_WEEKDAYS;
            // Same holder as presetStateLocal, read again before each custom-only section so those
            // checks see the current mode.
            ReadableState presetReadable = presetStateLocal;
            // Sentinel returned by rememberedValue when a slot holds nothing yet; each comparison
            // against it below runs the remember step that builds a callback once and stores it.
            EmptyValue emptyMarker = ComposerEmpty.empty;
            // Declared without values because each branch of the mode check assigns them before
            // they are used after the branch.
            MutableStateHolder weeklyHolder;
            MutableStateHolder ruleState;
            StringCatalog catalogOuter;
            // PRESET mode: header, a row of three toggle-style buttons, then a one-line summary of
            // the chosen preset.
            if (value == preset) {
                composer.startReplaceGroup(1058889730);
                String presetText = catalog.presetsHeader();
                TextStyle presetStyle = ScreenContentKt.typography(composer).labelMedium;
                TextStyles.text(presetText, null, ScreenContentKt.colorScheme(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, presetStyle, composer, 0, 0, 131066);
                Pipeline presetModifier = SizeModifiers.fillMaxWidth(baseModifier);
                // Row node for the three preset buttons, built from a 4.0F spacing value and
                // cardPadding.
                ColumnBox presetColumn = ColumnLayout.layout(new Border(4.0F, true, new BorderStroke(1)), cardPadding, composer, 6);
                int presetKeyHash = Long.hashCode(Composition.currentCompositeKeyHash(composer));
                Density presetDensity = composer.getCurrentCompositionLocalMap();
                Pipeline presetBox = AutofillAndUiHelpersKt.materializeModifier(composer, presetModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(updater);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, painterField, presetColumn);
                NodeUpdater.set(composer, densityField, presetDensity);
                StringFormatUtils.setKeyHashAndBlock(presetKeyHash, composer, hashField, composer, updateBlock);
                NodeUpdater.set(composer, modifierField, presetBox);
                // The current rule type decides whether the daily button is drawn filled
                // (selected) or outlined.
                RecurrenceType dailyType = RecurrenceStates.currentType(dailyStateLocal);
                RecurrenceType dailyCheck = RecurrenceType.DAILY;
                f83 tokens = f83.a;
                // Filled and outlined variants sit in separate replace groups, so each keeps its
                // own remembered callback slot, and switching selection swaps groups instead of
                // reusing one slot.
                if (dailyType == dailyCheck) {
                    composer.startReplaceGroup(-1210376874);
                    Object dailyOpt = composer.rememberedValue();
                    if (dailyOpt == emptyMarker) {
                        // PresetCallback takes the rule holder and an integer that tells the
                        // variants apart: 4 for the filled daily button, 5 for the outlined one, 6
                        // and 7 for weekdays, and 0 to 3 for the custom radios.
                        dailyOpt = new PresetCallback(ruleState = dailyStateLocal, 4);
                        composer.updateRememberedValue(dailyOpt);
                    } else {
                        ruleState = dailyStateLocal;
                    }
                    // Both daily variants carry the test tag recurrence.preset.daily, so a test
                    // finds the button whether or not it is selected; each button is weighted in
                    // the row.
                    ButtonControls.filledButton((Function0_Option) dailyOpt, PaddingModifiers.testTag(RowScopeModifiers.weighted(tokens, baseModifier), "recurrence.preset.daily"), false, null, null, null, null,
                            Lambdas.composableLambda(-157991260, new ButtonLabel(3, catalog), composer), composer, 805306374, 508);
                    composer.endReplaceGroup();
                } else {
                    // ruleState becomes the same holder as dailyStateLocal on every path, and
                    // later type checks read it through this alias.
                    ruleState = dailyStateLocal;
                    composer.startReplaceGroup(-1209741095);
                    Object dailyOpt2 = composer.rememberedValue();
                    if (dailyOpt2 == emptyMarker) {
                        dailyOpt2 = new PresetCallback(ruleState, 5);
                        composer.updateRememberedValue(dailyOpt2);
                    }
                    ButtonControls.outlinedButton((Function0_Option) dailyOpt2, PaddingModifiers.testTag(RowScopeModifiers.weighted(tokens, baseModifier), "recurrence.preset.daily"), false, null, null, null, null,
                            Lambdas.composableLambda(1508925595, new ButtonLabel(4, catalog), composer), composer, 805306374, 508);
                    composer.endReplaceGroup();
                }
                // The weekdays-only button follows the same filled-or-outlined choice, driven by
                // whether the current type is WEEKDAYS_ONLY.
                if (RecurrenceStates.currentType(ruleState) == RecurrenceType.WEEKDAYS_ONLY) {
                    composer.startReplaceGroup(-1209015416);
                    Object weekdaysOpt = composer.rememberedValue();
                    if (weekdaysOpt == emptyMarker) {
                        weekdaysOpt = new PresetCallback(ruleState, 6);
                        composer.updateRememberedValue(weekdaysOpt);
                    }
                    ButtonControls.filledButton((Function0_Option) weekdaysOpt, PaddingModifiers.testTag(RowScopeModifiers.weighted(tokens, baseModifier), "recurrence.preset.weekdays"), false, null, null, null, null,
                            Lambdas.composableLambda(-1793176371, new ButtonLabel(5, catalog), composer), composer, 805306374, 508);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1208365749);
                    Object weekdaysOpt2 = composer.rememberedValue();
                    if (weekdaysOpt2 == emptyMarker) {
                        weekdaysOpt2 = new PresetCallback(ruleState, 7);
                        composer.updateRememberedValue(weekdaysOpt2);
                    }
                    ButtonControls.outlinedButton((Function0_Option) weekdaysOpt2, PaddingModifiers.testTag(RowScopeModifiers.weighted(tokens, baseModifier), "recurrence.preset.weekdays"), false, null, null, null, null,
                            Lambdas.composableLambda(-1908880124, new ButtonLabel(6, catalog), composer), composer, 805306374, 508);
                    composer.endReplaceGroup();
                }
                // The weekly button's callback is a WeekCallback holding both the rule holder and
                // the weekday-set holder; the integer is 2 when drawn filled and 0 when outlined.
                if (RecurrenceStates.currentType(ruleState) == specificWeekdays) {
                    composer.startReplaceGroup(-1207616262);
                    Object weeklyOpt = composer.rememberedValue();
                    if (weeklyOpt == emptyMarker) {
                        weeklyOpt = new WeekCallback(ruleState, weeklyHolder = weeklyStateLocal, 2);
                        composer.updateRememberedValue(weeklyOpt);
                    } else {
                        weeklyHolder = weeklyStateLocal;
                    }
                    ButtonControls.filledButton((Function0_Option) weeklyOpt, PaddingModifiers.testTag(RowScopeModifiers.weighted(tokens, baseModifier), "recurrence.preset.weekly"), false, null, null, null, null,
                            Lambdas.composableLambda(-786495124, new ButtonLabel(0, catalog), composer), composer, 805306374, 508);
                    composer.endReplaceGroup();
                    // catalogOuter is assigned in both branches so it is definitely set for the
                    // summary and the later sections.
                    catalogOuter = catalog;
                } else {
                    weeklyHolder = weeklyStateLocal;
                    composer.startReplaceGroup(-1206762243);
                    Object weeklyOpt2 = composer.rememberedValue();
                    if (weeklyOpt2 == emptyMarker) {
                        weeklyOpt2 = new WeekCallback(ruleState, weeklyHolder, 0);
                        composer.updateRememberedValue(weeklyOpt2);
                    }
                    ButtonControls.outlinedButton((Function0_Option) weeklyOpt2, PaddingModifiers.testTag(RowScopeModifiers.weighted(tokens, baseModifier), "recurrence.preset.weekly"), false, null, null, null, null,
                            Lambdas.composableLambda(-902198877, new ButtonLabel(1, catalogOuter = catalog), composer), composer, 805306374, 508);
                    composer.endReplaceGroup();
                }
                // Closes the preset button row opened before the three buttons.
                composer.endNode();
                // The summary line is chosen by the enum position of the current rule type:
                // position 0 shows dailySummary, 1 shows weekdaysOnlySummary, 2 shows the selected
                // weekdays, and any other position shows nothing.
                int ordinal = RecurrenceStates.currentType(ruleState).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // An empty replace group still records a group, so the composer's
                            // group structure for this spot is present on every path.
                            composer.startReplaceGroup(1065198416);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1064599558);
                            // The weekday summary appears only when at least one weekday is
                            // selected; an empty set produces an empty group.
                            if (!((Collection) (Set) weeklyHolder.getValue()).isEmpty()) {
                                composer.startReplaceGroup(1064661217);
                                // Sorting gives a stable day order: a set of {5, 2} becomes [2,
                                // 5], which reads weekdayNames elements 1 and 4.
                                Iterable iterable = CollectionExtensions.sortedCopy((Iterable) (Set) weeklyHolder.getValue());
                                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                                for (Number number : (Iterable<Number>) iterable) {
                                    list.add((String) weekdayNamesLocal.get(number.intValue() - 1));
                                }
                                // The catalog format string gets exactly one argument, the names
                                // joined with ", ", such as the names for days 2 and 5 as one
                                // string with a comma between them.
                                String summary = String.format(catalogOuter.weekdaysSummaryFormat(),
                                        Arrays.copyOf(new Object[]{CollectionExtensions.joinToString(list, ", ", null, null, null, 62)}, 1));
                                TextStyle summaryStyle = ScreenContentKt.typography(composer).bodySmall;
                                TextStyles.text(summary, null, ScreenContentKt.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1065138834);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(1064215561);
                        String everyText = catalogOuter.weekdaysOnlySummary();
                        TextStyle everyStyle = ScreenContentKt.typography(composer).bodySmall;
                        TextStyles.text(everyText, null, ScreenContentKt.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, everyStyle, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(1063825395);
                    String onceText = catalogOuter.dailySummary();
                    TextStyle onceStyle = ScreenContentKt.typography(composer).bodySmall;
                    TextStyles.text(onceText, null, ScreenContentKt.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, onceStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                // CUSTOM mode: a header and a column of four radio rows for weekly, monthly,
                // interval and yearly rules.
                weeklyHolder = weeklyStateLocal;
                catalogOuter = catalog;
                composer.startReplaceGroup(1065334103);
                String presetLabel = catalogOuter.customHeader();
                TextStyle labelStyle = ScreenContentKt.typography(composer).labelMedium;
                TextStyles.text(presetLabel, null, ScreenContentKt.colorScheme(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                // Outer column for the four radio rows, built from a 4.0F spacing value and the
                // same alignment as the top column.
                Painter spacerPainter = PainterRemember.columnMeasurePolicy(new Border(4.0F, true, new BorderStroke(1)), colorScheme, composer, 6);
                int spacerKeyHash = Long.hashCode(Composition.currentCompositeKeyHash(composer));
                Density spacerDensity = composer.getCurrentCompositionLocalMap();
                Pipeline spacerModifier = AutofillAndUiHelpersKt.materializeModifier(composer, baseModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(updater);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, painterField, spacerPainter);
                NodeUpdater.set(composer, densityField, spacerDensity);
                StringFormatUtils.setKeyHashAndBlock(spacerKeyHash, composer, hashField, composer, updateBlock);
                NodeUpdater.set(composer, modifierField, spacerModifier);
                Pipeline firstModifier = SizeModifiers.fillMaxWidth(baseModifier);
                ColumnAlignment alignment = Alignments.start;
                // Each radio row is a horizontal node built from Alignments.start and the vertical
                // centering spacing, so the radio and its text line up on one line.
                ColumnBox firstColumn = ColumnLayout.layout(alignment, rowSpacing, composer, 48);
                int firstKeyHash = Long.hashCode(Composition.currentCompositeKeyHash(composer));
                Density firstDensity = composer.getCurrentCompositionLocalMap();
                Pipeline firstBox = AutofillAndUiHelpersKt.materializeModifier(composer, firstModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(updater);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, painterField, firstColumn);
                NodeUpdater.set(composer, densityField, firstDensity);
                StringFormatUtils.setKeyHashAndBlock(firstKeyHash, composer, hashField, composer, updateBlock);
                NodeUpdater.set(composer, modifierField, firstBox);
                // The radio labelled with weeklyOption is checked when the rule type is
                // SPECIFIC_WEEKDAYS.
                boolean weeklyChecked = RecurrenceStates.currentType(dailyStateLocal) == specificWeekdays;
                Object firstOpt = composer.rememberedValue();
                MutableStateHolder stateB;
                if (firstOpt == emptyMarker) {
                    // stateB, stateC and stateD just carry the same dailyState holder forward;
                    // each radio's PresetCallback gets it with code 0 to 3 in row order.
                    firstOpt = new PresetCallback(stateB = dailyStateLocal, 0);
                    composer.updateRememberedValue(firstOpt);
                } else {
                    stateB = dailyStateLocal;
                }
                // Draws the radio with the computed checked flag; clicks run the remembered
                // callback.
                ChoiceControls.choiceItem(weeklyChecked, (Function0_Option) firstOpt, null, false, null, composer, 48);
                // Option text with 8.0F padding before it so it does not touch the radio.
                TextStyles.text(catalogOuter.weeklyOption(), PaddingModifiers.padding(baseModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 262140);
                // Closes the first radio row; each later row opens and closes its own node the
                // same way.
                composer.endNode();
                Pipeline secondModifier = SizeModifiers.fillMaxWidth(baseModifier);
                ColumnBox secondColumn = ColumnLayout.layout(alignment, rowSpacing, composer, 48);
                int secondKeyHash = Long.hashCode(Composition.currentCompositeKeyHash(composer));
                Density secondDensity = composer.getCurrentCompositionLocalMap();
                Pipeline secondBox = AutofillAndUiHelpersKt.materializeModifier(composer, secondModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(updater);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, painterField, secondColumn);
                NodeUpdater.set(composer, densityField, secondDensity);
                StringFormatUtils.setKeyHashAndBlock(secondKeyHash, composer, hashField, composer, updateBlock);
                NodeUpdater.set(composer, modifierField, secondBox);
                // The monthly radio is checked for the MONTHLY_DATES rule type.
                boolean monthlyChecked = RecurrenceStates.currentType(stateB) == monthlyDates;
                Object monthlyOpt = composer.rememberedValue();
                MutableStateHolder stateC;
                if (monthlyOpt == emptyMarker) {
                    monthlyOpt = new PresetCallback(stateC = stateB, 1);
                    composer.updateRememberedValue(monthlyOpt);
                } else {
                    stateC = stateB;
                }
                ChoiceControls.choiceItem(monthlyChecked, (Function0_Option) monthlyOpt, null, false, null, composer, 48);
                TextStyles.text(catalogOuter.monthlyOption(), PaddingModifiers.padding(baseModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 262140);
                composer.endNode();
                Pipeline thirdModifier = SizeModifiers.fillMaxWidth(baseModifier);
                ColumnBox thirdColumn = ColumnLayout.layout(alignment, rowSpacing, composer, 48);
                int thirdKeyHash = Long.hashCode(Composition.currentCompositeKeyHash(composer));
                Density thirdDensity = composer.getCurrentCompositionLocalMap();
                Pipeline thirdBox = AutofillAndUiHelpersKt.materializeModifier(composer, thirdModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(updater);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, painterField, thirdColumn);
                NodeUpdater.set(composer, densityField, thirdDensity);
                StringFormatUtils.setKeyHashAndBlock(thirdKeyHash, composer, hashField, composer, updateBlock);
                NodeUpdater.set(composer, modifierField, thirdBox);
                // The interval radio is checked for the INTERVAL rule type.
                boolean intervalChecked = RecurrenceStates.currentType(stateC) == interval;
                Object intervalOpt = composer.rememberedValue();
                MutableStateHolder stateD;
                if (intervalOpt == emptyMarker) {
                    intervalOpt = new PresetCallback(stateD = stateC, 2);
                    composer.updateRememberedValue(intervalOpt);
                } else {
                    stateD = stateC;
                }
                ChoiceControls.choiceItem(intervalChecked, (Function0_Option) intervalOpt, null, false, null, composer, 48);
                TextStyles.text(catalogOuter.intervalOption(), PaddingModifiers.padding(baseModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 262140);
                composer.endNode();
                Pipeline fourthModifier = SizeModifiers.fillMaxWidth(baseModifier);
                ColumnBox fourthColumn = ColumnLayout.layout(alignment, rowSpacing, composer, 48);
                int fourthKeyHash = Long.hashCode(Composition.currentCompositeKeyHash(composer));
                Density fourthDensity = composer.getCurrentCompositionLocalMap();
                Pipeline fourthBox = AutofillAndUiHelpersKt.materializeModifier(composer, fourthModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(updater);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, painterField, fourthColumn);
                NodeUpdater.set(composer, densityField, fourthDensity);
                StringFormatUtils.setKeyHashAndBlock(fourthKeyHash, composer, hashField, composer, updateBlock);
                NodeUpdater.set(composer, modifierField, fourthBox);
                // The yearly radio is checked for the YEARLY rule type.
                boolean yearlyChecked = RecurrenceStates.currentType(stateD) == RecurrenceType.YEARLY;
                Object yearlyOpt = composer.rememberedValue();
                if (yearlyOpt == emptyMarker) {
                    // Assigning ruleState on both remember paths keeps it definitely set after the
                    // custom branch, as the preset branch does.
                    yearlyOpt = new PresetCallback(ruleState = stateD, 3);
                    composer.updateRememberedValue(yearlyOpt);
                } else {
                    ruleState = stateD;
                }
                ChoiceControls.choiceItem(yearlyChecked, (Function0_Option) yearlyOpt, null, false, null, composer, 48);
                TextStyles.text(catalogOuter.yearlyOption(), PaddingModifiers.padding(baseModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 262140);
                // The first endNode closes the fourth radio row and the second closes the column
                // of radios.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The mode is read again, so the three detail sections below appear only in CUSTOM
            // mode and each one only for its matching rule type.
            PresetMode value1 = (PresetMode) presetReadable.getValue();
            PresetMode custom = PresetMode.CUSTOM;
            // Weekday picker: a header, a row of filter chips, one per customOptions label, and a
            // sorted summary of the chosen days.
            if (value1 == custom && RecurrenceStates.currentType(ruleState) == specificWeekdays) {
                composer.startReplaceGroup(1068312056);
                String customTitle = catalogOuter.weekdaysHeader();
                TextStyle customStyle = ScreenContentKt.typography(composer).labelMedium;
                TextStyles.text(customTitle, null, ScreenContentKt.colorScheme(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, customStyle, composer, 0, 0, 131066);
                Pipeline customModifier = SizeModifiers.fillMaxWidth(baseModifier);
                // Chip row node built from Alignments.spread and cardPadding.
                ColumnBox customColumn = ColumnLayout.layout(Alignments.spread, cardPadding, composer, 6);
                int customKeyHash = Long.hashCode(Composition.currentCompositeKeyHash(composer));
                Density customDensity = composer.getCurrentCompositionLocalMap();
                Pipeline customBox = AutofillAndUiHelpersKt.materializeModifier(composer, customModifier);
                ComposerFactory.instance.getClass();
                Updater customUpdater = UpdaterTags.updater;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(customUpdater);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UpdaterTags.painter, customColumn);
                NodeUpdater.set(composer, UpdaterTags.density, customDensity);
                NodeUpdater.setKeyHash(composer, customKeyHash, UpdaterTags.hash);
                NodeUpdater.applyBlock(composer, UpdaterTags.block);
                NodeUpdater.set(composer, UpdaterTags.modifier, customBox);
                composer.startReplaceGroup(-1586370879);
                // Positions are counted by hand; i2 is the 1-based weekday number for the current
                // label, so the third label toggles and tests weekday 3.
                Iterator iterator = customOptions.iterator();
                int i1 = 0;
                while (iterator.hasNext()) {
                    Object optionObj = iterator.next();
                    int i2 = i1 + 1;
                    // Guards against the counter wrapping past Integer.MAX_VALUE into negative
                    // values; the helper is expected to throw, and throw null only ends the path
                    // for the compiler.
                    if (i1 < 0) {
                        AutofillAndUiHelpersKt.throwIndexOverflow();
                        throw null;
                    }
                    String optionLabel = (String) optionObj;
                    // The chip is shown selected when the weekday set holds this 1-based number.
                    boolean contains = ((Set) weeklyHolder.getValue()).contains(i2);
                    // The remembered toggle is rebuilt when the chip's number differs from what
                    // the composer stored for this slot, and also on first composition; otherwise
                    // the stored one is reused.
                    boolean e1 = composer.changed(i2);
                    Object optionCallback = composer.rememberedValue();
                    MutableStateHolder stateE;
                    MutableStateHolder stateF;
                    if (!e1 && optionCallback != emptyMarker) {
                        stateE = ruleState;
                        stateF = weeklyHolder;
                    } else {
                        // OptionToggle binds the weekday number, the rule holder and the
                        // weekday-set holder; code 0 marks the weekday form, while the month-day
                        // chips use code 1.
                        optionCallback = new OptionToggle(i2, stateE = ruleState, stateF = weeklyHolder, 0);
                        composer.updateRememberedValue(optionCallback);
                    }
                    Function0_Option sb = (Function0_Option) optionCallback;
                    ComposableContent labelContent = Lambdas.composableLambda(1925878369, new LabelText(optionLabel, 0, (byte) 0), composer);
                    // Symmetric padding of 1.0F on one axis keeps neighbouring chips slightly
                    // apart.
                    Pipeline weightModifier = PaddingModifiers.paddingSymmetric(baseModifier, 1.0F, 0.0F, 2);
                    ruleState = stateE;
                    // ruleState and weeklyHolder are reassigned from the aliases each pass, but
                    // they keep referring to the same two holders.
                    ChipControls.filterChip(contains, sb, labelContent, weightModifier, false, null, null, null, null, composer, 3456, 4080);
                    i1 = i2;
                    weeklyHolder = stateF;
                }
                // Holder read after the loop for the summary; it is the weekday-set holder.
                ReadableState customReadable = weeklyHolder;
                composer.endReplaceGroup();
                composer.endNode();
                // Same sorted, comma-joined summary as in preset mode, shown only when at least
                // one weekday is chosen.
                if (!((Collection) (Set) customReadable.getValue()).isEmpty()) {
                    composer.startReplaceGroup(1069863513);
                    Iterable customIterable = CollectionExtensions.sortedCopy((Iterable) (Set) customReadable.getValue());
                    ArrayList customList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(customIterable, 10));
                    for (Number number : (Iterable<Number>) customIterable) {
                        customList.add((String) weekdayNamesLocal.get(number.intValue() - 1));
                    }
                    String customSummary = String.format(catalogOuter.weekdaysSummaryFormat(),
                            Arrays.copyOf(new Object[]{CollectionExtensions.joinToString(customList, ", ", null, null, null, 62)}, 1));
                    // Style and colour here are read straight from the composition locals instead
                    // of through the ScreenContentKt helpers used above.
                    TextStyle customSummaryStyle = ((TypographyLocal) composer.consume(TypographyKey.local)).bodySmall;
                    TextStyles.text(customSummary, null, ((AppColors) composer.consume(LocalAppColors.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, customSummaryStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1070287314);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1070305170);
                composer.endReplaceGroup();
            }
            StringCatalog nameCatalog2;
            // Month-day editor: quick chips for days 1, 15 and the last day, a text field with an
            // add button for any day, and a list of the chosen days.
            if ((PresetMode) presetReadable.getValue() == custom && RecurrenceStates.currentType(ruleState) == monthlyDates) {
                composer.startReplaceGroup(1070661825);
                String monthlyTitle = catalogOuter.monthDaysHeader();
                TextStyle monthlyStyle = ((TypographyLocal) composer.consume(TypographyKey.local)).labelMedium;
                TextStyles.text(monthlyTitle, null, ((AppColors) composer.consume(LocalAppColors.local)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, monthlyStyle, composer, 0, 0, 131066);
                Pipeline monthModifier = SizeModifiers.fillMaxWidth(baseModifier);
                ColumnBox monthColumn = ColumnLayout.layout(new Border(4.0F, true, new BorderStroke(1)), cardPadding, composer, 6);
                int monthKeyHash = Long.hashCode(Composition.currentCompositeKeyHash(composer));
                Density monthDensity = composer.getCurrentCompositionLocalMap();
                Pipeline monthBox = AutofillAndUiHelpersKt.materializeModifier(composer, monthModifier);
                ComposerFactory.instance.getClass();
                Updater monthUpdater = UpdaterTags.updater;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(monthUpdater);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UpdaterTags.painter, monthColumn);
                NodeUpdater.set(composer, UpdaterTags.density, monthDensity);
                NodeUpdater.setKeyHash(composer, monthKeyHash, UpdaterTags.hash);
                NodeUpdater.applyBlock(composer, UpdaterTags.block);
                NodeUpdater.set(composer, UpdaterTags.modifier, monthBox);
                composer.startReplaceGroup(-415162002);
                // 32 stands for the last day of the month
                Iterator monthIterator = AutofillAndUiHelpersKt.listOf(new Integer[]{1, 15, 32}).iterator();
                MutableStateHolder monthlySelected;
                // monthlySelected is assigned before the exit check on every pass, including the
                // final one, so it is definitely set when the loop ends and is used below.
                while (true) {
                    boolean hasNext = monthIterator.hasNext();
                    monthlySelected = this.monthlyState;
                    if (!hasNext) {
                        break;
                    }
                    int dayNumber = ((Number) monthIterator.next()).intValue();
                    // Day 32 uses the catalog's last-day text; any other day, such as 15, gets
                    // ordinalLabel built from the number and the suffix for that number.
                    String dayLabel = dayNumber == 32 ? catalogOuter.lastDayLabel() : HashCombiner.ordinalLabel(dayNumber, SharedHelpers.INSTANCE.ordinalSuffix(dayNumber));
                    boolean contains = ((Set) monthlySelected.getValue()).contains(dayNumber);
                    // As with the weekday chips, the toggle callback is rebuilt only when the day
                    // number for this slot changes or the slot is still empty.
                    boolean e1 = composer.changed(dayNumber);
                    Object dayCallback = composer.rememberedValue();
                    MutableStateHolder stateG;
                    if (!e1 && dayCallback != emptyMarker) {
                        stateG = ruleState;
                    } else {
                        dayCallback = new OptionToggle(dayNumber, stateG = ruleState, monthlySelected, 1);
                        composer.updateRememberedValue(dayCallback);
                    }
                    Function0_Option sb = (Function0_Option) dayCallback;
                    ComposableContent dayContent = Lambdas.composableLambda(-1419801010, new LabelText(dayLabel, 1, (byte) 0), composer);
                    ruleState = stateG;
                    // Month-day chips get no explicit modifier, unlike the weekday chips, which
                    // get horizontal padding.
                    ChipControls.filterChip(contains, sb, dayContent, null, false, null, null, null, null, composer, 384, 4088);
                }
                composer.endReplaceGroup();
                composer.endNode();
                // Typed day text is kept in a remembered local state that starts as an empty
                // string; it is not in any constructor holder, so it lasts only while this section
                // stays in the composition.
                Object customHolderObj = composer.rememberedValue();
                if (customHolderObj == emptyMarker) {
                    customHolderObj = AppHelpers5.mutableStateOf("");
                    composer.updateRememberedValue(customHolderObj);
                }
                MutableStateHolder customNameState = (MutableStateHolder) customHolderObj;
                // Row holding the day text field and its add button, built from an 8.0F spacing
                // value and the vertical centering spacing.
                ColumnBox nameColumn = ColumnLayout.layout(new Border(8.0F, true, new BorderStroke(1)), rowSpacing, composer, 54);
                int nameKeyHash = Long.hashCode(Composition.currentCompositeKeyHash(composer));
                Density nameDensity = composer.getCurrentCompositionLocalMap();
                Pipeline nameBox = AutofillAndUiHelpersKt.materializeModifier(composer, baseModifier);
                ComposerFactory.instance.getClass();
                Updater nameUpdater = UpdaterTags.updater;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nameUpdater);
                } else {
                    composer.useNode();
                }
                UpdateField namePainterField = UpdaterTags.painter;
                NodeUpdater.set(composer, namePainterField, nameColumn);
                UpdateField nameDensityField = UpdaterTags.density;
                NodeUpdater.set(composer, nameDensityField, nameDensity);
                Integer nameHashValue = nameKeyHash;
                UpdateField nameHashField = UpdaterTags.hash;
                NodeUpdater.setKeyHash(composer, nameHashValue, nameHashField);
                UpdateBlock nameBlock = UpdaterTags.block;
                NodeUpdater.applyBlock(composer, nameBlock);
                UpdateField nameModifierField = UpdaterTags.modifier;
                NodeUpdater.set(composer, nameModifierField, nameBox);
                String nameValue = (String) customNameState.getValue();
                Object nameCallback = composer.rememberedValue();
                if (nameCallback == emptyMarker) {
                    // The text field's change callback writes into the local day-text state, so
                    // each keystroke updates nameValue on the next composition.
                    nameCallback = new TextChangeCallback(customNameState, 0);
                    composer.updateRememberedValue(nameCallback);
                }
                StringCatalog nameCatalog;
                // Day input field weighted to fill the row and labelled by a TextSlot from the
                // catalog; it is given a fixed input configuration and its single-line option is
                // on.
                NodeCoordinatorAccess.textField(nameValue, (SuspendFunction1) nameCallback, new FieldSizing(1.0F, true), false, false, null,
                        Lambdas.composableLambda(745296328, new TextSlot(4, nameCatalog = catalogOuter), composer), null, null, null, null, false, null,
                        new InputOptions(3, 0, 123), null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                Object monthCallbackObj = composer.rememberedValue();
                MutableStateHolder monthStateA;
                MutableStateHolder monthStateB;
                if (monthCallbackObj == emptyMarker) {
                    // The add action binds the typed-text state and the month-day set, so it can
                    // read the typed day and update the selection.
                    monthCallbackObj = new WeekCallback(monthStateA = customNameState, monthStateB = monthlySelected, 1);
                    composer.updateRememberedValue(monthCallbackObj);
                } else {
                    monthStateA = customNameState;
                    monthStateB = monthlySelected;
                }
                Function0_Option nameAction = (Function0_Option) monthCallbackObj;
                // The add button is enabled only when the text parses to a whole number from 1 to
                // 31: "15" gives 15 and enables it, "32" and "0" disable it, and a null parse
                // result also disables it.
                Number number = NumberParser.parseNumber((String) monthStateA.getValue());
                boolean z;
                if (number != null) {
                    int intValue1 = number.intValue();
                    if (1 <= intValue1 && intValue1 < 32) {
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                // Button enablement comes from z; its label is a ButtonLabel from the catalog,
                // with 2 selecting this button's text.
                ButtonControls.button(nameAction, null, z, null, null, null, null, null, Lambdas.composableLambda(1780935986, new ButtonLabel(2, nameCatalog2 = nameCatalog), composer), composer, 805306374,
                        506);
                // Closes the text field and button row.
                composer.endNode();
                // When month days are chosen, a small caption and a row of removable chips follow;
                // otherwise a single empty-selection message is shown.
                if (!((Collection) (Set) monthStateB.getValue()).isEmpty()) {
                    composer.startReplaceGroup(1073739722);
                    String monthlyText = nameCatalog2.selectedDaysLabel();
                    TextStyle monthlyBodyStyle = ((TypographyLocal) composer.consume(TypographyKey.local)).labelSmall;
                    long monthlyColor = ((AppColors) composer.consume(LocalAppColors.local)).onSurfaceVariant;
                    ReadableState monthlyReadable = monthStateB;
                    TextStyles.text(monthlyText, PaddingModifiers.padding(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), monthlyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, monthlyBodyStyle, composer,
                            48, 0, 131064);
                    // Full-width row with 4.0F top padding for the chosen-day chips.
                    Pipeline listPadding = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(baseModifier), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    ColumnBox listColumn = ColumnLayout.layout(new Border(4.0F, true, new BorderStroke(1)), rowSpacing, composer, 54);
                    int listKeyHash = Long.hashCode(Composition.currentCompositeKeyHash(composer));
                    Density listDensity = composer.getCurrentCompositionLocalMap();
                    Pipeline listBox = AutofillAndUiHelpersKt.materializeModifier(composer, listPadding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nameUpdater);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, namePainterField, listColumn);
                    NodeUpdater.set(composer, nameDensityField, listDensity);
                    StringFormatUtils.setKeyHashAndBlock(listKeyHash, composer, nameHashField, composer, nameBlock);
                    NodeUpdater.set(composer, nameModifierField, listBox);
                    composer.startReplaceGroup(1684980105);
                    // Chosen days are listed in ascending order, so {32, 1} shows as the day-1
                    // chip first and the last-day chip second.
                    Iterator listIterator = CollectionExtensions.sortedCopy((Iterable) (Set) monthlyReadable.getValue()).iterator();
                    while (listIterator.hasNext()) {
                        int intValue1 = ((Number) listIterator.next()).intValue();
                        // Same labelling as the quick chips: 32 becomes the last-day text and any
                        // other number gets its ordinal label.
                        String dayText = intValue1 == 32 ? nameCatalog2.lastDayLabel() : HashCombiner.ordinalLabel(intValue1, SharedHelpers.INSTANCE.ordinalSuffix(intValue1));
                        boolean e2 = composer.changed(intValue1);
                        Object dayItemCallback = composer.rememberedValue();
                        ReadableState monthlyStateC;
                        if (!e2 && dayItemCallback != emptyMarker) {
                            monthlyStateC = monthlyReadable;
                        } else {
                            // DayToggle binds the day number and the month-day holder; it is
                            // rebuilt when the number at this slot changes, for example after an
                            // earlier day is removed and the list shifts.
                            dayItemCallback = new DayToggle(intValue1, 0, monthlyStateC = monthlyReadable);
                            composer.updateRememberedValue(dayItemCallback);
                        }
                        Function0_Option dayAction = (Function0_Option) dayItemCallback;
                        ComposableContent dayItemContent = Lambdas.composableLambda(-200904605, new LabelText(dayText, 2, (byte) 0), composer);
                        StringCatalog dayCatalog;
                        // Trailing slot content for the chip, built from TextSlot with the catalog
                        // and 5 selecting its content.
                        ComposableContent dayTrailing = Lambdas.composableLambda(1546340063, new TextSlot(5, dayCatalog = nameCatalog2), composer);
                        monthlyReadable = monthlyStateC;
                        // Input chip with the day label as its content and the trailing slot;
                        // clicking runs the day's remembered callback.
                        ChipControls.inputChip(dayAction, dayItemContent, null, false, dayTrailing, null, null, null, null, composer, 196656);
                        nameCatalog2 = dayCatalog;
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1075849985);
                    String emptyText = nameCatalog2.noDaysSelected();
                    TextStyle emptyStyle = ((TypographyLocal) composer.consume(TypographyKey.local)).bodySmall;
                    long emptyColor = ((AppColors) composer.consume(LocalAppColors.local)).onSurfaceVariant;
                    // Padding of 8.0F above and 4.0F below separates the empty message from the
                    // row above it.
                    TextStyles.text(emptyText, PaddingModifiers.padding(baseModifier, 0.0F, 8.0F, 0.0F, 4.0F, 5), emptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer,
                            48, 0, 131064);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                // Keeps nameCatalog2 assigned on the path where the month-day section is skipped,
                // because the interval section reads it.
                nameCatalog2 = catalogOuter;
                composer.startReplaceGroup(1076213522);
                composer.endReplaceGroup();
            }
            // Interval editor: a row with prefix text, a narrow number field and suffix text,
            // shown only in CUSTOM mode with the INTERVAL rule type.
            if ((PresetMode) presetReadable.getValue() == custom && RecurrenceStates.currentType(ruleState) == interval) {
                composer.startReplaceGroup(1076422338);
                String intervalTitle = nameCatalog2.intervalHeader();
                TextStyle intervalStyle = ((TypographyLocal) composer.consume(TypographyKey.local)).labelMedium;
                TextStyles.text(intervalTitle, null, ((AppColors) composer.consume(LocalAppColors.local)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, intervalStyle, composer, 0, 0, 131066);
                // Interval row built from an 8.0F spacing value and the vertical centering
                // spacing.
                ColumnBox intervalColumn = ColumnLayout.layout(new Border(8.0F, true, new BorderStroke(1)), rowSpacing, composer, 54);
                int intervalKeyHash = Long.hashCode(Composition.currentCompositeKeyHash(composer));
                Density intervalDensity = composer.getCurrentCompositionLocalMap();
                Pipeline intervalBox = AutofillAndUiHelpersKt.materializeModifier(composer, baseModifier);
                ComposerFactory.instance.getClass();
                Updater intervalUpdater = UpdaterTags.updater;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(intervalUpdater);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UpdaterTags.painter, intervalColumn);
                NodeUpdater.set(composer, UpdaterTags.density, intervalDensity);
                NodeUpdater.setKeyHash(composer, intervalKeyHash, UpdaterTags.hash);
                NodeUpdater.applyBlock(composer, UpdaterTags.block);
                NodeUpdater.set(composer, UpdaterTags.modifier, intervalBox);
                TextStyles.text(nameCatalog2.intervalPrefix(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // The interval text is stored in the yearlyState holder, and its value is read
                // here as the field's content.
                MutableStateHolder intervalState = this.yearlyState;
                String intervalValue = (String) intervalState.getValue();
                Object intervalCallback = composer.rememberedValue();
                if (intervalCallback == emptyMarker) {
                    // The remembered change callback binds both the interval text holder and the
                    // rule holder, so editing the field can affect both.
                    intervalCallback = new FieldChangeCallback(intervalState, ruleState, 0);
                    composer.updateRememberedValue(intervalCallback);
                }
                // The field is fixed at 80.0F wide so the prefix, number and suffix fit on one
                // line.
                NodeCoordinatorAccess.textField(intervalValue, (SuspendFunction1) intervalCallback, SizeModifiers.width(baseModifier, 80.0F), false, false, null, null, null, null, null, null, false, null,
                        new InputOptions(3, 0, 123), null, true, 0, 0, null, null, composer, 432, 12779520, 8224760);
                TextStyles.text(nameCatalog2.intervalSuffix(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // Closes the interval row.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1077544786);
                composer.endReplaceGroup();
            }
            // Closes the outer scrolling column opened at the start of the body.
            composer.endNode();
        } else {
            // When the composer finds no work is needed, the whole group is skipped and the nodes
            // from the previous composition stay as they were.
            composer.skipToGroupEnd();
        }
        // The function-object contract requires a return value; only the composer side effects
        // matter.
        return Unit.INSTANCE;
    }
}
