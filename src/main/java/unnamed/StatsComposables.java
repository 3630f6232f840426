/*
 * Draws a statistics table with the Compose runtime. renderCard keeps the chosen display mode in
 * remembered state, launches an effect keyed on the overview's shape, and passes the mode state,
 * string catalog, overview and swatch assets into the card content lambda. renderToggle draws the
 * mode picker, renderHeader a series header with a colour swatch, renderLabels a column of period
 * labels and renderBars a column of tinted value cells; label and bar cells share an 88 by 32
 * size. Each function opens a restart group, builds change bits, either runs its body or skips to
 * the group end, and then registers a restart lambda built from its arguments. The two colour
 * constants are shared by header swatches and bar text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public abstract class StatsComposables {
    /**
     * Packed colours built once from ARGB literals. activeColor serves series kind ordinal 1 and
     * inactiveColor kind ordinal 2, in both renderHeader's swatch and renderBars' text.
     */
    public static final long activeColor;
    public static final long inactiveColor;
    public static final Logger localPalette;

    static {
        Logger defaultLogger = GlobalConfig.defaultFactory;
        localPalette = GlobalConfig.defaultFactory;
        activeColor = CoroutineBuilders.colorFromArgb(4287598479L);
        inactiveColor = CoroutineBuilders.colorFromArgb(4285887861L);
    }

    /**
     * Emits one column holding one tinted cell per entry of periods, in list order. Each cell
     * shows the series value for that period either as a duration or as a percentage of that
     * period's maximum, depending on mode.
     */
    public static final void renderBars(StatsSeries series, ArrayList periods, StatsDisplayMode mode, Map maxima, Composer composer, int changed) {
        composer.startRestartGroup(15420924);
        // Each parameter gets a 3-bit slot in the change mask, with 2 meaning unchanged and 4
        // changed, at shifts 0, 3, 6 and 9 for series, periods, mode and maxima. mode is compared
        // by its ordinal, so an equal mode never counts as changed.
        int dirty = changed | (composer.changed(series) ? 4 : 2) | (composer.changed(periods) ? 32 : 16)
                | (composer.changedInt(mode.ordinal()) ? 256 : 128) | (composer.changed(maxima) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the unchanged bit of each slot. It equals 1170 (2 + 16 + 128 +
        // 1024) only when all four arguments are unchanged and bit 0 is clear. That is the case
        // where shouldExecute may let the body be skipped, and the else branch then keeps the
        // previous output through skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Spacing spacing = Dimens.columnAlignment;
            ColumnBox columnBox = ColumnLayout.columnPolicy(new Border(8.0F, true, new BorderStroke(1)), spacing, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalHolder locals = composer.currentLocals();
            ThemeColors base = ThemeColors.root;
            Pipeline modifier = ArrayUtils.materialize(composer, base);
            ComposerFactory.companion.getClass();
            Updater factory = UpdaterTags.nodeFactory;
            // Node emission order: startNode, then createNode while inserting (first composition
            // of this node) or useNode to reuse the existing one, then the updater calls for
            // measure policy, locals, key hash, apply and modifier. The node is closed by
            // endGroup(true) after the loop, and the replace group opened next by endGroup(false);
            // these pairs must stay balanced.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.setMeasurePolicy, columnBox);
            AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.setLocals, locals);
            AutofillAndUiHelpersKt.recordIfInspecting(composer, keyHash, UpdaterTags.setKeyHash);
            AutofillAndUiHelpersKt.bindEffect(composer, UpdaterTags.applyNode);
            AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.setModifier, modifier);
            // Wraps the per-period loop in its own group so that a different number of periods
            // changes only this group's contents.
            composer.startReplaceGroup(-2032108061);
            int size = periods.size();
            int index = 0;
            while (index < size) {
                Object item = periods.get(index);
                index++;
                StatsPeriod period = (StatsPeriod) item;
                // A period missing from valuesByPeriod or from maxima counts as 0.
                Double value = series.valuesByPeriod.get(period);
                double ratio = 0.0;
                double current;
                if (value != null) {
                    current = value;
                } else {
                    current = 0.0;
                }
                Double maxValue = (Double) maxima.get(period);
                double maximum;
                if (maxValue != null) {
                    maximum = maxValue;
                } else {
                    maximum = 0.0;
                }
                // ratio stays 0 unless both numbers are finite and maximum is positive; NaN also
                // fails, because every comparison with NaN is false. Example: current 45 with
                // maximum 90 gives 0.5, current 120 with maximum 90 clamps to 1, and maximum 0
                // leaves 0.
                if (Math.abs(current) <= Double.MAX_VALUE && Math.abs(maximum) <= Double.MAX_VALUE
                        && !(maximum <= 0.0)) {
                    ratio = MathUtils.coerceInDouble(current / maximum, 0.0, 1.0);
                }
                // Fixed 88 by 32 cell, the same size renderLabels gives each label cell.
                Pipeline barSize = SizeModifiers.height(SizeModifiers.width(base, 88.0F), 32.0F);
                // Bar tint grows with the share of the maximum.
                float alpha = (Math.abs(ratio) <= Double.MAX_VALUE ? MathUtils.coerceInFloat((float) ratio, 0.0F, 1.0F) : 0.0F) * 0.34F + 0.1F;
                LocalKey colorsKey = LocalAppColors.key;
                // The theme primary colour at that alpha is composited over the surface colour, so
                // the cell background is an opaque blend. The cell is drawn in the theme's small
                // shape.
                Pipeline barModifier = PaddingModifiers.padding(Backgrounds.background(barSize, CoroutineBuilders.compositeOver(ColorUtils.withAlpha(alpha, ((AppColors) composer.current(colorsKey)).primary), ((AppColors) composer.current(colorsKey)).surface), ((Shapes) composer.current(ShapeLocals.key)).small),
                        6.0F, 0.0F, 2);
                BoxPolicy boxPolicy = BoxLayout.boxPolicy(Dimens.barAlignment, false);
                int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalHolder barLocals = composer.currentLocals();
                Pipeline barMaterialized = ArrayUtils.materialize(composer, barModifier);
                ComposerFactory.companion.getClass();
                Updater barFactory = UpdaterTags.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(barFactory);
                } else {
                    composer.useNode();
                }
                AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.setMeasurePolicy, boxPolicy);
                AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.setLocals, barLocals);
                AutofillAndUiHelpersKt.recordIfInspecting(composer, barKeyHash, UpdaterTags.setKeyHash);
                AutofillAndUiHelpersKt.bindEffect(composer, UpdaterTags.applyNode);
                AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.setModifier, barMaterialized);
                StringCatalog stringCatalog = (StringCatalog) composer.current(ThreadPoolHolder.key);
                // Mode ordinal 0 formats current as a duration. Ordinal 1 prints the clamped ratio
                // as a percentage with two decimals, so 0.5 gives "50.00%" and any value above its
                // maximum shows "100.00%". String.format uses the default locale, so the decimal
                // separator follows it.
                int modeOrdinal = mode.ordinal();
                String text;
                if (modeOrdinal != 0) {
                    if (modeOrdinal != 1) {
                        Assertions2.unreachable();
                        return;
                    }
                    stringCatalog.getClass();
                    text = String.format("%1$.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(ratio * 100.0)}, 1));
                } else {
                    text = DurationText.format(DurationMath.toDuration(current));
                }
                TypeStyle textStyle = ((TypeScale) composer.current(TypographyLocals.key)).body;
                FontWeight fontWeight = FontWeight.i;
                // Text colour follows series kind: ordinal 1 uses activeColor, 2 uses
                // inactiveColor, and any other ordinal uses the theme's muted text colour. Each
                // branch opens its own replace group with a distinct key, so a kind change between
                // compositions swaps the group instead of reusing another branch's slots.
                int kindOrdinal = series.kind.ordinal();
                long textColor;
                if (kindOrdinal != 1) {
                    if (kindOrdinal != 2) {
                        composer.startReplaceGroup(-396669265);
                        textColor = ((AppColors) composer.current(colorsKey)).textMuted;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-396674848);
                        composer.endGroup(false);
                        textColor = StatsComposables.inactiveColor;
                    }
                } else {
                    composer.startReplaceGroup(-396671999);
                    composer.endGroup(false);
                    textColor = StatsComposables.activeColor;
                }
                TextStyles.renderText(text, null, textColor, 0L, fontWeight, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 129978);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the scope gets a
        // ComposeScreenLambda built from changed and the four arguments, used to run this function
        // again.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeScreenLambda(changed, 12, series, periods, mode, maxima);
        }
    }

    /**
     * Draws one label cell per entry of overview.periods, in list order, inside a column laid out
     * like renderBars' column.
     */
    public static final void renderLabels(StatsOverview overview, Composer composer, int changed) {
        composer.startRestartGroup(244189621);
        // Only overview is tracked: its slot holds 4 when it changed and 2 when it did not, so
        // (dirty & 3) == 2 means unchanged with bit 0 clear.
        int dirty = changed | (composer.changed(overview) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Spacing spacing = Dimens.columnAlignment;
            ColumnBox columnBox = ColumnLayout.columnPolicy(new Border(8.0F, true, new BorderStroke(1)), spacing, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalHolder locals = composer.currentLocals();
            ThemeColors base = ThemeColors.root;
            Pipeline modifier = ArrayUtils.materialize(composer, base);
            ComposerFactory.companion.getClass();
            Updater factory = UpdaterTags.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.setMeasurePolicy, columnBox);
            AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.setLocals, locals);
            AutofillAndUiHelpersKt.recordIfInspecting(composer, keyHash, UpdaterTags.setKeyHash);
            AutofillAndUiHelpersKt.bindEffect(composer, UpdaterTags.applyNode);
            AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.setModifier, modifier);
            composer.startReplaceGroup(-1102434491);
            ArrayList periods = overview.periods;
            int size = periods.size();
            int index = 0;
            while (index < size) {
                Object item = periods.get(index);
                index++;
                StatsPeriod period = (StatsPeriod) item;
                Pipeline cellSize = SizeModifiers.height(SizeModifiers.width(base, 88.0F), 32.0F);
                BoxPolicy boxPolicy = BoxLayout.boxPolicy(Dimens.barAlignment, false);
                int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalHolder cellLocals = composer.currentLocals();
                Pipeline cellModifier = ArrayUtils.materialize(composer, cellSize);
                ComposerFactory.companion.getClass();
                Updater cellFactory = UpdaterTags.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.setMeasurePolicy, boxPolicy);
                AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.setLocals, cellLocals);
                AutofillAndUiHelpersKt.recordIfInspecting(composer, cellKeyHash, UpdaterTags.setKeyHash);
                AutofillAndUiHelpersKt.bindEffect(composer, UpdaterTags.applyNode);
                AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.setModifier, cellModifier);
                // Read on every pass but only used by period ordinal 7.
                int customDays = overview.customDays;
                StringCatalog stringCatalog = (StringCatalog) composer.current(ThreadPoolHolder.key);
                String label;
                // Ordinals 0 to 2 take localised labels from the string catalog, 3 to 6 use fixed
                // texts, and 7 fills the catalog's customPeriodFormat with overview.customDays.
                // For example, with customDays 14 the format receives 14 as its only argument.
                switch (period.ordinal()) {
                    case 0:
                        label = stringCatalog.shortestPeriodLabel();
                        break;
                    case 1:
                        label = stringCatalog.shortPeriodLabel();
                        break;
                    case 2:
                        label = stringCatalog.mediumPeriodLabel();
                        break;
                    case 3:
                        stringCatalog.getClass();
                        label = "30D";
                        break;
                    case 4:
                        stringCatalog.getClass();
                        label = "90D";
                        break;
                    case 5:
                        stringCatalog.getClass();
                        label = "180D";
                        break;
                    case 6:
                        stringCatalog.getClass();
                        label = "365D";
                        break;
                    case 7:
                        label = String.format(stringCatalog.customPeriodFormat(), Arrays.copyOf(new Object[]{Integer.valueOf(customDays)}, 1));
                        break;
                    default:
                        Assertions2.unreachable();
                        return;
                }
                TypeStyle textStyle = ((TypeScale) composer.current(TypographyLocals.key)).label;
                FontWeight fontWeight = FontWeight.g;
                TextStyles.renderText(label, null, ((AppColors) composer.current(LocalAppColors.key)).textPrimary, 0L, fontWeight, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0,
                        129978);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StatsOverviewRestart(overview, changed, 1);
        }
    }

    /**
     * Draws a 72 by 32 header cell for one series: a swatch row whose label, colour and key depend
     * on series.kind. overview is not read in the body and is only passed on to the restart
     * lambda.
     */
    public static final void renderHeader(StatsSeries series, StatsOverview overview, AppPreferencesState swatchAssets, Composer composer, int changed) {
        composer.startRestartGroup(59152075);
        // Change bits come from series (slot at shift 0) and swatchAssets (slot at shift 6);
        // overview's slot keeps only what the caller passed in changed. The mask 0x83 keeps bit 0
        // and both unchanged bits, and 130 = 2 + 128.
        int dirty = changed | (composer.changed(series) ? 4 : 2) | (composer.changed(swatchAssets) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            StringCatalog stringCatalog = (StringCatalog) composer.current(ThreadPoolHolder.key);
            SeriesKind kind = series.kind;
            String key = series.key;
            int kindOrdinal = kind.ordinal();
            String label;
            resolveLabel: {
                // Kind 0 looks the key up in LifeDimensions and uses its display name. If the key
                // is null, unknown, or maps to a null name, the label falls back to the key
                // itself, or to "" when the key is null; key "x" with no match gives label "x".
                // Kinds 1 and 2 use the catalog's overall and untracked labels.
                if (kindOrdinal != 0) {
                    if (kindOrdinal != 1) {
                        if (kindOrdinal != 2) {
                            Assertions2.unreachable();
                            return;
                        }
                        label = stringCatalog.untrackedLabel();
                    } else {
                        label = stringCatalog.overallLabel();
                    }
                } else {
                    if (key != null) {
                        LocaleTag localeTag = LifeDimensions.find(key);
                        if (localeTag != null) {
                            label = localeTag.displayName;
                        } else {
                            label = null;
                        }
                        if (label != null) {
                            break resolveLabel;
                        }
                    }
                    if (key == null) {
                        label = "";
                    } else {
                        label = key;
                    }
                }
            }
            // Swatch colour: kind 0 uses the theme accent, 1 activeColor and 2 inactiveColor. Only
            // the accent branch reads a composition local, and it does so inside its own replace
            // group.
            int colorOrdinal = kind.ordinal();
            long swatchColor;
            if (colorOrdinal != 0) {
                if (colorOrdinal != 1) {
                    if (colorOrdinal != 2) {
                        composer.startReplaceGroup(1010589094);
                        composer.endGroup(false);
                        Assertions2.unreachable();
                        return;
                    }
                    composer.startReplaceGroup(1010595877);
                    composer.endGroup(false);
                    swatchColor = StatsComposables.inactiveColor;
                } else {
                    composer.startReplaceGroup(1010593542);
                    composer.endGroup(false);
                    swatchColor = StatsComposables.activeColor;
                }
            } else {
                composer.startReplaceGroup(1010591794);
                swatchColor = ((AppColors) composer.current(LocalAppColors.key)).accent;
                composer.endGroup(false);
            }
            ThemeColors base = ThemeColors.root;
            Pipeline headerSize = SizeModifiers.height(SizeModifiers.width(base, 72.0F), 32.0F);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(Dimens.headerAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalHolder locals = composer.currentLocals();
            Pipeline modifier = ArrayUtils.materialize(composer, headerSize);
            ComposerFactory.companion.getClass();
            Updater factory = UpdaterTags.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.setMeasurePolicy, boxPolicy);
            AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.setLocals, locals);
            AutofillAndUiHelpersKt.recordIfInspecting(composer, keyHash, UpdaterTags.setKeyHash);
            AutofillAndUiHelpersKt.bindEffect(composer, UpdaterTags.applyNode);
            AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.setModifier, modifier);
            // The key passed to the swatch row is rewritten only after the label was resolved from
            // the original key: kind 0 keeps the series key, kind 1 passes null and kind 2 the
            // fixed key "__untracked__".
            int keyOrdinal = kind.ordinal();
            if (keyOrdinal != 0) {
                if (keyOrdinal != 1) {
                    if (keyOrdinal != 2) {
                        Assertions2.unreachable();
                        return;
                    }
                    key = "__untracked__";
                } else {
                    key = null;
                }
            }
            Modifier2 swatchPadding = PaddingModifiers.paddingEdges(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            LocalKey colorsKey = LocalAppColors.key;
            // dirty >> 6 & 0xe moves swatchAssets' change bits from this function's third slot
            // into the first slot, matching its place as the first argument of
            // ColorIconSettingRow; the OR'ed constant supplies the flags for the other arguments.
            ColorSwatchUi.ColorIconSettingRow(swatchAssets, key, label, swatchColor, swatchPadding, ((AppColors) composer.current(colorsKey)).textPrimary, ((AppColors) composer.current(colorsKey)).textMuted, 16.0F, 8.0F, 1, false, composer,
                    dirty >> 6 & 0xe | 0x36c06000, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableLambda5(series, overview, swatchAssets, changed, 17);
        }
    }

    /**
     * Wraps the stats in a full-width card whose colours come from the theme outline colour at 26%
     * alpha. swatchAssets and the string catalog are read from composition locals rather than
     * passed in.
     */
    public static final void renderCard(StatsOverview overview, Composer composer, int changed) {
        composer.startRestartGroup(1949086845);
        int dirty = (composer.changed(overview) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StringCatalog stringCatalog = (StringCatalog) composer.current(ThreadPoolHolder.key);
            AppPreferencesState swatchAssets = (AppPreferencesState) composer.current(AppPreferencesResolver.cache);
            // Selected display mode, remembered across recompositions.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.value;
            // rememberedValue returns the empty marker only on first composition, so the state
            // starts at TIME once and later recompositions keep whatever mode was chosen since.
            // The two rememberedValue calls read consecutive slots, so their order must stay
            // fixed.
            if (remembered == empty) {
                remembered = ListParser.wrapState(StatsDisplayMode.TIME);
                composer.updateRememberedValue(remembered);
            }
            je2 modeState = (je2) remembered;
            // All three effect keys are null when overview is null. Only customDays, the series
            // count and the period count are keys, so other changes inside overview do not count
            // as a key change.
            Integer customDays = overview != null ? Integer.valueOf(overview.customDays) : null;
            Integer seriesCount = overview != null ? Integer.valueOf(overview.seriesList.size()) : null;
            Integer periodCount = overview != null ? Integer.valueOf(overview.periods.size()) : null;
            // The coroutine lambda is rebuilt whenever overview changes, so it always captures the
            // current overview; otherwise the remembered instance is reused.
            boolean overviewChanged = composer.changed(overview);
            Object effect = composer.rememberedValue();
            if (overviewChanged || effect == empty) {
                effect = new CoroutineLambda(overview, null, 9);
                composer.updateRememberedValue(effect);
            }
            PaddingModifiers.launchKeyedEffect(customDays, seriesCount, periodCount, (SuspendFunction2) effect, composer);
            Cards.card(SizeModifiers.fillMaxWidth(ThemeColors.root, 1.0F), null, CardColorsFactory.colors(ColorUtils.withAlpha(0.26F, ((AppColors) composer.current(LocalAppColors.key)).outline), composer, 0), null, null,
                    Lambdas.composableLambda(-1104373393, new RenderLambda(6, modeState, stringCatalog, overview, swatchAssets), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StatsOverviewRestart(overview, changed, 0);
        }
    }

    /**
     * Draws a full-width choice row over StatsDisplayMode.allModes with mode selected, passing
     * onModeSelected on to the row content. Only mode's ordinal feeds the change mask;
     * onModeSelected is never compared, so its slot carries only what the caller passed in
     * changed, and 18 = 2 + 16.
     */
    public static final void renderToggle(StatsDisplayMode mode, Callback1 onModeSelected, Composer composer, int changed) {
        composer.startRestartGroup(1512960236);
        int dirty = (composer.changedInt(mode.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StringCatalog stringCatalog = (StringCatalog) composer.current(ThreadPoolHolder.key);
            AppUiUtils.choiceRow(SizeModifiers.fillMaxWidth(ThemeColors.root, 1.0F), 0.0F, Lambdas.composableLambda(579355969, new RenderLambda(StatsDisplayMode.allModes, mode, onModeSelected, stringCatalog, 7), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda(changed, 23, mode, onModeSelected);
        }
    }
}
