/*
 * Renders one of thirteen Compose UI bodies, picked by an integer kind that is fixed when the
 * object is built. The bodies are a notes screen, several dropdown pickers, segmented toggles,
 * navigation tabs, two summary cards, a result card, a menu-item list and a colour swatch grid.
 * Each constructor puts its arguments into the five shared capture slots in its own order, and
 * apply switches on kind and casts those slots back to the types the chosen body expects; kinds 5,
 * 6, 7, 8, 9 and 11 go to private render methods. Every body reads its change flags, asks the
 * composer whether to run or skip, emits nodes and text, and caches callbacks in remembered slots
 * so they are rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Unit;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// One composable body per kind; the captured values are read back according to the kind.
public final class UiContentLambda implements Function3 {
    /**
     * Chooses the branch in apply: 0 to 11 each have their own case, and any other value falls to
     * the default swatch grid. The field is final and set only by a constructor, so one instance
     * renders the same body on every call.
     */
    public final int kind;

    /**
     * The five capture slots are shared by every kind. Each constructor fills all five but maps
     * its arguments to them differently, and the branch for that kind casts each slot back to a
     * concrete type. If a slot holds another type, that cast throws ClassCastException when apply
     * runs, so the constructor order and the branch reads must change together.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;
    public final Object capturedFifth;

    /**
     * Kind 10 constructor. The option list goes to capturedFifth, the selection to capturedFirst
     * and the three states to capturedSecond through capturedFourth. Case 10 reads them from those
     * slots and passes the states, unchanged, to each menu item's click handler.
     */
    public UiContentLambda(ArrayList arrayList, TaskSelection taskSelection, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 10;
        this.capturedFifth = arrayList;
        this.capturedFirst = taskSelection;
        this.capturedSecond = mutableState;
        this.capturedThird = mutableState2;
        this.capturedFourth = mutableState3;
    }

    /**
     * Kind 3 constructor. The arguments are not stored in parameter order: the fallback label goes
     * to capturedThird and the expanded state to capturedSecond. Case 3 reads them from those
     * slots and shows fallbackLabel when selectedOption or its label is null.
     */
    public UiContentLambda(DimensionOption selectedOption, String fallbackLabel, MutableState expandedState, ArrayList options, Function1 onSelect) {
        this.kind = 3;
        this.capturedFirst = selectedOption;
        this.capturedThird = fallbackLabel;
        this.capturedSecond = expandedState;
        this.capturedFifth = options;
        this.capturedFourth = onSelect;
    }

    /**
     * Kind 8 constructor. Strings goes to capturedFourth, the selection callback to capturedThird
     * and the logger to capturedFifth, which are the slots renderUnlockTimeout casts them from.
     */
    public UiContentLambda(Settings2 settings, Strings strings, MutableState expandedState, Function1 onTimeoutSelected, Logger logger) {
        this.kind = 8;
        this.capturedFirst = settings;
        this.capturedFourth = strings;
        this.capturedSecond = expandedState;
        this.capturedThird = onTimeoutSelected;
        this.capturedFifth = logger;
    }

    /**
     * Kind 6 constructor. renderDimensionPicker expects these slots: option list in fifth,
     * preferences in first, default option in fourth, selected-id state in second and expanded
     * state in third.
     */
    public UiContentLambda(ArrayList arrayList, AppPreferencesState appPreferencesState, DimensionOption dimensionOption, MutableState mutableState, MutableState mutableState2) {
        this.kind = 6;
        this.capturedFifth = arrayList;
        this.capturedFirst = appPreferencesState;
        this.capturedFourth = dimensionOption;
        this.capturedSecond = mutableState;
        this.capturedThird = mutableState2;
    }

    /**
     * Kind 1 constructor. The option list goes first and the boolean selection state second; the
     * remaining three states go to third through fifth. Case 1 gives all four states to every
     * segment's click handler.
     */
    public UiContentLambda(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 1;
        this.capturedFirst = list;
        this.capturedSecond = mutableState;
        this.capturedThird = mutableState2;
        this.capturedFourth = mutableState3;
        this.capturedFifth = mutableState4;
    }

    /**
     * The caller supplies the kind. Strings always lands in capturedFourth and the list in
     * capturedFifth, which fits bodies that read Strings and an ArrayList from those slots, as
     * cases 0 and 4 do. The last object goes to capturedThird, not to a later slot.
     */
    public UiContentLambda(Object obj, Object obj2, Strings strings, ArrayList arrayList, Object obj3, int kind) {
        this.kind = kind;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
        this.capturedFourth = strings;
        this.capturedFifth = arrayList;
        this.capturedThird = obj3;
    }

    /**
     * The caller supplies the kind. Strings goes to the fourth slot, the string to the second, the
     * logger to the third and the callback to the fifth. The kind passed must name a branch whose
     * casts accept those types.
     */
    public UiContentLambda(Strings strings, Object obj, String str, Logger logger, SuspendFunction1 callback, int kind) {
        this.kind = kind;
        this.capturedFourth = strings;
        this.capturedFirst = obj;
        this.capturedSecond = str;
        this.capturedThird = logger;
        this.capturedFifth = callback;
    }

    /**
     * The caller supplies the kind. The first three arguments go to the first three slots in
     * order, but the Serializable argument goes to capturedFifth and the last object to
     * capturedFourth. Callers must match that swap to the casts of the kind they pass.
     */
    public UiContentLambda(Object obj, Object obj2, Object obj3, Serializable serializable, Object obj4, int kind) {
        this.kind = kind;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
        this.capturedThird = obj3;
        this.capturedFifth = serializable;
        this.capturedFourth = obj4;
    }

    /**
     * The kind is the first parameter here. The callback goes to capturedFifth and Strings to
     * capturedFourth, and the three trailing objects fill the first, second and third slots.
     */
    public UiContentLambda(int kind, SuspendFunction1 callback, Strings strings, Object obj, Object obj2, Object obj3) {
        this.kind = kind;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
        this.capturedFourth = strings;
        this.capturedThird = obj3;
        this.capturedFifth = callback;
    }

    /**
     * Kind 5: a card that summarises entry progress. Every count falls back to zero when summary
     * is null, and the completion ratio then comes from lensState instead. The card emits three
     * labelled tables, three text lines, a spacer and a footer, in that order. The returned Unit
     * carries no data; all output goes through the composer.
     */
    private final Object renderProgressSummary(Object receiver, Object composerObj, Object flagsObj) {
        RangeSummary summary = (RangeSummary) this.capturedFirst;
        LensUiState lensState = (LensUiState) this.capturedSecond;
        Strings strings = (Strings) this.capturedFourth;
        FooterState footerState = (FooterState) this.capturedThird;
        Function2 onFooterAction = (Function2) this.capturedFifth;
        BoxScope cardScope = (BoxScope) receiver;
        Composer composer = (Composer) composerObj;
        // Bit 0 of the flags goes straight to shouldExecute. The second argument is false only
        // when the flags masked with 17 equal 16, and that is the case in which the composer may
        // skip this body.
        int changed = (Integer) flagsObj;
        // getClass dereferences the receiver, so a null scope throws NullPointerException here,
        // before anything is emitted.
        cardScope.getClass();
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and the previous
        // pass's output stays in place.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            int entryCount = summary != null ? summary.entryCount : 0;
            int doneEntryCount = summary != null ? summary.doneEntryCount : 0;
            int skippedEntryCount = summary != null ? summary.skippedEntryCount : 0;
            // Done plus skipped can exceed the total. With 10 entries, 7 done and 5 skipped,
            // remaining is -2, which the check below clamps to 0 so no negative number is shown.
            int remaining = entryCount - doneEntryCount - skippedEntryCount;
            if (remaining < 0) {
                remaining = 0;
            }
            int donePercent = SummaryUi.percent(doneEntryCount, entryCount);
            // The float ratio is made a whole percentage before percent is called. A
            // completionRatio of 0.756 times 100 gives 75.6, the int cast truncates it to 75, and
            // percent then gets 75 out of 100. The lens state's ratio is used only when summary is
            // null.
            int ratioPercent = SummaryUi.percent((int) ((summary != null ? summary.completionRatio : lensState.completionRatio) * 100.0F), 100);
            List records = lensState.records;
            int answered;
            // Counts the records whose isAddressed flag is set. For three records where only the
            // first and last are addressed, answered ends at 2. The guard throws if the counter
            // wraps past Integer.MAX_VALUE to a negative value.
            if (records != null && records.isEmpty()) {
                answered = 0;
            } else {
                Iterator iterator = records.iterator();
                answered = 0;
                while (iterator.hasNext()) {
                    if (((LensReflectionRecord) iterator.next()).isAddressed && ++answered < 0) {
                        ArrayUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            LabeledValue[] totals = new LabeledValue[3];
            // The addressed count is paired with the full record count, so the example above
            // formats with 2 and 3.
            String answeredText = Formats.format(strings.answeredOfTotalFormat(), answered, lensState.records.size());
            SummaryKind summaryKind = lensState.summaryKind;
            LabeledValue[] overview = new LabeledValue[3];
            // In Java format syntax "%1$d%%" prints its number followed by a percent sign, so 75
            // shows as "75%". The ratio row and the score row both show ratioPercent.
            overview[0] = new LabeledValue(strings.totalLabel(), String.valueOf(entryCount));
            overview[1] = new LabeledValue(strings.ratioLabel(), Formats.format("%1$d%%", ratioPercent));
            overview[2] = new LabeledValue(strings.scoreLabel(), Formats.format("%1$d%%", ratioPercent));
            List overviewList = ArrayUtils.listOf(overview);
            LabeledValue[] progress = new LabeledValue[3];
            // The progress table shows done of total, remaining (after clamping) and skipped. With
            // 10 entries, 4 done and 1 skipped, the rows format 4 and 10, then 5, then 1.
            progress[0] = new LabeledValue(strings.progressLabel(), Formats.format(strings.doneOfTotalFormat(), doneEntryCount, entryCount));
            progress[1] = new LabeledValue(strings.remainingLabel(), String.valueOf(remaining));
            progress[2] = new LabeledValue(strings.skippedLabel(), String.valueOf(skippedEntryCount));
            List progressList = ArrayUtils.listOf(progress);
            // The totals row uses donePercent, which comes from done over total entries, not from
            // the completion ratio used in the overview table.
            totals[0] = new LabeledValue(strings.completionLabel(), Formats.format("%1$d%%", donePercent));
            totals[1] = new LabeledValue(strings.answeredLabel(), answeredText);
            totals[2] = new LabeledValue(strings.skippedLabel(), String.valueOf(skippedEntryCount));
            // summaryTable receives the summary kind taken from the lens state, along with the
            // three row lists, in overview, progress, totals order.
            SummaryUi.summaryTable(summaryKind, overviewList, progressList, ArrayUtils.listOf(totals), composer, 0);
            String totalText = Formats.format(strings.entryTotalFormat(), entryCount);
            Object[] doneArgs = new Object[2];
            // Below the table the same total, done and skipped figures are repeated as plain text
            // lines with default styling.
            TextCompose.text(totalText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            String doneFormat = strings.doneOfTotalFormat();
            doneArgs[0] = doneEntryCount;
            doneArgs[1] = entryCount;
            TextCompose.text(Formats.format(doneFormat, doneArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextCompose.text(Formats.format(strings.skippedEntriesFormat(), skippedEntryCount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            LayoutHelpers.spacer(composer, ComposeUiHelpers.height(EmptyModifier.INSTANCE, 8.0F));
            // The footer callback is wrapped once and kept in the composer's slot. It is rebuilt
            // only when onFooterAction itself changed or the slot is still empty on the first
            // pass, so the footer receives a stable instance.
            boolean actionChanged = composer.changed(onFooterAction);
            Object wrappedAction = composer.rememberedValue();
            if (actionChanged || wrappedAction == ComposerEmpty.Empty) {
                wrappedAction = new WrappedCallback(0, onFooterAction);
                composer.updateRememberedValue(wrappedAction);
            }
            FormFields.footer(footerState, (Function2) wrappedAction, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 6: a dropdown for choosing a dimension. It resolves the label to show from the selected
     * id, draws a read-only anchor field tagged "notes_dimension_picker", and attaches a menu
     * whose items share the selected-id and expanded states.
     */
    private final Object renderDimensionPicker(Object receiver, Object composerObj, Object flagsObj) {
        ArrayList options = (ArrayList) this.capturedFifth;
        AppPreferencesState preferences = (AppPreferencesState) this.capturedFirst;
        DimensionOption defaultOption = (DimensionOption) this.capturedFourth;
        MutableState selectedIdState = (MutableState) this.capturedSecond;
        MutableState expandedState = (MutableState) this.capturedThird;
        DropdownBoxScope boxScope = (DropdownBoxScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) flagsObj;
        boxScope.getClass();
        // When the flags masked with 6 are zero, the scope's change state is not known yet and is
        // worked out here: 4 is added if the scope changed and 2 if it did not. Flag bit 8 decides
        // whether that comparison uses changed or changedInstance.
        int flags = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2) : changed;
        int position = 0;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            int count = options.size();
            Object match;
            // Linear search for the first option whose id equals the id in selectedIdState. With
            // ids a, b, c and a selected id of b, the loop stops after two steps. If the list is
            // empty or nothing matches, match is set to null.
            do {
                if (position >= count) {
                    match = null;
                    break;
                }
                match = options.get(position);
                position++;
            } while (!Intrinsics.objectEquals(((DimensionOption) match).id, (String) selectedIdState.getValue()));
            DimensionOption selected = (DimensionOption) match;
            String label;
            // The label falls back in three steps: the matched option's label, then the
            // preferences lookup for the selected id, then the default option's label. That last
            // step keeps the field from showing null text when the id is unknown.
            if (selected == null || (label = selected.label) == null) {
                label = AppPreferencesResolver.findOptionLabel(preferences, (String) selectedIdState.getValue());
                if (label == null) {
                    label = defaultOption.label;
                }
            }
            // The anchor spans the full width and is tied to the dropdown box, so the menu opens
            // below it. The test tag lets UI tests find this field.
            Modifier anchorModifier = PaddingModifiers.testTag(DropdownBoxScope.menuAnchor(boxScope, ComposeUiHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F)), "notes_dimension_picker");
            // This remembered read has no inputs to compare, so the handler built on the first
            // pass is kept for as long as this slot exists.
            Object onValueChange = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.Empty;
            if (onValueChange == empty) {
                onValueChange = new ReadOnlyChangeHandler(4);
                composer.updateRememberedValue(onValueChange);
            }
            // The trailing icon lambda reads expandedState, so the icon can follow the menu's open
            // state while the field text stays the resolved label.
            FormFields.textField(label, (Function1) onValueChange, anchorModifier, false, true, null, null, null, null, Lambdas.composableLambda(1789488164, new StateIconLambda(expandedState, 4), composer), null, false,
                    null, null, null, false, 0, 0, null, null, composer, 805330992, 0, 8388072);
            boolean expanded = (Boolean) expandedState.getValue();
            // The dismiss handler, like the value handler, is created only when the slot is empty
            // and is then reused. It captures expandedState from the first pass.
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new ExpandedDismissLambda(expandedState, 20);
                composer.updateRememberedValue(onDismiss);
            }
            // The menu items receive the same selected-id state, option list and expanded state
            // this picker reads, so changes they make show up in the label above on the next pass.
            boxScope.dropdownMenu(expanded, (Action) onDismiss, null, null, false, null, 0L, 0.0F, Lambdas.composableLambda(-317223701, new DimensionMenuItems(6, selectedIdState, options, expandedState), composer), composer,
                    48, 6 | flags << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7: a bottom navigation row. The current back-stack entry is read from state, each tab
     * is marked selected when its route appears in that destination's hierarchy, and each tab gets
     * a tagged semantics modifier, a cached click handler and icon and label lambdas.
     */
    private final Object renderNavTabs(Object receiver, Object composerObj, Object flagsObj) {
        Iterable tabs = (List) this.capturedFirst;
        State backStackState = (MutableState) this.capturedSecond;
        Strings strings = (Strings) this.capturedFourth;
        Logger logger = (Logger) this.capturedThird;
        Function1 onNavigate = (Function1) this.capturedFifth;
        NavBarScope rowScope = (NavBarScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) flagsObj;
        rowScope.getClass();
        int flags = (changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The back-stack state may hold no entry. Destination then stays null and no tab is
            // shown as selected.
            BackStackEntry entry = (BackStackEntry) backStackState.getValue();
            Destination destination;
            if (entry != null) {
                destination = entry.destination;
            } else {
                destination = null;
            }
            for (IconTextSpec tab : (Iterable<IconTextSpec>) tabs) {
                // A tab is selected when its route appears anywhere in the current destination's hierarchy.
                boolean selected = false;
                // The hierarchy walk stops at the first destination whose route equals the tab's
                // route. Without a destination the walk is skipped and selected stays false.
                if (destination != null) {
                    int defaultId = Destination.DEFAULT_ID;
                    Iterator iterator = Destinations.hierarchy(destination).iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.objectEquals(((Destination) iterator.next()).routeInfo.route, tab.route)) {
                            selected = true;
                            break;
                        }
                    }
                }
                // Each tab's label is a function of Strings, so the text follows whatever Strings
                // instance this lambda captured.
                String label = (String) tab.label.invoke(strings);
                // The semantics block is keyed on the label text alone. A new lambda is made only
                // when the label string changes.
                boolean labelChanged = composer.changed(label);
                Object semanticsBlock = composer.rememberedValue();
                EmptySentinel empty = ComposerEmpty.Empty;
                if (labelChanged || semanticsBlock == empty) {
                    semanticsBlock = new TabSemanticsLambda(label, 28);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Function1 semanticsFunction = (Function1) semanticsBlock;
                // The test tag is "nav.tab." followed by the route, so a tab with route "home"
                // gets the tag "nav.tab.home".
                Modifier tabModifier = PaddingModifiers.testTag(Semantics.semantics(EmptyModifier.INSTANCE, false, semanticsFunction), "nav.tab.".concat(tab.route));
                // The click handler is rebuilt when the logger, the tab or onNavigate changes. The
                // constant changed(false) call adds no condition of its own.
                boolean clickChanged = composer.changed(false) | composer.changedInstance(logger) | composer.changed(tab) | composer.changed(onNavigate);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new TabClickLambda(tab, logger, onNavigate, 21);
                    composer.updateRememberedValue(onClick);
                }
                // The icon lambda gets the selected flag, so selected and unselected tabs can draw
                // different icons. The label lambda gets the resolved label text.
                NavBarItems.item(rowScope, selected, (Action) onClick, Lambdas.composableLambda(1757273396, new TabIconLambda(selected, tab), composer), tabModifier, false,
                        Lambdas.composableLambda(-1594504009, new TabLabelLambda(label, 8, (byte) 0), composer), null, composer, flags & 0xe | 0xd80c00);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: a dropdown for the unlock timeout. It shows the label for the current setting in a
     * read-only field tagged "settings_unlock_timeout", and opens a menu whose items get the
     * selection callback, logger, Strings and expanded state.
     */
    private final Object renderUnlockTimeout(Object receiver, Object composerObj, Object flagsObj) {
        Settings2 settings = (Settings2) this.capturedFirst;
        Strings strings = (Strings) this.capturedFourth;
        MutableState expandedState = (MutableState) this.capturedSecond;
        Function1 onTimeoutSelected = (Function1) this.capturedThird;
        Logger logger = (Logger) this.capturedFifth;
        DropdownBoxScope boxScope = (DropdownBoxScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) flagsObj;
        boxScope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The label comes from the current settings value through Strings, so it reflects the
            // stored timeout and not any pending menu choice.
            String label = UnlockTimeoutLabels.labelFor(settings.unlockTimeout, strings);
            Modifier anchorModifier = PaddingModifiers.testTag(DropdownBoxScope.menuAnchor(boxScope, ComposeUiHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F)), "settings_unlock_timeout");
            Object onValueChange = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.Empty;
            if (onValueChange == empty) {
                onValueChange = new ReadOnlyChangeHandler(19);
                composer.updateRememberedValue(onValueChange);
            }
            FormFields.textField(label, (Function1) onValueChange, anchorModifier, false, true, null, null, null, null, Lambdas.composableLambda(104953349, new StateIconLambda(expandedState, 5), composer), null, false,
                    null, null, null, false, 0, 0, null, null, composer, 805330992, 0, 8388072);
            // The expanded flag is read here and handed to the menu, which decides whether the
            // menu is shown.
            boolean expanded = (Boolean) expandedState.getValue();
            Object onDismiss = composer.rememberedValue();
            // The dismiss handler is created once, when the slot is empty. The int argument 24
            // selects its behaviour inside that class.
            if (onDismiss == empty) {
                onDismiss = new ExpandedDismissLambda(expandedState, 24);
                composer.updateRememberedValue(onDismiss);
            }
            // This menu is drawn with the standalone Menus.dropdownMenu, not with the box scope's
            // own menu as the other pickers are. Its content lambda receives the callback and
            // expanded state so a chosen item can report the value and close the menu.
            Menus.dropdownMenu(expanded, (Action) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    Lambdas.composableLambda(-548582605, new MenuContentLambda(onTimeoutSelected, logger, strings, expandedState, 8), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9: a two-segment toggle between NOT_ACTIVE and ACTIVE. One segment is highlighted per
     * pass, the one equal to the captured current state, and each segment's click handler also
     * carries the secondary state.
     */
    private final Object renderActiveToggle(Object receiver, Object composerObj, Object flagsObj) {
        TaskState currentState = (TaskState) this.capturedFirst;
        Logger logger = (Logger) this.capturedSecond;
        Function1 onChange = (Function1) this.capturedThird;
        TaskState secondaryState = (TaskState) this.capturedFifth;
        Strings strings = (Strings) this.capturedFourth;
        SegmentedRowScope rowScope = (SegmentedRowScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) flagsObj;
        rowScope.getClass();
        int flags = (changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The list order is fixed: NOT_ACTIVE is index 0 and ACTIVE is index 1. itemShape is
            // given that index and a count of 2, so the first and second segments can get
            // different end shapes.
            Iterator iterator = ArrayUtils.listOf(new TaskState[]{TaskState.NOT_ACTIVE, TaskState.ACTIVE}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index is checked before use. It can go negative only by overflowing past
                // Integer.MAX_VALUE, and then the guard throws.
                if (index < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                TaskState taskState = (TaskState) next;
                SegmentDefaults defaults = SegmentDefaults.INSTANCE;
                Shape shape = SegmentDefaults.itemShape(index, 2, composer);
                // Compared by identity, which works for enum constants. Exactly one of the two
                // segments is selected when currentState is one of them, and none when it is null.
                boolean selected = currentState == taskState;
                // The cache key uses the enum ordinals rather than the instances, together with
                // the logger and onChange. Switching the secondary state between values rebuilds
                // every segment's handler.
                boolean clickChanged = composer.changedInstance(logger) | composer.changed(taskState.ordinal()) | composer.changed(onChange) | composer.changed(secondaryState.ordinal());
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == ComposerEmpty.Empty) {
                    SelectionActionLambda selectAction = new SelectionActionLambda(logger, taskState, onChange, secondaryState, 14);
                    composer.updateRememberedValue(selectAction);
                    onClick = selectAction;
                }
                // The segment's label lambda gets the state and Strings, so each segment shows the
                // localized name of its own state.
                SegmentedButtons.segment(rowScope, selected, (Action) onClick, shape, null, false, null, null, null, null, Lambdas.composableLambda(1399074453, new TaskStateLabel(taskState, strings, 1), composer),
                        composer, flags & 0xe, 1016);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: a dropdown whose field shows the captured text value directly. The field has a
     * leading icon driven by one state and a trailing icon driven by the expanded state, and the
     * menu items receive the option list and all three states.
     */
    private final Object renderTaskTypeToggle(Object receiver, Object composerObj, Object flagsObj) {
        String value = (String) this.capturedFirst;
        MutableState leadingState = (MutableState) this.capturedSecond;
        MutableState expandedState = (MutableState) this.capturedThird;
        ArrayList options = (ArrayList) this.capturedFifth;
        MutableState selectionState = (MutableState) this.capturedFourth;
        DropdownBoxScope boxScope = (DropdownBoxScope) receiver;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) flagsObj;
        boxScope.getClass();
        int flags = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2) : changed;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Modifier anchorModifier = DropdownBoxScope.menuAnchor(boxScope, ComposeUiHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            Object onValueChange = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.Empty;
            if (onValueChange == empty) {
                onValueChange = new ReadOnlyChangeHandler(17);
                composer.updateRememberedValue(onValueChange);
            }
            // The leading icon reads leadingState and the trailing icon reads expandedState. Both
            // lambdas are handed to the field, not evaluated here, so state changes reach them
            // without this body rebuilding them.
            FormFields.textField(value, (Function1) onValueChange, anchorModifier, false, true, null, null, null, Lambdas.composableLambda(-1003574138, new StateIconLambda(leadingState, 10), composer),
                    Lambdas.composableLambda(219028487, new StateIconLambda(expandedState, 11), composer), null, false, null, null, null, false, 0, 0, null, null, composer,
                    905994288, 0, 8387816);
            boolean expanded = (Boolean) expandedState.getValue();
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                // The dismiss handler is built once, when the slot is empty, and captures
                // expandedState from that first pass.
                onDismiss = new MenuCloseLambda(expandedState, 2);
                composer.updateRememberedValue(onDismiss);
            }
            // The menu content gets leadingState and selectionState along with expandedState, so
            // picking an item can update what the leading icon and selection show.
            boxScope.dropdownMenu(expanded, (Action) onDismiss, null, null, false, null, 0L, 0.0F, Lambdas.composableLambda(428164704, new MenuContentLambda(options, leadingState, selectionState, expandedState, 12), composer),
                    composer, 48, 6 | flags << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called with the receiver scope, the composer and the change flags. It reads the
     * five slots once into locals, then switches on kind; kinds 5 to 9 and 11 forward all three
     * arguments unchanged to their render methods. Every branch returns Unit.
     */
    @Override
    public final Object apply(Object receiver, Object composerObj, Object flagsObj) {
        int kind = this.kind;
        // These shared locals are read once so the inline cases can use them without going back to
        // the fields.
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        EmptySentinel empty = ComposerEmpty.Empty;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.capturedFifth;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        Object fourth = this.capturedFourth;
        switch (kind) {
            // Kind 0: the notes screen. It builds a column padded by the screen insets that holds
            // a search field, a row of filter chips and a spacer, then one of three bodies: a
            // spinner while loading, an empty-state message when no notes pass the filter, or the
            // lazy note list.
            case 0:
                {
                    NotesViewModel viewModel = (NotesViewModel) first;
                    MutableState uiState = (MutableState) second;
                    Strings strings = (Strings) fourth;
                    ArrayList filters = (ArrayList) fifth;
                    MutableState dialogState = (MutableState) third;
                    PaddingValues screenPadding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) flagsObj;
                    BoxAlignment overlayAlignment = Alignments.overlayAlignment;
                    screenPadding.getClass();
                    // If the padding's change state is unknown (flags masked with 6 equal zero),
                    // it is computed here: 4 if the padding changed and 2 if not. The check below
                    // then uses these bits.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(screenPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                        FillModifier fillMaxSize = ComposeUiHelpers.FILL_MAX_SIZE;
                        Modifier paddedModifier = PaddingModifiers.padding(fillMaxSize, screenPadding);
                        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                        VerticalArrangement verticalArrangement = Arrangements.TOP;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, columnAlignment, composer, 0);
                        // Long.hashCode folds the composer's 64-bit compound key into an int by
                        // XOR-ing its high and low halves.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materialize(composer, paddedModifier);
                        ComposerFactory.INSTANCE.getClass();
                        NodeFactory constructor = UpdaterTags.constructor;
                        // Node emission: on a first pass, while inserting, a new layout node is
                        // created; on later passes the existing node is reused. The setters below
                        // then only update the measure policy, locals, key hash and modifier on
                        // that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UpdaterTags.setMeasurePolicy;
                        ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UpdaterTags.setCompositionLocalMap;
                        ComposerSetter.set(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UpdaterTags.setCompositeKeyHash;
                        ComposerSetter.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeUpdater reuseHandler = UpdaterTags.reuseHandler;
                        ComposerSetter.applyUpdate(composer, reuseHandler);
                        NodeSetter setModifier = UpdaterTags.setModifier;
                        ComposerSetter.set(composer, setModifier, materialized);
                        // The field text comes from the current UI state's search query, so typing
                        // reaches the screen only through the view model's update to uiState.
                        String query = ((NotesScreenUiState) uiState.getValue()).searchQuery;
                        Modifier fieldModifier = PaddingModifiers.paddingSymmetric(ComposeUiHelpers.fillMaxWidth(modifierRoot, 1.0F), 16.0F, 8.0F);
                        // The query handler is rebuilt only when the view model instance changes.
                        // It takes no key from the query text, so typing does not create a new
                        // handler.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onQueryChange = composer.rememberedValue();
                        if (viewModelChanged || onQueryChange == empty) {
                            onQueryChange = new QueryChangeLambda(26, viewModel);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        // The trailing lambda receives the view model, UI state and Strings, so it
                        // can act on the current query. The leading icon is a shared singleton.
                        FormFields.textField(query, (Function1) onQueryChange, fieldModifier, false, false, null, null, Lambdas.composableLambda(1581346940, new StringsTextLambda(7, strings), composer), ComposableSingletons.searchLeadingIcon,
                                Lambdas.composableLambda(1524481594, new ComposableLambda5(viewModel, uiState, strings, 20), composer), null, false, null, null, null, true, 0, 0,
                                null, null, composer, 918552960, 12582912, 8256632);
                        Modifier rowModifier = PaddingModifiers.paddingSymmetricDefault(ComposeUiHelpers.fillMaxWidth(modifierRoot, 1.0F), 16.0F, 0.0F, 2);
                        SpacedArrangement rowArrangement = new SpacedArrangement(8.0F, true, new ArrangementAlignment(1));
                        // The chip row content is rebuilt when the UI state, view model, Strings
                        // or filter list changes. Any of these can change which chips are shown or
                        // highlighted.
                        boolean rowChanged = composer.changed(uiState) | composer.changedInstance(viewModel) | composer.changedInstance(strings) | composer.changedInstance(filters);
                        Object rowContent = composer.rememberedValue();
                        if (rowChanged || rowContent == empty) {
                            rowContent = new NotesFilterChips(filters, viewModel, uiState, strings, 10);
                            composer.updateRememberedValue(rowContent);
                        }
                        LazyLists.lazyRow(rowModifier, null, null, rowArrangement, null, null, false, null, (Function1) rowContent, composer, 24582, 494);
                        LayoutHelpers.spacer(composer, ComposeUiHelpers.height(modifierRoot, 8.0F));
                        // Loading has priority: while isLoading is true, only the spinner is
                        // shown, even if notes are already present.
                        if (((NotesScreenUiState) uiState.getValue()).isLoading) {
                            // Each of the three bodies opens a replace group with its own key, so
                            // the composer can tell them apart when the screen moves from loading
                            // to empty to list.
                            composer.startReplaceGroup(1962370585);
                            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(overlayAlignment, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                            Modifier boxModifier = ArrayUtils.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
                            ComposerSetter.set(composer, setLocalMap, boxLocalMap);
                            NodeHelpers.setKeyHashAndUpdate(boxKeyHash, composer, setKeyHash, composer, reuseHandler);
                            ComposerSetter.set(composer, setModifier, boxModifier);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            // The first endGroup closes the box node opened above and the second
                            // closes the replace group. The open and close calls must stay in this
                            // pairing.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (((NotesScreenUiState) uiState.getValue()).filteredNotes.isEmpty()) {
                            composer.startReplaceGroup(1962729689);
                            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(overlayAlignment, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                            Modifier boxModifier = ArrayUtils.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
                            ComposerSetter.set(composer, setLocalMap, boxLocalMap);
                            NodeHelpers.setKeyHashAndUpdate(boxKeyHash, composer, setKeyHash, composer, reuseHandler);
                            ComposerSetter.set(composer, setModifier, boxModifier);
                            // The empty-state column sits inside the centring box. It stacks a
                            // large symbol, a title and a hint, separated by 16 and 8 spacers.
                            ColumnMeasurePolicy emptyColumnPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, Alignments.emptyStateAlignment, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                            Modifier columnModifier = ArrayUtils.materialize(composer, modifierRoot);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, setMeasurePolicy, emptyColumnPolicy);
                            ComposerSetter.set(composer, setLocalMap, columnLocalMap);
                            NodeHelpers.setKeyHashAndUpdate(columnKeyHash, composer, setKeyHash, composer, reuseHandler);
                            ComposerSetter.set(composer, setModifier, columnModifier);
                            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                            TextCompose.text("\ud83d\udcdd", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).displayLarge,
                                    composer, 0, 0, 131070);
                            LayoutHelpers.spacer(composer, ComposeUiHelpers.height(modifierRoot, 16.0F));
                            // The choice rests on the unfiltered list. If there are 4 notes but
                            // the search leaves 0, the "no results" title is shown; if there are
                            // no notes at all, the "no notes" title is shown. The hint below
                            // follows the same rule.
                            String title = ((NotesScreenUiState) uiState.getValue()).notes.isEmpty() ? strings.noNotesTitle() : strings.noResultsTitle();
                            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                            CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                            TextCompose.text(title, null, ((ColorScheme) composer.consume(colorsLocal)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                    131066);
                            LayoutHelpers.spacer(composer, ComposeUiHelpers.height(modifierRoot, 8.0F));
                            String hint = ((NotesScreenUiState) uiState.getValue()).notes.isEmpty() ? strings.noNotesHint() : strings.noResultsHint();
                            TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                            TextCompose.text(hint, null, ((ColorScheme) composer.consume(colorsLocal)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                                    131066);
                            // Three closes, matching the column node, the box node and the replace
                            // group in reverse order of opening.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1964479360);
                            // The list gets 16 of padding on every side and 12 of spacing between
                            // items.
                            ContentPadding contentPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                            SpacedArrangement listArrangement = new SpacedArrangement(12.0F, true, new ArrangementAlignment(1));
                            // The list content is keyed only on uiState. It also captures
                            // dialogState, so a note item can open the dialog through that state.
                            boolean stateChanged = composer.changed(uiState);
                            Object listContent = composer.rememberedValue();
                            if (stateChanged || listContent == empty) {
                                listContent = new NotesListContent(uiState, dialogState, 5);
                                composer.updateRememberedValue(listContent);
                            }
                            LazyLists.lazyColumn(fillMaxSize, null, contentPadding, listArrangement, null, null, false, null, (Function1) listContent, composer, 24966, 490);
                            composer.endGroup(false);
                        }
                        // Closes the outer column node opened at the top of the case. It is
                        // reached after whichever of the three bodies ran.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: a two-option segmented toggle for one-time versus recurring tasks. Each
            // option carries a boolean value; the segment whose value equals the boolean in
            // selectedState is highlighted.
            case 1:
                {
                    Iterable options = (List) first;
                    State selectedState = (MutableState) second;
                    MutableState thirdState = (MutableState) third;
                    MutableState fourthState = (MutableState) fourth;
                    MutableState fifthState = (MutableState) fifth;
                    SegmentedRowScope rowScope = (SegmentedRowScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) flagsObj;
                    rowScope.getClass();
                    // If the scope's change bits (masked with 6) are empty, they are filled here:
                    // 4 if rowScope changed and 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                        int index = 0;
                        for (Object item : options) {
                            int nextIndex = index + 1;
                            // The index can go negative only by overflowing past
                            // Integer.MAX_VALUE, and then the guard throws before that index is
                            // used for a shape.
                            if (index < 0) {
                                ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            LabeledValue option = (LabeledValue) item;
                            SegmentDefaults defaults = SegmentDefaults.INSTANCE;
                            Shape shape = SegmentDefaults.itemShape(index, 2, composer);
                            // Selection compares booleans. If the state holds true, the option
                            // whose value is true is highlighted and the other is not. A
                            // non-Boolean option value would fail this cast.
                            boolean selected = ((Boolean) selectedState.getValue()).booleanValue() == ((Boolean) option.value).booleanValue();
                            // The tag follows the option's value, not its position: true gives the
                            // recurring tag and false the one-time tag.
                            Modifier taggedModifier = PaddingModifiers.testTag(modifierRoot,
                                    ((Boolean) option.value).booleanValue() ? "task_add.task_type.recurring"
                                    : "task_add.task_type.one_time");
                            // The click handler is keyed only on the option. The four states it
                            // captures are assumed to stay the same instances across passes.
                            boolean optionChanged = composer.changed(option);
                            Object onClick = composer.rememberedValue();
                            if (optionChanged || onClick == empty) {
                                onClick = new SelectionClickLambda((Object) option, (Object) selectedState, (Object) thirdState, (Object) fourthState, (Object) fifthState, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            // itemShape was given a count of 2, so the shapes are correct only for
                            // a two-option list.
                            SegmentedButtons.segment(rowScope, selected, (Action) onClick, shape, taggedModifier, false, null, null, null, null,
                                    Lambdas.composableLambda(1886323304, new PairLabelLambda(option, 0), composer), composer, changed & 0xe, 1008);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: a padded result card showing a title, a message built from the result text
            // (with the source when one is present), and a text button that runs the captured
            // action through the logger wrapper.
            case 2:
                {
                    Strings strings = (Strings) fourth;
                    String source = (String) first;
                    String result = (String) second;
                    Logger logger = (Logger) third;
                    Action action = (Action) fifth;
                    BoxScope cardScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) flagsObj;
                    cardScope.getClass();
                    // This body uses the mask 17 against 16 rather than computing change bits for
                    // the receiver, so the scope's identity plays no part in skipping.
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        Modifier paddedModifier = PaddingModifiers.paddingAll(modifierRoot, 12.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)), Alignments.columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materialize(composer, paddedModifier);
                        ComposerFactory.INSTANCE.getClass();
                        NodeFactory constructor = UpdaterTags.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, UpdaterTags.setMeasurePolicy, columnPolicy);
                        ComposerSetter.set(composer, UpdaterTags.setCompositionLocalMap, localMap);
                        ComposerSetter.setCompositeKeyHash(composer, keyHash, UpdaterTags.setCompositeKeyHash);
                        ComposerSetter.applyUpdate(composer, UpdaterTags.reuseHandler);
                        ComposerSetter.set(composer, UpdaterTags.setModifier, materialized);
                        String title = strings.resultTitle();
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                        CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                        TextCompose.text(title, null, ((ColorScheme) composer.consume(colorsLocal)).cardContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // The source decides the format. With source "A" and result "B",
                        // resultWithSourceFormat is filled with A and B; with a null source,
                        // resultFormat gets only B. The copyOf calls return arrays of the same
                        // length.
                        String message = source != null ? String.format(strings.resultWithSourceFormat(), Arrays.copyOf(new Object[]{source, result}, 2))
                                : String.format(strings.resultFormat(), Arrays.copyOf(new Object[]{result}, 1));
                        TextStyle messageStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        TextCompose.text(message, null, ((ColorScheme) composer.consume(colorsLocal)).cardContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                        // The button handler is rebuilt when the logger instance or the action
                        // changes, so clicks always reach the current action.
                        boolean clickChanged = composer.changedInstance(logger) | composer.changed(action);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new LaunchActionLambda(logger, action, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Action) onClick, null, false, null, null, null, null, Lambdas.composableLambda(-1916860167, new ButtonLabelLambda(15, strings), composer), composer,
                                805306368, 510);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: an option dropdown. Its field shows the selected option's label or the
            // fallback, the leading icon shows the selected option itself, and the menu items get
            // the option list, onSelect and the expanded state.
            case 3:
                {
                    DimensionOption selectedOption = (DimensionOption) first;
                    String fallbackLabel = (String) third;
                    MutableState expandedState = (MutableState) second;
                    ArrayList options = (ArrayList) fifth;
                    Function1 onSelect = (Function1) fourth;
                    DropdownBoxScope boxScope = (DropdownBoxScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) flagsObj;
                    boxScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                        String optionLabel;
                        String label;
                        // The fallback is used when selectedOption is null and also when it exists
                        // but has a null label.
                        if (selectedOption != null && (optionLabel = selectedOption.label) != null) {
                            label = optionLabel;
                        } else {
                            label = fallbackLabel;
                        }
                        Modifier anchorModifier = DropdownBoxScope.menuAnchor(boxScope, ComposeUiHelpers.fillMaxWidth(modifierRoot, 1.0F));
                        Object onValueChange = composer.rememberedValue();
                        // The value-change handler is made once, with no keys, because the field's
                        // text does not come from typing.
                        if (onValueChange == empty) {
                            onValueChange = new ReadOnlyChangeHandler(0);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The leading icon lambda receives selectedOption, which may be null; that
                        // lambda's own code decides what to draw in that case.
                        FormFields.textField(label, (Function1) onValueChange, anchorModifier, false, true, null, null, null, Lambdas.composableLambda(267532480, new OptionContentLambda(selectedOption, 2), composer),
                                Lambdas.composableLambda(-1389575777, new StateIconLambda(expandedState, 2), composer), null, false, null, null, null, false, 0, 0, null,
                                null, composer, 905994288, 0, 8387816);
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new MenuDismissLambda(expandedState, 29);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The items lambda receives onSelect and expandedState, so choosing an
                        // item can both report the option and close the menu.
                        boxScope.dropdownMenu(expanded, (Action) onDismiss, null, null, false, null, 0L, 0.0F,
                                Lambdas.composableLambda(-314089306, new DropdownItemsLambda(options, onSelect, expandedState, 1), composer), composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: a card summarising tasks over a range. In compact mode it shows only a short
            // summary. Otherwise it shows the same three tables as kind 5, three text lines, and
            // one coloured line plus a skipped line for each dimension id.
            case 4:
                {
                    RangeSummary summary = (RangeSummary) first;
                    LensUiState lensState = (LensUiState) second;
                    Strings strings = (Strings) fourth;
                    ArrayList dimensionIds = (ArrayList) fifth;
                    AppPreferencesState preferences = (AppPreferencesState) third;
                    BoxScope cardScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) flagsObj;
                    cardScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        int taskCount = summary != null ? summary.taskCount : 0;
                        int doneTaskCount = summary != null ? summary.doneTaskCount : 0;
                        int skippedTaskCount = summary != null ? summary.skippedTaskCount : 0;
                        // The same clamp as in kind 5: 6 tasks with 4 done and 3 skipped gives -1,
                        // which becomes 0.
                        int remaining = taskCount - doneTaskCount - skippedTaskCount;
                        if (remaining < 0) {
                            remaining = 0;
                        }
                        // Compact mode is read from a composition local. When it is on, only
                        // skipped, total and remaining are passed on, in that order, and none of
                        // the tables are built.
                        if (((CompactMode) composer.consume(CompactModeLocals.LOCAL_COMPACT_MODE)).enabled) {
                            composer.startReplaceGroup(-1148416655);
                            ErrorContent.summary(skippedTaskCount, taskCount, remaining, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1148151791);
                            int donePercent = SummaryUi.percent(doneTaskCount, taskCount);
                            // With a null summary, the ratio falls back to the lens state, while
                            // the task counts above fall back to zero. The percentage can
                            // therefore be non-zero while the totals show 0.
                            int ratioPercent = SummaryUi.percent((int) ((summary != null ? summary.completionRatio : lensState.completionRatio) * 100.0F), 100);
                            List records = lensState.records;
                            int answered;
                            if (records != null && records.isEmpty()) {
                                answered = 0;
                            } else {
                                Iterator iterator = records.iterator();
                                answered = 0;
                                while (iterator.hasNext()) {
                                    // Counts addressed records the same way kind 5 does; the guard
                                    // throws if the counter wraps negative.
                                    if (((LensReflectionRecord) iterator.next()).isAddressed && ++answered < 0) {
                                        ArrayUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            LabeledValue[] totals = new LabeledValue[3];
                            String answeredText = Formats.format(strings.answeredOfTotalFormat(), answered, lensState.records.size());
                            SummaryKind summaryKind = lensState.summaryKind;
                            LabeledValue[] overview = new LabeledValue[3];
                            overview[0] = new LabeledValue(strings.totalLabel(), String.valueOf(taskCount));
                            overview[1] = new LabeledValue(strings.ratioLabel(), Formats.format("%1$d%%", ratioPercent));
                            overview[2] = new LabeledValue(strings.scoreLabel(), Formats.format("%1$d%%", ratioPercent));
                            List overviewList = ArrayUtils.listOf(overview);
                            // The progress row uses doneOfPlannedFormat, so task progress reads as
                            // done of planned rather than done of total as in kind 5.
                            LabeledValue progressEntry = new LabeledValue(strings.progressLabel(), Formats.format(strings.doneOfPlannedFormat(), doneTaskCount, taskCount));
                            LabeledValue remainingEntry = new LabeledValue(strings.remainingLabel(), String.valueOf(remaining));
                            List progressList = ArrayUtils.listOf(new LabeledValue[]{progressEntry, remainingEntry, new LabeledValue(strings.skippedLabel(), String.valueOf(skippedTaskCount))});
                            totals[0] = new LabeledValue(strings.completionLabel(), Formats.format("%1$d%%", donePercent));
                            totals[1] = new LabeledValue(strings.answeredLabel(), answeredText);
                            totals[2] = new LabeledValue(strings.skippedLabel(), String.valueOf(skippedTaskCount));
                            SummaryUi.summaryTable(summaryKind, overviewList, progressList, ArrayUtils.listOf(totals), composer, 0);
                            TextCompose.text(Formats.format(strings.plannedFormat(), taskCount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                            TextCompose.text(Formats.format(strings.doneOfPlannedFormat(), doneTaskCount, taskCount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 262142);
                            TextCompose.text(Formats.format(strings.skippedCountFormat(), skippedTaskCount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                            // Medium weight sets the dimensions header apart from the plain lines
                            // above it.
                            TextCompose.text(strings.dimensionsHeader(), null, 0L, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                    262078);
                            // With no dimension ids, one placeholder line is shown, in its own
                            // group so the composer can switch between this branch and the list.
                            if (dimensionIds.isEmpty()) {
                                composer.startReplaceGroup(-1146290489);
                                TextCompose.text(strings.noDimensionsText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1146172441);
                                Map emptyMap = EmptyMap.INSTANCE;
                                // Each per-dimension map falls back to an empty map when summary
                                // is null, so every lookup below returns null and counts as 0.
                                Map plannedByDimension = summary != null ? summary.plannedByDimension : emptyMap;
                                Map doneByDimension = summary != null ? summary.doneByDimension : emptyMap;
                                Map skippedByDimension = summary != null ? summary.skippedByDimension : emptyMap;
                                int count = dimensionIds.size();
                                int position = 0;
                                while (position < count) {
                                    Object element = dimensionIds.get(position);
                                    position++;
                                    String dimensionId = (String) element;
                                    // The label falls back in three steps: a direct lookup, then
                                    // the lookup with a null default, then the generic default
                                    // label from Strings. The line is never built from a null
                                    // label.
                                    String label = AppPreferencesResolver.findOptionLabel(preferences, dimensionId);
                                    if (label == null) {
                                        label = AppPreferencesResolver.getOptionLabelOrDefault(preferences, dimensionId, null);
                                        if (label == null) {
                                            label = strings.defaultDimensionLabel();
                                        }
                                    }
                                    // The colour is resolved in two steps in the same way. If both
                                    // return null, the theme's primary colour is used.
                                    ColorFactory color = AppPreferencesResolver.findOptionId(preferences, dimensionId);
                                    if (color == null) {
                                        color = AppPreferencesResolver.resolveOptionId(preferences, dimensionId, null);
                                    }
                                    long highlight;
                                    // Both colour branches open and close a group with distinct
                                    // keys. The empty group in the else branch keeps the two paths
                                    // apart as the colour appears or goes away.
                                    if (color == null) {
                                        composer.startReplaceGroup(-939341026);
                                        highlight = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).primary;
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceGroup(-939345676);
                                        composer.endGroup(false);
                                        highlight = color.value;
                                    }
                                    // A dimension missing from a map counts as 0. A dimension with
                                    // 2 done but no planned entry shows done 2 of planned 0.
                                    Integer plannedValue = (Integer) plannedByDimension.get(dimensionId);
                                    int plannedCount = plannedValue != null ? plannedValue.intValue() : 0;
                                    Integer doneValue = (Integer) doneByDimension.get(dimensionId);
                                    int doneCount = doneValue != null ? doneValue.intValue() : 0;
                                    Integer skippedValue = (Integer) skippedByDimension.get(dimensionId);
                                    int skippedCount = skippedValue != null ? skippedValue.intValue() : 0;
                                    // The line is "label: " followed by the done-of-planned text.
                                    // Because the label is the leading argument, it is normally
                                    // found at index 0 below.
                                    String line = Formats.format("%1$s: %2$s", label, Formats.format(strings.doneOfPlannedFormat(), doneCount, plannedCount));
                                    int spanFlags = AnnotationDefaults.DEFAULT_FLAGS;
                                    AnnotatedString annotated;
                                    // Highlights the dimension label inside the line in the dimension's color.
                                    if (StringChecks.isBlank(label)) {
                                        annotated = new AnnotatedString(line);
                                    } else {
                                        // The highlight covers the first occurrence of the label,
                                        // case-sensitive. If the label is not found, the else
                                        // branch falls back to unstyled text.
                                        int start = StringChecks.indexOf(line, label, 0, false, 6);
                                        if (start >= 0) {
                                            StringBuilder builder = new StringBuilder(16);
                                            new ArrayList<>();
                                            ArrayList ranges = new ArrayList<>();
                                            new ArrayList<>();
                                            builder.append(line);
                                            StyleSpec spanStyle = new StyleSpec(highlight, 0L, null, null, null, null, null, 0L, null, null,
                                                    null, 0L, null, null, 65534);
                                            // The span ends one past the label's last character.
                                            // For label "Work" at start 0 the span covers 0 to 4,
                                            // so only the label is coloured and ": " and the
                                            // counts are not.
                                            int end = label.length() + start;
                                            ranges.add(new AnnotationRange(spanStyle, start, end, 8));
                                            String text = builder.toString();
                                            ArrayList finishedRanges = new ArrayList<>(ranges.size());
                                            int rangeCount = ranges.size();
                                            // Each pending range is finished against the built
                                            // text's length before the annotated string is made.
                                            // Here the list holds a single range.
                                            for (int rangeIndex = 0; rangeIndex < rangeCount; rangeIndex++) {
                                                finishedRanges.add(((AnnotationRange) ranges.get(rangeIndex)).toRange(builder.length()));
                                            }
                                            annotated = new AnnotatedString(text, finishedRanges);
                                        } else {
                                            annotated = new AnnotatedString(line);
                                        }
                                    }
                                    TextCompose.annotatedText(annotated, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0);
                                    // The skipped count for this dimension goes on its own line
                                    // under the coloured line, once per dimension id.
                                    TextCompose.text(Formats.format(strings.skippedCountFormat(), skippedCount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                            composer, 0, 0, 262142);
                                }
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 5 to 9 go to private methods, which read the same slots themselves; their
            // bodies are too long to inline.
            case 5:
                return renderProgressSummary(receiver, composerObj, flagsObj);
            case 6:
                return renderDimensionPicker(receiver, composerObj, flagsObj);
            case 7:
                return renderNavTabs(receiver, composerObj, flagsObj);
            case 8:
                return renderUnlockTimeout(receiver, composerObj, flagsObj);
            case 9:
                return renderActiveToggle(receiver, composerObj, flagsObj);
            // Kind 10: one menu item per dimension option. Each item shows the option's content
            // and, on click, hands the option, the selection and the three states to the shared
            // handler.
            case 10:
                {
                    ArrayList options = (ArrayList) fifth;
                    TaskSelection selection = (TaskSelection) first;
                    MutableState secondState = (MutableState) second;
                    MutableState thirdState = (MutableState) third;
                    MutableState fourthState = (MutableState) fourth;
                    BoxScope menuScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) flagsObj;
                    menuScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // Indexed loop over the list. With an empty list no items are emitted and
                        // the menu is left with no entries.
                        int count = options.size();
                        int position = 0;
                        while (position < count) {
                            Object element = options.get(position);
                            position++;
                            DimensionOption option = (DimensionOption) element;
                            // The content lambda is made on every pass through composableLambda
                            // rather than cached through rememberedValue.
                            ScreenHolder itemContent = Lambdas.composableLambda(317091824, new OptionContentLambda(option, 5), composer);
                            // The handler is rebuilt when the option or the selection instance
                            // changes. The three states are not part of the key.
                            boolean itemChanged = composer.changed(option) | composer.changedInstance(selection);
                            Object onClick = composer.rememberedValue();
                            if (itemChanged || onClick == empty) {
                                onClick = new SelectionClickLambda(option, selection, secondState, thirdState, fourthState, 15);
                                composer.updateRememberedValue(onClick);
                            }
                            Menus.menuItem(itemContent, (Action) onClick, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return renderTaskTypeToggle(receiver, composerObj, flagsObj);
            // Any kind outside 0 to 11 lands here: a colour picker card showing a title and a grid
            // of swatches, five per row, where each real swatch can be clicked and placeholders
            // are drawn as faint boxes.
            default:
                {
                    Strings strings = (Strings) fourth;
                    List swatches = (List) first;
                    String selectedId = (String) second;
                    Logger logger = (Logger) third;
                    Function1 onSelect = (Function1) fifth;
                    BoxScope cardScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) flagsObj;
                    cardScope.getClass();
                    // result is assigned in both branches before the return, so the value returned
                    // is the same Unit either way.
                    Unit result;
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        Modifier paddedModifier = PaddingModifiers.paddingSymmetric(ComposeUiHelpers.fillMaxWidth(modifierRoot, 1.0F), 8.0F, 8.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(1)), Alignments.columnAlignment, composer, 6);
                        result = unit;
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ArrayUtils.materialize(composer, paddedModifier);
                        ComposerFactory.INSTANCE.getClass();
                        NodeFactory constructor = UpdaterTags.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, UpdaterTags.setMeasurePolicy, columnPolicy);
                        ComposerSetter.set(composer, UpdaterTags.setCompositionLocalMap, localMap);
                        ComposerSetter.setCompositeKeyHash(composer, keyHash, UpdaterTags.setCompositeKeyHash);
                        ComposerSetter.applyUpdate(composer, UpdaterTags.reuseHandler);
                        ComposerSetter.set(composer, UpdaterTags.setModifier, materialized);
                        String title = strings.colorPickerTitle();
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium;
                        long titleColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText;
                        TextCompose.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        composer.startReplaceGroup(1657996023);
                        // Swatches are laid out five per row.
                        ArrayList rows = CollectionUtils.chunked(swatches, 5);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object element = rows.get(rowIndex);
                            rowIndex++;
                            List rowItems = (List) element;
                            Modifier rowModifier = ComposeUiHelpers.fillMaxWidth(modifierRoot, 1.0F);
                            // Each row spaces its cells by 4 and fills the width, so the weighted
                            // cells share the row equally.
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(1)), Alignments.rowAlignment, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ArrayUtils.materialize(composer, rowModifier);
                            ComposerFactory.INSTANCE.getClass();
                            NodeFactory rowConstructor = UpdaterTags.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, UpdaterTags.setMeasurePolicy, rowPolicy);
                            ComposerSetter.set(composer, UpdaterTags.setCompositionLocalMap, rowLocalMap);
                            ComposerSetter.setCompositeKeyHash(composer, rowKeyHash, UpdaterTags.setCompositeKeyHash);
                            ComposerSetter.applyUpdate(composer, UpdaterTags.reuseHandler);
                            ComposerSetter.set(composer, UpdaterTags.setModifier, rowMaterialized);
                            // The swatch loop gets its own group, separate from the filler group
                            // below. Changing a row's item count then does not disturb the
                            // fillers' slots.
                            composer.startReplaceGroup(490375445);
                            for (ColorSwatch swatch : (List<ColorSwatch>) rowItems) {
                                // A placeholder takes one weighted cell 44 high with rounded
                                // corners, filled with the outline colour at 0.24 alpha. It has no
                                // click handler.
                                if (swatch.isPlaceholder) {
                                    composer.startReplaceGroup(-1169789575);
                                    BoxLayout.box(Backgrounds.background(Clips.clip(ComposeUiHelpers.height(new WeightModifier(1.0F, true), 44.0F), Shapes.rounded(6.0F)),
                                            ColorFactory.withAlpha(0.24F, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).outline), ShapeDefaults.RECTANGLE), composer, 0);
                                    composer.endGroup(false);
                                    // The placeholder's group is closed before continue, so the
                                    // open and close calls stay balanced when the rest of the body
                                    // is skipped.
                                    continue;
                                }
                                composer.startReplaceGroup(-1169320638);
                                // A swatch is selected when its id equals the captured selected
                                // id.
                                boolean selected = Intrinsics.objectEquals(selectedId, swatch.id);
                                // The handler is rebuilt when the logger, the swatch, the selected
                                // id or onSelect changes. A new selection therefore rebuilds every
                                // swatch's handler.
                                boolean swatchChanged = composer.changedInstance(logger) | composer.changed(swatch) | composer.changed(selectedId) | composer.changed(onSelect);
                                Object onClick = composer.rememberedValue();
                                if (swatchChanged || onClick == empty) {
                                    onClick = new SelectionActionLambda(logger, swatch, selectedId, onSelect, 22);
                                    composer.updateRememberedValue(onClick);
                                }
                                ComposerSetter.colorSwatchItem(swatch, selected, (Action) onClick, new WeightModifier(1.0F, true), composer, 0);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(490421997);
                            // Spacers fill the short row up to five cells. A row of 2 swatches
                            // gets 3 weighted spacers, so its swatches keep the same width as
                            // those in full rows.
                            int fillerCount = 5 - rowItems.size();
                            for (int filler = 0; filler < fillerCount; filler++) {
                                LayoutHelpers.spacer(composer, new WeightModifier(1.0F, true));
                            }
                            composer.endGroup(false);
                            // Closes the row node. The endGroup(false) calls above close the
                            // swatch and filler groups opened inside the row.
                            composer.endGroup(true);
                        }
                        // These two close the grid's replace group and then the outer column node,
                        // in reverse order of opening.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        result = unit;
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
