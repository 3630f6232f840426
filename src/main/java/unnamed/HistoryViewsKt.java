/*
 * Builds a history breakdown section. drawSection reads a DimensionSplitState and draws, in order,
 * a title, a row of period chips, and a header row of two surface controls around a date range and
 * optional count. It then draws either an empty-state text or a pie chart with one row per slice.
 * drawSection turns the section's dimensions map into PieSlice values: keyed entries are sorted
 * and enriched from the app preferences, and the null-key count is appended last. It passes these
 * slices, with section.totalMinutes as the total, to drawPieChart and drawRow. Each of the three
 * functions computes change flags for its parameters, skips its body when nothing changed, and
 * registers a restart block with its arguments on exit.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class HistoryViewsKt {
    public static final Logger palette;
    /**
     * Formats the start and end dates in drawSection's range text; DateTimeFormatter is immutable,
     * so one shared instance serves every call.
     */
    public static final DateTimeFormatter dateFormatter;
    /**
     * Fallback colour for slices whose key has no colour option in the preferences; it is also the
     * colour of the appended null-key slice.
     */
    public static final long defaultColor;

    static {
        Logger logger = GlobalConfig.defaultFactory;
        palette = GlobalConfig.defaultFactory;
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM d");
        formatter.getClass();
        dateFormatter = formatter;
        defaultColor = CoroutineBuilders.colorOf(4288585374L);
    }

    /**
     * Draws the pie chart for list against total, plus a column showing the largest keyed slice
     * and the formatted total. Every element of list is cast to PieSlice, and total is the
     * denominator of each slice angle.
     */
    public static final void drawPieChart(ArrayList list, int total, Composer composer, int changed) {
        composer.startGroup(-1603673771);
        // Bit 4 or 2 reports whether list changed, and bit 32 or 16 whether total changed; both
        // are ORed into the caller's changed bits.
        int flags = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInt(total) ? 32 : 16);
        // (flags & 0x13) != 18 is false only when list reported 2, total reported 16 and bit 1 is
        // clear, meaning neither argument changed. In that case the body is skipped via
        // skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            String unknownLabel = ((StringCatalog) composer.consume(ThreadPoolHolder.pool)).getUnknownLabel();
            // The named slice list is rebuilt when the list instance or the unknown label changes,
            // or when nothing has been stored yet, which rememberedValue signals by returning the
            // EMPTY sentinel.
            boolean listChanged = composer.changed(list) | composer.changed(unknownLabel);
            Object slicesValue = composer.rememberedValue();
            CompositionLocalHolder empty = ComposerEmpty.EMPTY;
            if (listChanged || slicesValue == empty) {
                // A new list is built, so the caller's list is left untouched; slices that already
                // have a name are reused as they are.
                ArrayList named = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                slicesValue = named;
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    PieSlice slice = (PieSlice) item;
                    // slices without a name are shown with the "unknown" label
                    if (slice.name.length() == 0) {
                        String key = slice.key;
                        String label = slice.label;
                        long color = slice.color;
                        int count = slice.count;
                        label.getClass();
                        // The replacement keeps count, colour, key and label, and puts the unknown
                        // label only in the name position, the fifth constructor argument.
                        slice = new PieSlice(count, color, key, label, unknownLabel);
                    }
                    named.add(slice);
                }
                composer.updateRememberedValue(slicesValue);
            }
            List slices = (List) slicesValue;
            boolean slicesChanged = composer.changed(slices);
            int totalBits = flags & 0x70;
            // Angles depend on both the slice list and total, so a change to either one
            // invalidates them.
            boolean anglesInvalid = slicesChanged | totalBits == 32;
            Object anglesValue = composer.rememberedValue();
            if (anglesInvalid || anglesValue == empty) {
                // A zero total yields no angles instead of dividing by zero. drawSection reaches
                // this case when section.totalMinutes is 0 while isLoading is true.
                if (total == 0) {
                    anglesValue = kotlin.collections.CollectionsKt.emptyList();
                } else {
                    ArrayList sweeps = new ArrayList(CollectionUtils.collectionSizeOrDefault(slices, 10));
                    for (Iterator iterator = slices.iterator(); iterator.hasNext(); ) {
                        // Each sweep is count / total * 360 in float arithmetic; for example,
                        // count 30 of total 120 gives 90 degrees. Sweeps are not normalised, so
                        // they sum to 360 only when the counts add up to total.
                        sweeps.add(Float.valueOf((float) ((PieSlice) iterator.next()).count / total * 360.0f));
                    }
                    anglesValue = sweeps;
                }
                composer.updateRememberedValue(anglesValue);
            }
            List angles = (List) anglesValue;
            boolean totalChanged = totalBits == 32;
            Object totalTextValue = composer.rememberedValue();
            // The formatted total depends only on total, so it is recomputed only when total's
            // change bits equal 32 or nothing is stored yet.
            if (totalChanged || totalTextValue == empty) {
                totalTextValue = UiUtils.formatDuration(total);
                composer.updateRememberedValue(totalTextValue);
            }
            String totalText = (String) totalTextValue;
            boolean slicesChangedForLargest = composer.changed(slices);
            Object largestValue = composer.rememberedValue();
            if (slicesChangedForLargest || largestValue == empty) {
                // Only slices with a non-null key can be the largest, so the null-key slice that
                // drawSection appends is excluded here.
                ArrayList keyed = new ArrayList<>();
                for (Object candidate : slices) {
                    if (((PieSlice) candidate).key != null) {
                        keyed.add(candidate);
                    }
                }
                // pick the keyed slice with the highest count
                Iterator iterator = keyed.iterator();
                Object best;
                if (!iterator.hasNext()) {
                    best = null;
                } else {
                    best = iterator.next();
                    if (iterator.hasNext()) {
                        int bestCount = ((PieSlice) best).count;
                        do {
                            Object next = iterator.next();
                            int nextCount = ((PieSlice) next).count;
                            // The strict comparison keeps the first of equal counts; for counts 5,
                            // 9, 9 the first 9 is picked.
                            if (bestCount < nextCount) {
                                best = next;
                                bestCount = nextCount;
                            }
                        } while (iterator.hasNext());
                    }
                }
                PieSlice top = (PieSlice) best;
                // With no keyed slice at all, the last slice stands in; in lists built by
                // drawSection that is the null-key slice.
                largestValue = top == null ? (PieSlice) CollectionExtensions.last(slices) : top;
                composer.updateRememberedValue(largestValue);
            }
            PieSlice largest = (PieSlice) largestValue;
            ThemeColors modifier = ThemeColors.INSTANCE;
            // The chart box fills the width and is 180 tall; it holds a 160-wide canvas and a
            // column of text.
            Pipeline chartModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 180.0f);
            MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(Dimens.centerAlignment, false);
            int hashCode = Long.hashCode(composer.compositionKey);
            Density density = composer.currentDensity();
            Pipeline materialized = ArrayUtils.materialize(composer, chartModifier);
            ComposerFactory.factory.getClass();
            Updater constructor = UpdaterTags.constructor;
            // Creates a fresh node while inserting and otherwise reuses the existing one. It then
            // updates measure policy, density, key hash, apply block and modifier in that order;
            // the same sequence repeats for every node below and in drawRow and drawSection.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdateField measurePolicyField = UpdaterTags.measurePolicyField;
            AutofillAndUiHelpersKt.updateEffectKey(composer, measurePolicyField, boxPolicy);
            UpdateField densityField = UpdaterTags.densityField;
            AutofillAndUiHelpersKt.updateEffectKey(composer, densityField, density);
            Integer keyHash = hashCode;
            UpdateField keyField = UpdaterTags.compositionKeyField;
            AutofillAndUiHelpersKt.recordIfInspecting(composer, keyHash, keyField);
            UpdateBlock applyBlock = UpdaterTags.applyBlock;
            AutofillAndUiHelpersKt.bindEffect(composer, applyBlock);
            UpdateField modifierField = UpdaterTags.modifierField;
            AutofillAndUiHelpersKt.updateEffectKey(composer, modifierField, materialized);
            Pipeline canvasModifier = SizeModifiers.requiredWidth(modifier, 160.0f);
            // The draw callback is rebuilt only when the slice list instance or the angle list
            // instance changes.
            boolean sweepsChanged = composer.changedInstance(slices) | composer.changedInstance(angles);
            Object drawValue = composer.rememberedValue();
            if (sweepsChanged || drawValue == empty) {
                drawValue = new PieSlicesDraw(slices, angles, 0);
                composer.updateRememberedValue(drawValue);
            }
            // Renders the 160-wide canvas with the remembered PieSlicesDraw, which holds the
            // slices and their sweep angles.
            Lambdas.renderContent(canvasModifier, (SuspendFunction1) drawValue, composer, 6);
            ColorScheme2 horizontal = Dimens.spacingXl;
            Painter columnPolicy = CachedKeyHolder.rememberKey(Arrangements.top, horizontal, composer, 48);
            int columnHash = Long.hashCode(composer.compositionKey);
            Density columnDensity = composer.currentDensity();
            Pipeline columnModifier = ArrayUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AutofillAndUiHelpersKt.updateEffectKey(composer, measurePolicyField, columnPolicy);
            AutofillAndUiHelpersKt.updateEffectKey(composer, densityField, columnDensity);
            StringFormatUtils.reconcileNode(columnHash, composer, keyField, composer, applyBlock);
            AutofillAndUiHelpersKt.updateEffectKey(composer, modifierField, columnModifier);
            // Each branch uses its own replaceable group key, so switching between having and
            // lacking a largest slice swaps whole groups.
            if (largest == null) {
                composer.startReplaceableGroup(2109598573);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2109598574);
                String name = largest.name;
                long color = largest.color;
                List labels = DimensionCatalog.entries;
                // Shows the largest slice's name and colour, with an icon looked up from its label
                // and key, at size 28, followed by a 4-tall spacer above the total.
                ColorSwatchUi.ColorDot(name, color, DimensionCatalog.find(largest.label, largest.key), null, 28.0f, composer, 24576);
                BoxLayout.spacer(composer, SizeModifiers.height(modifier, 4.0f));
                composer.endGroup(false);
            }
            TextStyle headline = ((LocalTypography) composer.consume(TypographyKeys.key)).headlineStyle;
            TextStyles.renderText(totalText, null, ((AppColors) composer.consume(LocalAppColors.key)).onSurface, 0L, FontWeight.bold, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, headline, composer, 1572864, 0, 129978);
            // Closes the column node and then the box node opened above, innermost first.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures list, total and the original changed bits with tag 3; drawRow
        // uses 4, and drawSection uses 0 or 1.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeUpdateBlock(list, total, changed, 3);
        }
    }

    /**
     * Draws one slice row: a coloured label with icon, the formatted count, and the slice's share
     * of total as a whole percent.
     */
    public static final void drawRow(PieSlice slice, int total, Composer composer, int changed) {
        composer.startGroup(607280680);
        int flags = changed | (composer.changed(slice) ? 4 : 2) | (composer.changedInt(total) ? 32 : 16);
        // percent stays 0 when total is 0 or negative.
        int percent = 0;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            String name = ((StringCatalog) composer.consume(ThreadPoolHolder.pool)).getUnknownLabel();
            String sliceName = slice.name;
            int count = slice.count;
            // An empty slice name falls back to the unknown label, the same rule drawPieChart
            // applies when it renames slices.
            if (sliceName.length() != 0) {
                name = sliceName;
            }
            if (total > 0) {
                // Truncates toward zero: count 1 of total 3 gives 33.33, shown as 33%. A count
                // above total gives more than 100%.
                percent = (int) ((count / (float) total) * 100.0f);
            }
            ThemeColors modifier = ThemeColors.INSTANCE;
            Pipeline rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            Spacing vertical = Dimens.spacingMedium;
            ColumnBox rowPolicy = ColumnLayout.column(new Border(8.0f, true, new BorderStroke(1)), vertical, composer, 54);
            int hashCode = Long.hashCode(composer.compositionKey);
            Density density = composer.currentDensity();
            Pipeline materialized = ArrayUtils.materialize(composer, rowModifier);
            ComposerFactory.factory.getClass();
            Updater constructor = UpdaterTags.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.measurePolicyField, rowPolicy);
            AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.densityField, density);
            AutofillAndUiHelpersKt.recordIfInspecting(composer, hashCode, UpdaterTags.compositionKeyField);
            AutofillAndUiHelpersKt.bindEffect(composer, UpdaterTags.applyBlock);
            AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.modifierField, materialized);
            long color = slice.color;
            List labels = DimensionCatalog.entries;
            NavigationState icon = DimensionCatalog.find(slice.label, slice.key);
            // The label takes weight 1, so it fills the width left over after the duration text,
            // the 4-wide spacer and the 32-wide percent text.
            ColorSwatchUi.ColorLabel(name, color, icon, new WeightModifier(1.0f, true), 24.0f, ((AppColors) composer.consume(LocalAppColors.key)).onSurface, 0, composer, 24576, 64);
            // The count goes through the same formatDuration used for the chart's total text.
            String duration = UiUtils.formatDuration(count);
            TextStyle body = ((LocalTypography) composer.consume(TypographyKeys.key)).bodyStyle;
            TextStyles.renderText(duration, null, ((AppColors) composer.consume(LocalAppColors.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
            BoxLayout.spacer(composer, SizeModifiers.width(modifier, 4.0f));
            String percentText = percent + "%";
            TextStyle label;
            label = ((LocalTypography) composer.consume(TypographyKeys.key)).labelStyle;
            FontWeight fontWeight = FontWeight.medium;
            long textColor = ((AppColors) composer.consume(LocalAppColors.key)).onSurfaceVariant;
            TextStyles.renderText(percentText, SizeModifiers.width(modifier, 32.0f), textColor, 0L, fontWeight, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, label, composer, 1572912, 0, 129976);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeUpdateBlock(slice, total, changed, 4);
        }
    }

    /**
     * Draws a full breakdown section from section. onToggle is captured together with each option
     * in that chip's click handler, and onHeader and onBody are handed to the two surface controls
     * in the header row.
     */
    public static final void drawSection(DimensionSplitState section, SuspendFunction1 onToggle, Action onHeader, Action onBody, Composer composer, int changed) {
        Map counts = section.dimensions;
        int maxValue = section.maxValue;
        PeriodOption period = section.window;
        // colorIndex holds section.totalMinutes; it serves as the total for the chart and rows and
        // as the empty-state test.
        int colorIndex = section.totalMinutes;
        // getClass on a null callback throws NullPointerException, so a null argument fails here
        // before any group is opened.
        onToggle.getClass();
        onHeader.getClass();
        onBody.getClass();
        composer.startGroup(-1210273171);
        // The compound key hash is read before any group opens; it is used by updateScope on the
        // early-return path.
        int currentKey = composer.compoundKeyHash();
        int flags;
        // A parameter is checked for change only when the caller left its bit pair at zero;
        // otherwise the caller's bits are kept. The pairs are section 4/2, onToggle 32/16,
        // onHeader 256/128 and onBody 2048/1024.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(section) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onHeader) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onBody) ? 2048 : 1024;
        }
        RecomposeScope scope;
        // 0x493 masks bit 1 and the low bit of each pair. The test is false, and the body skipped,
        // only when all four parameters report unchanged: 2 | 16 | 128 | 1024 = 1170.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            StringCatalog strings = (StringCatalog) composer.consume(ThreadPoolHolder.pool);
            AppPreferencesState preferences = (AppPreferencesState) composer.consume(AppPreferencesResolver.cache);
            Integer iconRes = section.offset;
            Integer boxedColorIndex = colorIndex;
            boolean sectionChanged = composer.changedInstance(section);
            Object headerEffect = composer.rememberedValue();
            CompositionLocalHolder empty = ComposerEmpty.EMPTY;
            // The header effect object is recreated only for a new section instance;
            // launchKeyedEffect receives it together with period, section.offset and the total.
            if (sectionChanged || headerEffect == empty) {
                headerEffect = new CoroutineLambda(section, null, 10);
                composer.updateRememberedValue(headerEffect);
            }
            PaddingModifiers.launchKeyedEffect(period, iconRes, boxedColorIndex, (SuspendFunction2) headerEffect, composer);
            ThemeColors modifier = ThemeColors.INSTANCE;
            Pipeline columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            Painter columnPolicy = CachedKeyHolder.rememberKey(new Border(12.0f, true, new BorderStroke(1)), Dimens.spacingXs, composer, 6);
            int hashCode = Long.hashCode(composer.compositionKey);
            Density density = composer.currentDensity();
            Pipeline materialized = ArrayUtils.materialize(composer, columnModifier);
            ComposerFactory.factory.getClass();
            Updater constructor = UpdaterTags.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdateField measurePolicyField = UpdaterTags.measurePolicyField;
            AutofillAndUiHelpersKt.updateEffectKey(composer, measurePolicyField, columnPolicy);
            UpdateField densityField = UpdaterTags.densityField;
            AutofillAndUiHelpersKt.updateEffectKey(composer, densityField, density);
            Integer keyHash = hashCode;
            UpdateField keyField = UpdaterTags.compositionKeyField;
            AutofillAndUiHelpersKt.recordIfInspecting(composer, keyHash, keyField);
            UpdateBlock applyBlock = UpdaterTags.applyBlock;
            AutofillAndUiHelpersKt.bindEffect(composer, applyBlock);
            UpdateField modifierField = UpdaterTags.modifierField;
            AutofillAndUiHelpersKt.updateEffectKey(composer, modifierField, materialized);
            composer.startReplaceableGroup(-399973149);
            String title = strings.getSectionTitle();
            TextStyle titleStyle = ((LocalTypography) composer.consume(TypographyKeys.key)).titleStyle;
            TextStyles.renderText(title, null, 0L, 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            // The chip row gets applyIndication with rememberIndication; each chip below is its
            // own box node inside it.
            Pipeline chipsModifier = ModifierCompanion.applyIndication(SizeModifiers.fillMaxWidth(modifier, 1.0f), ModifierCompanion.rememberIndication(composer), false);
            ColumnBox chipsPolicy = ColumnLayout.column(new Border(6.0f, true, new BorderStroke(1)), Dimens.spacingTiny, composer, 6);
            int chipsHash = Long.hashCode(composer.compositionKey);
            Density chipsDensity = composer.currentDensity();
            Pipeline chipsMaterialized = ArrayUtils.materialize(composer, chipsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AutofillAndUiHelpersKt.updateEffectKey(composer, measurePolicyField, chipsPolicy);
            AutofillAndUiHelpersKt.updateEffectKey(composer, densityField, chipsDensity);
            StringFormatUtils.reconcileNode(chipsHash, composer, keyField, composer, applyBlock);
            AutofillAndUiHelpersKt.updateEffectKey(composer, modifierField, chipsMaterialized);
            composer.startReplaceableGroup(-153789874);
            List entries = PeriodOption.getEntries();
            entries.getClass();
            Iterator options = entries.iterator();
            // One chip is drawn per PeriodOption entry, in getEntries order; the chip equal to
            // section.window is the selected one.
            while (options.hasNext()) {
                PeriodOption option = (PeriodOption) options.next();
                boolean selected = period == option;
                StringCatalog optionStrings = (StringCatalog) composer.consume(ThreadPoolHolder.pool);
                String optionLabel;
                // Labels are chosen by ordinal for the seven options 0 to 6; any other ordinal
                // calls Assertions2.fail and returns from drawSection.
                switch (option.ordinal()) {
                    case 0:
                        optionLabel = optionStrings.firstPeriodLabel();
                        break;
                    case 1:
                        optionLabel = optionStrings.secondPeriodLabel();
                        break;
                    case 2:
                        optionLabel = optionStrings.thirdPeriodLabel();
                        break;
                    case 3:
                        optionLabel = optionStrings.fourthPeriodLabel();
                        break;
                    case 4:
                        optionLabel = optionStrings.fifthPeriodLabel();
                        break;
                    case 5:
                        optionLabel = optionStrings.sixthPeriodLabel();
                        break;
                    case 6:
                        optionLabel = optionStrings.seventhPeriodLabel();
                        break;
                    default:
                        Assertions2.fail();
                        return;
                }
                Pipeline clipped = Clips.clip(modifier, CornerShapes.rounded(16.0f));
                long background;
                // Background and text colour are each read inside their own replaceable group per
                // branch: primary and onPrimary for the selected chip, surfaceVariant and
                // onSurfaceVariant otherwise.
                if (selected) {
                    composer.startReplaceableGroup(-836031983);
                    background = ScreenContentKt.currentColorScheme(composer).primary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-835929590);
                    background = ScreenContentKt.currentColorScheme(composer).surfaceVariant;
                    composer.endGroup(false);
                }
                Pipeline chipBackground = Backgrounds.background(clipped, background, ComposeUiHelpers.zeroSizeHolder);
                // The click handler is rebuilt when onToggle changed, meaning its bits equal 32,
                // or when the option ordinal at this position changed.
                boolean clickChanged = (flags & 0x70) == 32 | composer.changedInt(option.ordinal());
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new SwitchTask(28, onToggle, option);
                    composer.updateRememberedValue(onClick);
                }
                // Click handling is applied on top of the clipped, coloured background, and the
                // result is then padded by 12 and 6.
                Pipeline chipModifier = PaddingModifiers.paddingHV(InteractionHelpers.clickable(chipBackground, false, null, null, (Action) onClick, 15), 12.0f, 6.0f);
                MeasurePolicy chipPolicy = BoxMeasure.boxPolicy(Dimens.spacingSmall, false);
                int chipHash = Long.hashCode(composer.compositionKey);
                Density chipDensity = composer.currentDensity();
                Pipeline chipMaterialized = ArrayUtils.materialize(composer, chipModifier);
                ComposerFactory.factory.getClass();
                Updater chipConstructor = UpdaterTags.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipConstructor);
                } else {
                    composer.useNode();
                }
                AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.measurePolicyField, chipPolicy);
                AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.densityField, chipDensity);
                AutofillAndUiHelpersKt.recordIfInspecting(composer, chipHash, UpdaterTags.compositionKeyField);
                AutofillAndUiHelpersKt.bindEffect(composer, UpdaterTags.applyBlock);
                AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.modifierField, chipMaterialized);
                TextStyle chipStyle = ScreenContentKt.currentTypography(composer).labelStyle;
                long textColor;
                if (selected) {
                    composer.startReplaceableGroup(-3142511);
                    textColor = ScreenContentKt.currentColorScheme(composer).onPrimary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-3046070);
                    textColor = ScreenContentKt.currentColorScheme(composer).onSurfaceVariant;
                    composer.endGroup(false);
                }
                TextStyles.renderText(optionLabel, null, textColor, 0L, selected ? FontWeight.semiBold : FontWeight.regular, 0L, null, 0L, 0, false, 0, 0, chipStyle, composer, 0, 0, 131002);
                composer.endGroup(true);
            }
            // Closes the chip loop group and then the chip row node.
            composer.endGroup(false);
            composer.endGroup(true);
            Pipeline navModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            Spacing vertical = Dimens.spacingMedium;
            // The header row spaces its three children apart: the header surface, the date column
            // and the body surface.
            ColumnBox navPolicy = ColumnLayout.column(Arrangements.spaceBetween, vertical, composer, 54);
            int navHash = Long.hashCode(composer.compositionKey);
            Density navDensity = composer.currentDensity();
            Pipeline navMaterialized = ArrayUtils.materialize(composer, navModifier);
            ComposerFactory.factory.getClass();
            Updater navConstructor = UpdaterTags.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(navConstructor);
            } else {
                composer.useNode();
            }
            UpdateField navMeasurePolicyField = UpdaterTags.measurePolicyField;
            AutofillAndUiHelpersKt.updateEffectKey(composer, navMeasurePolicyField, navPolicy);
            UpdateField navDensityField = UpdaterTags.densityField;
            AutofillAndUiHelpersKt.updateEffectKey(composer, navDensityField, navDensity);
            Integer navKeyHash = navHash;
            UpdateField navKeyField = UpdaterTags.compositionKeyField;
            AutofillAndUiHelpersKt.recordIfInspecting(composer, navKeyHash, navKeyField);
            UpdateBlock navApplyBlock = UpdaterTags.applyBlock;
            AutofillAndUiHelpersKt.bindEffect(composer, navApplyBlock);
            UpdateField navModifierField = UpdaterTags.modifierField;
            AutofillAndUiHelpersKt.updateEffectKey(composer, navModifierField, navMaterialized);
            boolean expanded = section.firstEnabled;
            // flags >> 6 & 0xe moves onHeader's change bits into the low pair, so 256 becomes 4.
            // The surface content is built from strings and section with variant 0 here and
            // variant 1 for the body surface.
            InteractionHelpers.surface(onHeader, SizeModifiers.requiredWidth(modifier, 32.0f), expanded, null, null, Lambdas.composableLambda(-1602144866, new LabeledProgressContent(strings, section, 0), composer), composer, flags >> 6 & 0xe | 0x180030, 56);
            ColorScheme2 horizontal = Dimens.spacingXl;
            Painter datePolicy = CachedKeyHolder.rememberKey(Arrangements.top, horizontal, composer, 48);
            int dateHash = Long.hashCode(composer.compositionKey);
            Density dateDensity = composer.currentDensity();
            Pipeline dateMaterialized = ArrayUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(navConstructor);
            } else {
                composer.useNode();
            }
            AutofillAndUiHelpersKt.updateEffectKey(composer, navMeasurePolicyField, datePolicy);
            AutofillAndUiHelpersKt.updateEffectKey(composer, navDensityField, dateDensity);
            StringFormatUtils.reconcileNode(dateHash, composer, navKeyField, composer, navApplyBlock);
            AutofillAndUiHelpersKt.updateEffectKey(composer, navModifierField, dateMaterialized);
            LocalDate today;
            today = LocalDate.now();
            LocalDate yesterday = today.minusDays(1L);
            LocalDate end = section.end;
            // periodCase is the option ordinal plus one, so case 1 is the first PeriodOption.
            int periodCase = period.ordinal() + 1;
            DateTimeFormatter formatter = HistoryViewsKt.dateFormatter;
            String rangeText;
            switch (periodCase) {
                case 1:
                    // For the first option only the end date is shown: "Today" or "Yesterday"
                    // relative to LocalDate.now(), otherwise the formatted date. Every other
                    // option shows start – end.
                    if (end.equals(today)) {
                        rangeText = "Today";
                    } else if (end.equals(yesterday)) {
                        rangeText = "Yesterday";
                    } else {
                        rangeText = end.format(formatter);
                        rangeText.getClass();
                    }
                    break;
                default:
                    LocalDate start = section.start;
                    switch (periodCase) {
                        case 7:
                            rangeText = start.format(formatter) + " – " + end.format(formatter);
                            break;
                        default:
                            rangeText = start.format(formatter) + " – " + end.format(formatter);
                            break;
                    }
                    break;
            }
            TextStyle subtitle = ((LocalTypography) composer.consume(TypographyKeys.key)).subtitleStyle;
            TextStyles.renderText(rangeText, null, ((AppColors) composer.consume(LocalAppColors.key)).onSurfaceVariant, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, subtitle, composer, 0, 0, 130042);
            // The count line needs showCount set and a positive maxValue; it fills the catalog's
            // count format with section.count and maxValue and draws it at 0.7 alpha.
            if (section.showCount && maxValue > 0) {
                composer.startReplaceableGroup(-1464089234);
                String countText = String.format(strings.getCountFormat(), Arrays.copyOf(new Object[]{Integer.valueOf(section.count), Integer.valueOf(maxValue)}, 2));
                TextStyle countStyle = ((LocalTypography) composer.consume(TypographyKeys.key)).labelStyle;
                long fontSize = SharedHelpers.colorFromInt(10);
                TextStyles.renderText(countText, null, ColorUtils.withAlpha(0.7f, ((AppColors) composer.consume(LocalAppColors.key)).onSurfaceVariant), fontSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, countStyle, composer, 24576, 0, 130026);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1463658148);
                composer.endGroup(false);
            }
            // Closes the date column node.
            composer.endGroup(true);
            boolean highlighted = section.secondEnabled;
            // onBody's bits sit at 1024/2048, so >> 9 & 0xe maps 2048 to 4, just as the header's
            // bits are mapped.
            InteractionHelpers.surface(onBody, SizeModifiers.requiredWidth(modifier, 32.0f), highlighted, null, null, Lambdas.composableLambda(1889265479, new LabeledProgressContent(strings, section, 1), composer), composer, flags >> 9 & 0xe | 0x180030, 56);
            // Closes the header row node.
            composer.endGroup(true);
            // A zero total while not loading shows the hidden-label text instead of a chart. While
            // loading, a zero total still reaches the chart, which then gets no angles.
            if (colorIndex == 0 && !section.isLoading) {
                composer.startReplaceableGroup(-395976041);
                String emptyText = strings.getHiddenLabel();
                TextStyle bodyStyle = ((LocalTypography) composer.consume(TypographyKeys.key)).bodyStyle;
                TextStyles.renderText(emptyText, null, ((AppColors) composer.consume(LocalAppColors.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
                // Closes the group opened just inside the outer column and then the column itself,
                // matching the closing calls at the end of the normal path.
                composer.endGroup(false);
                composer.endGroup(true);
                // The key read at entry is passed to updateScope only on this early-return path,
                // and the restart block here uses tag 0.
                composer.updateScope(currentKey);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DrawSectionRestart(section, onToggle, onHeader, onBody, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-395741557);
            composer.endGroup(false);
            // entries with a key are sorted; the count under the null key becomes the last slice
            LinkedHashMap keyed = new LinkedHashMap<>();
            // Entries with a non-null key are copied in map order; the null key is read separately
            // below so that its slice ends up last.
            for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                if ((String) entry.getKey() != null) {
                    keyed.put(entry.getKey(), entry.getValue());
                }
            }
            // The keyed slices are ordered by EntryKeyComparator, and both the chart segments and
            // the rows follow that order.
            Iterable sorted = CollectionExtensions.sortedWith((Iterable) keyed.entrySet(), new EntryKeyComparator(20));
            int capacity = CollectionUtils.collectionSizeOrDefault(sorted, 10);
            ArrayList slices = new ArrayList<>(capacity);
            for (Map.Entry entry : (Iterable<Map.Entry>) sorted) {
                String key = (String) entry.getKey();
                int intValue = ((Number) entry.getValue()).intValue();
                // The name comes from the preference option label for the key, or else from the
                // key itself.
                String name = AppPreferencesResolver.findOptionLabel(preferences, key);
                if (name == null) {
                    name = key == null ? "" : key;
                }
                ColorUtils optionColor = AppPreferencesResolver.findOptionId(preferences, key);
                // Colour comes from the matching preference option, else defaultColor; the label
                // comes from the dimension option, else DimensionFormats.labelFor(key).
                long color = optionColor != null ? optionColor.value : HistoryViewsKt.defaultColor;
                DimensionHolder dimension = AppPreferencesResolver.findDimensionOption(preferences, key);
                String label = dimension != null ? dimension.label : null;
                if (label == null) {
                    label = DimensionFormats.labelFor(key);
                }
                slices.add(new PieSlice(intValue, color, key, label, name));
            }
            // A missing null-key count becomes 0, so on this path the list always ends with a
            // null-key slice. Its empty name is shown as the unknown label by drawPieChart and
            // drawRow.
            Integer unkeyed = (Integer) counts.get(null);
            int unkeyedCount = unkeyed != null ? unkeyed.intValue() : 0;
            String unkeyedLabel = DimensionFormats.labelFor(null);
            ArrayList allSlices = CollectionExtensions.plus(slices, new PieSlice(unkeyedCount, HistoryViewsKt.defaultColor, null, unkeyedLabel, ""));
            // The chart and the rows share colorIndex as total, so row percents and chart angles
            // use the same denominator.
            drawPieChart(allSlices, colorIndex, composer, 0);
            BoxLayout.spacer(composer, SizeModifiers.height(modifier, 4.0f));
            composer.startReplaceableGroup(-289850332);
            // One row is drawn per slice, including the null-key slice even when its count is 0.
            for (Object slice : allSlices) {
                drawRow((PieSlice) slice, colorIndex, composer, 0);
            }
            composer.endGroup(false);
            // Closes the group opened after the outer column, then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // On the normal path the restart block carries tag 1.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new DrawSectionRestart(section, onToggle, onHeader, onBody, changed, 1);
    }
}
