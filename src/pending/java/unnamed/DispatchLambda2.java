/*
 * Packs many two-argument callbacks into one Function2 class, cases 0 through 25 plus a default.
 * Each instance captures an int selector and two values, and invoke switches on the selector,
 * casts the captured values and both call arguments to the types that case expects, and runs that
 * body. Most cases are composable bodies that take a Composer and an int flag word, test the
 * flag's low bits to decide whether to run or skip to the group end, and then render a localized
 * label or hand off to another content function. The other cases adjust a scroll offset, confirm a
 * task dialog by launching a coroutine, pass a value to two callbacks in turn, or fill a text
 * context menu from a cached text classification. The selector must match the types passed in,
 * because a mismatch shows up only as a ClassCastException when invoke casts them.
 */
package unnamed;

import kotlin.Unit;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

// Two-argument lambdas merged into one class; caseId selects the body.
public final class DispatchLambda2 implements Function2 {
    /**
     * Chooses which body invoke runs. Values 0 through 25 each pick a specific case, and any other
     * value, negatives included, falls to the default case, which renders a time-scale preset
     * label.
     */
    public final int caseId;
    /**
     * First captured value, cast differently per case: a FloatRef in cases 1 and 4, the setting
     * being labelled in cases 5 to 9, a callback in cases 23 and 24. Cases 0 and 23 test it for
     * null and pick a different label when it is null.
     */
    public final Object arg0;
    /**
     * Second captured value. In most label cases it holds the StringCatalog, which is why the
     * constructor that takes the catalog first stores it here.
     */
    public final Object arg1;

    /**
     * Stores the selector and both captured values as given. Nothing is checked here, so a
     * selector that does not match the value types fails only later, when invoke casts them.
     */
    public DispatchLambda2(int arity, int caseId, Object arg0, Object arg1) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * The call arguments are cast per case. Most cases take a Composer and a boxed Integer flag
     * word; cases 1 and 4 take two Floats, case 17 takes a LocalDateTime and an Integer, case 22 a
     * menu scope and a Context, and case 24 a DimensionHolder and a String. Normal paths return
     * Unit, the enum fallbacks return null, and case 10 can throw.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseId = this.caseId;
        // Only cases 19 and 20 read this marker, passing it as the first argument to
        // ColumnLayout.createBox.
        Marker columnShape = QualifierMarkers.DEFAULT;
        // Starting value for every size, width and fillMaxWidth modifier built below, and the
        // modifier given to the nodes that cases 11, 19 and 20 create.
        ThemeColors modifier = ThemeColors.INSTANCE;
        // Only case 22 assigns this. It stays null when the lock is busy or no cached entry
        // matches.
        TextClassification classification = null;
        // Stays 0 everywhere except case 22, where it doubles as the action loop index. Because it
        // is 0 in every skip test, each test reduces to whether the flag's low two bits differ
        // from 2.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (caseId) {
            case 0: {
                EditTarget editTarget = (EditTarget) arg0;
                StringCatalog strings = (StringCatalog) arg1;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // The first argument is bit 0 of the flag word. The second is false only when the
                // low two bits are exactly 2: a flag of 2 passes false, while 0, 1 or 3 pass true.
                // When shouldExecute returns false, the else branch calls skipToGroupEnd in place
                // of rendering.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                    // A null edit target selects getTitle and a present one selects
                    // getTitleOrNull. The style argument is null, so the text takes default
                    // styling.
                    TextStyles.renderText(editTarget == null ? strings.getTitle() : strings.getTitleOrNull(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                FloatRef lastValue = (FloatRef) arg0;
                ScrollState scrollState = (ScrollState) arg1;
                // The second Float is only dereferenced, never read, so a null there throws
                // NullPointerException.
                float floatValue = (Float) p1;
                ((Float) p2).getClass();
                // lastValue holds the position already reported, so only the change since the
                // previous call goes to the scroller. Example: lastValue 10 and p1 25 give a delta
                // of 15; if scrollBy consumes 12, lastValue becomes 22, and the next call offers
                // the 3 left over plus any new movement.
                float delta = floatValue - lastValue.value;
                float consumed = scrollState.flingDecay.scrollBy(delta);
                lastValue.value += consumed;
                return unit;
            }
            case 2: {
                String title = (String) arg0;
                ScreenHolder content = (ScreenHolder) arg1;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // No skip test of its own: the flag word is only null-checked above, and a changed
                // value derived from the constant 49 goes to labeledSection.
                DisplayEmptyState.labeledSection(title, content, composer, ComposerFlags.updateChangedFlags(49));
                return unit;
            }
            case 3: {
                ScoringConfigViewModel viewModel = (ScoringConfigViewModel) arg0;
                Action action = (Action) arg1;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Hands the view model and action to scoringConfigContent, which does its own
                // composing.
                DisplayEmptyState.scoringConfigContent(viewModel, action, composer, ComposerFlags.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                FloatRef lastValue = (FloatRef) arg0;
                ScrollTarget target = (ScrollTarget) arg1;
                float floatValue = (Float) p1;
                ((Float) p2).getClass();
                float previous = lastValue.value;
                // Adds back only what scrollBy reports as consumed. With previous 5 and p1 20 it
                // requests 15; full consumption stores 20, while a partial consumption of 9 stores
                // 14, and the gap is requested again on the next call.
                lastValue.value = target.scrollBy(floatValue - previous) + previous;
                return unit;
            }
            case 5: {
                StringCatalog strings = (StringCatalog) arg1;
                AppLanguage language = (AppLanguage) arg0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                    language.getClass();
                    LinkedHashSet loggedMisses = AppPreferencesResolver.loggedMisses;
                    String key;
                    // Each language constant maps to a settings string key, which getSettingsLabel
                    // resolves against the catalog. A constant with no branch here reaches
                    // Assertions2.unreachable and the lambda returns null in place of Unit.
                    switch (language) {
                        case SYSTEM:
                            key = "settings_language_option_system";
                            break;
                        case ENGLISH:
                            key = "settings_language_option_english";
                            break;
                        case TAMIL:
                            key = "settings_language_option_tamil";
                            break;
                        default:
                            Assertions2.unreachable();
                            return null;
                    }
                    // Unlike case 0, this text takes labelStyle from the AppTypography that the
                    // composer supplies under LocalTypography.
                    TextStyles.renderText(UiHelpers.getSettingsLabel(strings, key), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.KEY)).labelStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                StringCatalog strings = (StringCatalog) arg1;
                TimeFormatOption timeFormat = (TimeFormatOption) arg0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                    timeFormat.getClass();
                    LinkedHashSet loggedMisses = AppPreferencesResolver.loggedMisses;
                    String key;
                    // Only the two listed formats have keys. Anything else takes the same
                    // null-returning fallback as case 5.
                    switch (timeFormat) {
                        case H24:
                            key = "settings_option_time_format_24h";
                            break;
                        case H12:
                            key = "settings_option_time_format_12h";
                            break;
                        default:
                            Assertions2.unreachable();
                            return null;
                    }
                    TextStyles.renderText(UiHelpers.getSettingsLabel(strings, key), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.KEY)).labelStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                StringCatalog strings = (StringCatalog) arg1;
                FontSetting font = (FontSetting) arg0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                    // The font label comes from UiHelpers.getFontLabel directly rather than from a
                    // key switch, and renders with default styling.
                    TextStyles.renderText(UiHelpers.getFontLabel(strings, font), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                StringCatalog strings = (StringCatalog) arg1;
                ThemeModeOption themeMode = (ThemeModeOption) arg0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                    themeMode.getClass();
                    LinkedHashSet loggedMisses = AppPreferencesResolver.loggedMisses;
                    String key;
                    // The three theme modes map to keys as in case 5, with the same fallback that
                    // returns null.
                    switch (themeMode) {
                        case SYSTEM:
                            key = "settings_option_theme_system";
                            break;
                        case LIGHT:
                            key = "settings_option_theme_light";
                            break;
                        case DARK:
                            key = "settings_option_theme_dark";
                            break;
                        default:
                            Assertions2.unreachable();
                            return null;
                    }
                    TextStyles.renderText(UiHelpers.getSettingsLabel(strings, key), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.KEY)).labelStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                StringCatalog strings = (StringCatalog) arg1;
                BackupIntervalSetting interval = (BackupIntervalSetting) arg0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                    // The interval label comes from UiHelpers.getBackupIntervalLabel and renders
                    // with default styling.
                    TextStyles.renderText(UiHelpers.getBackupIntervalLabel(strings, interval), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                StringCatalog strings = (StringCatalog) arg1;
                String route = (String) arg0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                    l4: {
                        String label;
                        // Routes are matched exactly and case-sensitively. An unlisted route
                        // breaks out of block l4 to the IllegalStateException below, and a null
                        // route makes the string switch itself throw NullPointerException. Both
                        // happen only on an executing pass, since a skipped pass never reads the
                        // route.
                        switch (route) {
                            case "journal":
                                label = strings.getJournal();
                                break;
                            case "habits":
                                label = strings.getHabits();
                                break;
                            case "lenses":
                                label = strings.getLenses();
                                break;
                            case "time":
                                label = strings.getTime();
                                break;
                            case "notes":
                                label = strings.getNotes();
                                break;
                            case "tasks":
                                label = strings.getTasks();
                                break;
                            default:
                                break l4;
                        }
                        // The return inside l4 is what stops a matched route from falling through
                        // to the throw after the block.
                        TextStyles.renderText(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.KEY)).labelStyle, composer, 0, 0, 131070);
                        return unit;
                    }
                    throw new IllegalStateException("No label mapped for top-level route: ".concat(route).toString());
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                StringCatalog strings = (StringCatalog) arg1;
                LinkSettings settings = (LinkSettings) arg0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                    // Creates the layout policy for a node that wraps a heading and a radio
                    // button, built from a border and Dimens.CARD_RADIUS.
                    Painter columnPolicy = PainterRemember.rememberKey(new Border(8.0f, true, new BorderStroke(1)), Dimens.CARD_RADIUS, composer, 6);
                    int hashCode = Long.hashCode(composer.changeKey);
                    LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 nodeModifier = ArrayUtils.materializeModifier(composer, modifier);
                    ComposerFactory.Companion.getClass();
                    NodeFactory factory = UpdaterTags.FACTORY;
                    // Starts the node. On first insertion a new node is made from the factory,
                    // otherwise the existing one is used, and in both cases the setters below
                    // write the policy, composition locals, key hash and modifier onto it before
                    // any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    AutofillAndUiHelpersKt.set(composer, UpdaterTags.SET_MEASURE_POLICY, columnPolicy);
                    AutofillAndUiHelpersKt.set(composer, UpdaterTags.SET_LOCAL_MAP, localMap);
                    AutofillAndUiHelpersKt.setKeyHash(composer, hashCode, UpdaterTags.SET_KEY_HASH);
                    AutofillAndUiHelpersKt.runUpdate(composer, UpdaterTags.NODE_UPDATE);
                    AutofillAndUiHelpersKt.set(composer, UpdaterTags.SET_MODIFIER, nodeModifier);
                    String heading = strings.getLinkSettingsTitle();
                    TextStyle headingStyle = ((AppTypography) composer.consume(LocalTypography.KEY)).titleStyle;
                    // The heading combines titleStyle with secondaryTextColor, both read from
                    // values the composer supplies.
                    TextStyles.renderText(heading, null, ((AppColors) composer.consume(LocalAppColors.KEY)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                    // The radio button spans the full width. Its label lambda is remembered under
                    // a fixed key and captures only the catalog.
                    RadioButton.render(settings.linkState, SizeModifiers.fillMaxWidth(modifier, 1.0f), false, null, null, null, null, Lambdas.rememberComposable(1993765775, new ComposableLambda(11, strings), composer), composer, 805306416, 508);
                    // Closes the node opened by startReusableNode. Both children are emitted
                    // between these two calls.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                DurationPickerState pickerState = (DurationPickerState) arg0;
                LinkSettings settings = (LinkSettings) arg1;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                    // Value, bounds and change callback all come from the captured LinkSettings,
                    // so the picker shows whatever those fields hold.
                    DurationPicker.Content(pickerState, settings.pickerValue, settings.pickerMin, settings.pickerMax, settings.onPickerChange, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                TimeInsightsSettings insights = (TimeInsightsSettings) arg0;
                Function2 content = (Function2) arg1;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Delegates with no skip test; the flag word is only null-checked.
                OverviewHeader.Content(insights, content, composer, ComposerFlags.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                Modifier2 itemModifier = (Modifier2) arg0;
                ScreenHolder content = (ScreenHolder) arg1;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Delegates to TitledContent.Content in the same way as case 2, with the same
                // constant passed to updateChangedFlags.
                TitledContent.Content(itemModifier, content, composer, ComposerFlags.updateChangedFlags(49));
                return unit;
            }
            case 15: {
                ModeOption mode = (ModeOption) arg0;
                StringCatalog strings = (StringCatalog) arg1;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                    // The label follows the enum ordinal: 0 gives the first label, 1 the second
                    // and 2 the third. Any other ordinal takes the fallback that returns null.
                    int ordinal = mode.ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Assertions2.unreachable();
                                return null;
                            }
                            label = strings.getModeThirdLabel();
                        } else {
                            label = strings.getModeSecondLabel();
                        }
                    } else {
                        label = strings.getModeFirstLabel();
                    }
                    TextStyles.renderText(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Function2 firstContent = (Function2) arg0;
                Function2 secondContent = (Function2) arg1;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Passes both content functions on unchanged; the flag word is only null-checked.
                Dispatcher.Content(firstContent, secondContent, composer, ComposerFlags.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                Logger logger = (Logger) arg0;
                TasksViewModel viewModel = (TasksViewModel) arg1;
                LocalDateTime time = (LocalDateTime) p1;
                Integer integer = (Integer) p2;
                // Logs the confirmation before checking any state, so it is recorded even when
                // nothing is launched.
                StringFormatUtils.logEvent("dialog", "completion", logger, "TasksScreen.dialogConfirmed", "Dialog confirmed");
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.uiState;
                // The pending occurrence and date are both read from the current UI state, and if
                // either is null nothing more happens. The chosen time and the Integer, which may
                // be null because it is never unboxed, go unchanged into the coroutine body built
                // by SuspendSwitchLambda.
                PastOccurrence occurrence = ((TasksUiState) state.getValue()).pendingOccurrence;
                if (occurrence != null) {
                    LocalDate date = ((TasksUiState) state.getValue()).pendingDate;
                    if (date != null) {
                        CoroutineBuilders.launch(viewModel.coroutineScope, null, null, new SuspendSwitchLambda(viewModel, occurrence, date, time, integer, null, 12), 3);
                    }
                }
                return unit;
            }
            case 18: {
                LabelResolver resolver = (LabelResolver) arg0;
                Map map = (Map) arg1;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Delegates with no skip test, using the same constant 49 as cases 2 and 14.
                ModifierCompanion.Content(resolver, map, composer, ComposerFlags.updateChangedFlags(49));
                return unit;
            }
            case 19: {
                LoadState state = (LoadState) arg0;
                TaskSortOption option = (TaskSortOption) arg1;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // Same skip test as the other cases, written without the operand that is always
                // false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a row node in the same order as case 11, then emits an optional check
                    // mark and the sort label inside it.
                    ColumnBox rowPolicy = ColumnLayout.createBox(columnShape, Dimens.ROW_ALIGN, composer, 48);
                    int hashCode = Long.hashCode(composer.changeKey);
                    LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 nodeModifier = ArrayUtils.materializeModifier(composer, modifier);
                    ComposerFactory.Companion.getClass();
                    NodeFactory factory = UpdaterTags.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    AutofillAndUiHelpersKt.set(composer, UpdaterTags.SET_MEASURE_POLICY, rowPolicy);
                    AutofillAndUiHelpersKt.set(composer, UpdaterTags.SET_LOCAL_MAP, localMap);
                    AutofillAndUiHelpersKt.setKeyHash(composer, hashCode, UpdaterTags.SET_KEY_HASH);
                    AutofillAndUiHelpersKt.runUpdate(composer, UpdaterTags.NODE_UPDATE);
                    AutofillAndUiHelpersKt.set(composer, UpdaterTags.SET_MODIFIER, nodeModifier);
                    // The selected and unselected branches open replaceable groups with different
                    // keys, so the composer can tell which branch ran. The unselected group is
                    // empty but still opened and closed. The check icon has size 18, followed by a
                    // spacer of width 8.
                    if (state.selectedTaskSort == option) {
                        composer.startReplaceableGroup(1060584545);
                        IconView.draw(TimelineBuilder.checkIcon(), null, SizeModifiers.size(modifier, 18.0f), 0L, composer, 432, 8);
                        DisplayEmptyState.spacer(composer, SizeModifiers.width(modifier, 8.0f));
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1061041981);
                        composer.end(false);
                    }
                    option.getClass();
                    // The catalog comes from the value the composer supplies under
                    // ThreadPoolHolder.pool, not from a captured argument.
                    StringCatalog strings = (StringCatalog) composer.consume(ThreadPoolHolder.pool);
                    String label;
                    // Eleven sort options map by ordinal 0 to 10. An ordinal outside that range
                    // reaches the fallback and the lambda returns null.
                    switch (option.ordinal()) {
                        case 0:
                            label = strings.getTaskSortFirstLabel();
                            break;
                        case 1:
                            label = strings.getTaskSortSecondLabel();
                            break;
                        case 2:
                            label = strings.getTaskSortThirdLabel();
                            break;
                        case 3:
                            label = strings.getTaskSortFourthLabel();
                            break;
                        case 4:
                            label = strings.getTaskSortFifthLabel();
                            break;
                        case 5:
                            label = strings.getTaskSortSixthLabel();
                            break;
                        case 6:
                            label = strings.getTaskSortSeventhLabel();
                            break;
                        case 7:
                            label = strings.getTaskSortEighthLabel();
                            break;
                        case 8:
                            label = strings.getTaskSortNinthLabel();
                            break;
                        case 9:
                            label = strings.getTaskSortTenthLabel();
                            break;
                        case 10:
                            label = strings.getTaskSortEleventhLabel();
                            break;
                        default:
                            Assertions2.unreachable();
                            return null;
                    }
                    TextStyles.renderText(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Closes the row node. The label must be emitted before this call to land
                    // inside the row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                LoadState state = (LoadState) arg0;
                HabitSortOption option = (HabitSortOption) arg1;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnBox rowPolicy = ColumnLayout.createBox(columnShape, Dimens.ROW_ALIGN, composer, 48);
                    int hashCode = Long.hashCode(composer.changeKey);
                    LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 nodeModifier = ArrayUtils.materializeModifier(composer, modifier);
                    ComposerFactory.Companion.getClass();
                    NodeFactory factory = UpdaterTags.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    AutofillAndUiHelpersKt.set(composer, UpdaterTags.SET_MEASURE_POLICY, rowPolicy);
                    AutofillAndUiHelpersKt.set(composer, UpdaterTags.SET_LOCAL_MAP, localMap);
                    AutofillAndUiHelpersKt.setKeyHash(composer, hashCode, UpdaterTags.SET_KEY_HASH);
                    AutofillAndUiHelpersKt.runUpdate(composer, UpdaterTags.NODE_UPDATE);
                    AutofillAndUiHelpersKt.set(composer, UpdaterTags.SET_MODIFIER, nodeModifier);
                    // Mirrors case 19 for habit sorting, with its own pair of group keys.
                    if (state.selectedHabitSort == option) {
                        composer.startReplaceableGroup(-705782263);
                        IconView.draw(TimelineBuilder.checkIcon(), null, SizeModifiers.size(modifier, 18.0f), 0L, composer, 432, 8);
                        DisplayEmptyState.spacer(composer, SizeModifiers.width(modifier, 8.0f));
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-705324827);
                        composer.end(false);
                    }
                    option.getClass();
                    StringCatalog strings = (StringCatalog) composer.consume(ThreadPoolHolder.pool);
                    // Six options map by ordinal 0 to 5. Any other ordinal takes the
                    // null-returning fallback.
                    int ordinal = option.ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            Assertions2.unreachable();
                                            return null;
                                        }
                                        label = strings.getHabitSortSixthLabel();
                                    } else {
                                        label = strings.getHabitSortFifthLabel();
                                    }
                                } else {
                                    label = strings.getHabitSortFourthLabel();
                                }
                            } else {
                                label = strings.getHabitSortThirdLabel();
                            }
                        } else {
                            label = strings.getHabitSortSecondLabel();
                        }
                    } else {
                        label = strings.getHabitSortFirstLabel();
                    }
                    TextStyles.renderText(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                DrawablePresenter presenter = (DrawablePresenter) arg0;
                Drawable drawable = (Drawable) arg1;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Hands the drawable to the presenter's own Content with a changed value derived
                // from 49.
                presenter.Content(drawable, composer, ComposerFlags.updateChangedFlags(49));
                return unit;
            }
            case 22: {
                SelectionController controller = (SelectionController) arg0;
                CoroutineScope scope = (CoroutineScope) arg1;
                ContextMenuScope menu = (ContextMenuScope) p1;
                Context context = (Context) p2;
                // Gathers the text, selection and classifier, then decides how to fill the menu.
                // Classification items go around the default items when a matching cached
                // classification exists; otherwise only the default items are added. Text items
                // are appended whenever both text and selection exist.
                boolean editable = controller.isEditable();
                AnnotatedString text = controller.getText();
                String plainText;
                if (text != null) {
                    plainText = text.text;
                } else {
                    plainText = null;
                }
                TextRange selection = controller.selection;
                TextRange transformedSelection;
                if (selection != null) {
                    long packed = selection.packedValue;
                    FocusManager offsetMapping = controller.offsetMapping;
                    // The selection packs its start in the high 32 bits and its end in the low 32
                    // bits. Each is mapped through offsetMapping and then repacked. Example: 3
                    // shifted left 32 ORed with 7 gives start 3 and end 7, and each is mapped to
                    // its transformed offset.
                    long mapped = OverviewHeader.packRange(offsetMapping.mapOffset((int) (packed >> 32)), offsetMapping.mapOffset((int) (4294967295L & packed)));
                    transformedSelection = new TextRange(mapped);
                } else {
                    transformedSelection = null;
                }
                TextClassifierHelper classifierHelper = controller.textClassifier;
                // Adds the regular menu entries when invoked on the menu. Every path below invokes
                // it exactly once.
                DispatchLambda1 defaultItems = new DispatchLambda1(controller, scope, context, 26);
                DispatchLambda3 defaultLambda = DatabaseCacheHolder.DEFAULT;
                if (plainText != null && transformedSelection != null && classifierHelper != null) {
                    long rangeValue = transformedSelection.packedValue;
                    Object owner = classifierHelper.actionOwner;
                    Mutex lock = classifierHelper.lock;
                    // Reuse a cached classification only if it was made for the same text and range
                    if (lock.tryLock()) {
                        // Runs only when tryLock succeeds without waiting. If the lock is busy,
                        // classification stays null and the menu gets only the default items.
                        CacheEntry cached = (CacheEntry) classifierHelper.cache.getValue();
                        classification = cached != null && TextRange.rangesEqual(rangeValue, cached.range) && Intrinsics.areEqual(plainText, cached.text) ? cached.classification : null;
                        // Unlocks before the menu is touched, so the lock is held only for the
                        // cache read.
                        lock.unlock(null);
                    }
                    if (classification == null) {
                        defaultItems.invoke(menu);
                    } else {
                        // The primary classification action goes before the regular items, the others after
                        if (!classification.getActions().isEmpty()) {
                            // Index 0 refers to the first RemoteAction. When there are no actions
                            // but the classification has an icon or label plus an intent or click
                            // listener, index -1 stands for the classification itself.
                            ActionItem item = new ActionItem(owner, classification, 0);
                            menu.items.add(item);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            ActionItem item = new ActionItem(owner, classification, -1);
                            menu.items.add(item);
                        }
                        defaultItems.invoke(menu);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Starts from the shared counter, which is 0 here. Index 0 was already
                        // added before the defaults, so only indices 1 and up are appended: with
                        // three actions, item 0 comes before the defaults and items 1 and 2 come
                        // after.
                        for (; i < size; i++) {
                            RemoteAction action = actions.get(i);
                            if (i > 0) {
                                ActionItem extraItem = new ActionItem(owner, classification, i);
                                menu.items.add(extraItem);
                            }
                        }
                    }
                    // Text items are added after the classification handling, whether or not a
                    // cached classification was found.
                    ComposerFlags.addTextMenuItems(menu, context, editable, plainText, transformedSelection.packedValue);
                } else {
                    defaultItems.invoke(menu);
                    // Reached when the text, selection or classifier is missing. Text items still
                    // need both text and selection, so they are kept only when the classifier is
                    // the missing piece.
                    if (plainText != null && transformedSelection != null) {
                        ComposerFlags.addTextMenuItems(menu, context, editable, plainText, transformedSelection.packedValue);
                    }
                }
                return unit;
            }
            case 23: {
                Function1 callback = (Function1) arg0;
                StringCatalog strings = (StringCatalog) arg1;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                    // A non-null callback selects getLabelWithCallback and a null one selects
                    // getLabelWithoutCallback.
                    TextStyles.renderText(callback != null ? strings.getLabelWithCallback() : strings.getLabelWithoutCallback(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Function2 callback = (Function2) arg0;
                Action onDone = (Action) arg1;
                DimensionHolder dimension = (DimensionHolder) p1;
                String value = (String) p2;
                // Null-checks the dimension first, so a null throws before either callback runs.
                // The string is passed on even if null, and onDone runs only after the callback
                // returns.
                dimension.getClass();
                callback.invoke(dimension, value);
                onDone.invoke();
                return unit;
            }
            case 25: {
                TimeScalePreset preset = (TimeScalePreset) arg0;
                Function1 onSelect = (Function1) arg1;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Delegates to the preset selector with the preset and its selection callback.
                TimeScalePresetSelector.Content(preset, onSelect, composer, ComposerFlags.updateChangedFlags(1));
                return unit;
            }
            default: {
                TimeScalePreset preset = (TimeScalePreset) arg0;
                StringCatalog strings = (StringCatalog) arg1;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                    // The label comes from TimeScalePresets.presetLabel, which is given both the
                    // preset and the catalog.
                    TextStyles.renderText(TimeScalePresets.presetLabel(preset, strings), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Same as the four-argument constructor but without the arity value.
     */
    public DispatchLambda2(int caseId, Object arg0, Object arg1) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * Takes the catalog first but stores it as arg1 and the other value as arg0. That is the
     * layout read by the label cases, such as 0, 5 to 9, 15, 23 and the default.
     */
    public DispatchLambda2(StringCatalog strings, Object value, int caseId) {
        this.caseId = caseId;
        this.arg1 = strings;
        this.arg0 = value;
    }
}
