/*
 * Renders one of about two dozen screen fragments for a Compose-style UI: the object holds up to
 * four captured values plus a kind code, and invoke(composer, flags) switches on that code to run
 * one body. The constructors differ only in parameter order and type, and each one writes into the
 * same first to fourth fields; kind alone decides how invoke casts those fields back. Most bodies
 * either forward the fields straight to another composable, or check the skip flags, remember
 * their click callbacks in the composer and emit buttons, text or a layout node. Kinds 17 and 22
 * run in the two private render methods. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable lambda shared by several screens; {@link #kind} selects which body runs.
 */
public final class ComposeScreenLambda implements Function2 {
    /**
     * Read once per invoke call to pick the branch. The Function1/MutableState constructor fixes
     * it at 19, the Strings/AppPreferencesState one at 17 and the Logger2/CoroutineScope one at 5.
     * The other constructors take it as an argument.
     */
    public final int kind;
    /**
     * The four captured slots are typed only as Object. Each branch of invoke casts them straight
     * to the types its kind expects, so a constructor call must put the right object in the right
     * slot for the chosen kind, or the cast throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 19 instance. Fields are assigned by parameter name, not by position: the
     * first argument lands in third, the second in fourth, the third in second and the Strings in
     * first, which is the layout case 19 reads back.
     */
    public ComposeScreenLambda(Function1 third, MutableState fourth, MutableState second, Strings first) {
        this.kind = 19;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
    }

    /**
     * General form: the four Objects fill first to fourth in argument order and kind is stored as
     * given.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Here the leading three arguments fill second, third and fourth, and the Strings passed
     * fourth becomes first. kind is taken from the int.
     */
    public ComposeScreenLambda(Object second, Object third, Object fourth, Strings first, int kind, boolean marker) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * kind comes first and fourth is typed MutableState. The three Objects after it fill first,
     * second and third in that order.
     */
    public ComposeScreenLambda(int kind, MutableState fourth, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * The second int is the kind; the four Objects fill first to fourth in order.
     */
    public ComposeScreenLambda(int tag, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The arguments fill second, fourth, third and then first (the Strings) in that order, so the
     * second argument is stored in fourth, not third.
     */
    public ComposeScreenLambda(Object second, Object fourth, Object third, Strings first, int kind) {
        this.kind = kind;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
    }

    /**
     * Builds the kind 17 instance that renderItemList consumes; that method casts first, third,
     * fourth and second back to exactly these four types.
     */
    public ComposeScreenLambda(Strings first, AppPreferencesState third, ScreenCallbacks fourth, Logger second) {
        this.kind = 17;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Builds the kind 5 instance. invoke later hands first, second, fourth and third to exportLogs
     * in that order, which matches how they are stored here.
     */
    public ComposeScreenLambda(Logger2 first, CoroutineScope second, String fourth, Function1 third, int flags) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Draws a titled box with one EventCard per distinct dimension option. Options are the
     * preference entries converted to DimensionOption followed by the dynamic options,
     * deduplicated by key. For each option the method also collects the colors and labels held by
     * every other entry, so the card can tell which ones are already taken, and it remembers six
     * callbacks bound to that option.
     */
    private final Object renderItemList(Object obj, Object obj2) {
        Strings strings = (Strings) this.first;
        AppPreferencesState preferencesState = (AppPreferencesState) this.third;
        ScreenCallbacks screenCallbacks = (ScreenCallbacks) this.fourth;
        Logger logger = (Logger) this.second;
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // shouldExecute receives flags & 1 and whether the low two bits equal 2. For example,
        // flags 2 gives (0, false) and flags 3 gives (1, true). When it returns false nothing is
        // emitted and skipToGroupEnd moves past this group.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Painter painter = PainterRemember.remember(new Border(0.0F, true, new BorderAlignment(1)), Dimens.DEFAULT_SHAPE,
                    composer, 6);
            // The compound key hash and the current density are read before startNode so the
            // setters below can write them onto the node being created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Density density = composer.currentDensity();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materialized = ArrayUtils.materialize(composer, emptyModifier);
            Updater constructor = UpdaterTags.CONSTRUCT;
            // Emit the layout node, then apply its policy, locals, key hash and modifier.
            composer.startNode();
            // inserting decides whether a fresh node is built from the CONSTRUCT updater or the
            // node already in place is reused. The same setters then run in both cases.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters act on the current node, so they have to stay between startNode and
            // the matching end(true).
            ComposerSetter.updateEffectKey(composer, UpdaterTags.SET_PAINTER, painter);
            ComposerSetter.updateEffectKey(composer, UpdaterTags.SET_DENSITY, density);
            ComposerSetter.recordIfInspecting(composer, keyHash, UpdaterTags.SET_HASH);
            ComposerSetter.bindEffect(composer, UpdaterTags.INIT_BLOCK);
            ComposerSetter.updateEffectKey(composer, UpdaterTags.SET_MODIFIER, materialized);
            String listTitle = strings.getListTitle();
            // Typography and colors are read from composition locals each time this runs, not
            // cached in the object, so a theme change reaches the title on the next pass.
            TextStyle bodyStyle = ((LocalTypography) composer.consume(TypographyKeys.TYPOGRAPHY)).body;
            long textColor = ((AppColors) composer.consume(LocalAppColors.CURRENT)).textColor;
            AppModules.text(listTitle, PaddingModifiers.paddingBox(emptyModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), textColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            composer.startReplaceableGroup(-1059170070);
            // Both sources are read from the same preferences state, and the color and label
            // passes further down read them again.
            Iterable preferences = preferencesState.dimensionPreferences;
            Iterable dynamicOptions = preferencesState.dynamicDimensionOptions;
            // The list is only presized from the source size; that hint does not affect the
            // contents. Each entry is copied field by field, and the DimensionOption argument
            // order (key, title, color, enabled, label, hidden, icon, unit, weight) differs from
            // the order the fields are read.
            ArrayList converted = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(preferences, 10));
            for (PreferenceEntry entry : (Iterable<PreferenceEntry>) preferences) {
                String key = entry.key;
                String icon = entry.icon;
                String entryTitle = entry.title;
                String unit = entry.unit;
                long color = entry.color;
                boolean enabled = entry.enabled;
                String label = entry.label;
                double weight = entry.weight;
                boolean hidden = entry.hidden;
                converted.add(new DimensionOption(key, entryTitle, color, enabled, label, hidden, icon, unit, weight));
            }
            // Preference-derived options come first, so for a key present in both lists the
            // preference version wins. Example: preference keys [a, b] and dynamic keys [b, c]
            // give distinctOptions [a, b from preferences, c].
            ArrayList combined = CollectionExtensions.plus(converted, dynamicOptions);
            // HashSet.add returns false for a key already seen, and that is what drops later
            // duplicates. Relative order among the kept options is the combined order.
            HashSet seenKeys = new HashSet<>();
            ArrayList distinctOptions = new ArrayList<>();
            int combinedSize = combined.size();
            int combinedIndex = 0;
            while (combinedIndex < combinedSize) {
                Object element = combined.get(combinedIndex);
                combinedIndex++;
                if (seenKeys.add(((DimensionOption) element).key)) {
                    distinctOptions.add(element);
                }
            }
            int optionCount = distinctOptions.size();
            int optionIndex = 0;
            while (optionIndex < optionCount) {
                Object optionElement = distinctOptions.get(optionIndex);
                optionIndex++;
                DimensionOption option = (DimensionOption) optionElement;
                // The color and label sets are rebuilt inside the loop for every option. They come
                // from the raw preference and dynamic lists, not from distinctOptions, so a
                // dynamic option hidden by a duplicate key still counts as holding its color and
                // label.
                ArrayList preferenceColors = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(preferences, 10));
                for (PreferenceEntry entry : (Iterable<PreferenceEntry>) preferences) {
                    preferenceColors.add(ColorSwatchUi.formatHexColor(entry.color));
                }
                ArrayList optionColors = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(dynamicOptions, 10));
                for (DimensionOption other : (Iterable<DimensionOption>) dynamicOptions) {
                    optionColors.add(ColorSwatchUi.formatHexColor(other.color));
                }
                // Preference colors are followed by dynamic colors. The order matters only until
                // toSet turns the result into a set.
                ArrayList allColors = CollectionExtensions.plus(preferenceColors, optionColors);
                ArrayList otherColors = new ArrayList<>();
                int colorCount = allColors.size();
                int colorIndex = 0;
                while (colorIndex < colorCount) {
                    Object color = allColors.get(colorIndex);
                    colorIndex++;
                    // Every entry whose formatted color equals this option's formatted color is
                    // removed, including other options that share it. Example: formatted colors X,
                    // Y, X with the option on X leave only Y. The comparison happens before
                    // upper-casing, so it is case-sensitive.
                    if (!Intrinsics.objectEquals((String) color, ColorSwatchUi.formatHexColor(option.color))) {
                        otherColors.add(color);
                    }
                }
                ArrayList upperColors = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(otherColors, 10));
                int otherColorCount = otherColors.size();
                int upperIndex = 0;
                while (upperIndex < otherColorCount) {
                    Object color = otherColors.get(upperIndex);
                    upperIndex++;
                    // Locale.ROOT keeps the upper-casing independent of the device language, so
                    // the same hex text always produces the same set entry.
                    String upper = ((String) color).toUpperCase(Locale.ROOT);
                    upperColors.add(upper);
                }
                // This set goes to EventCard as the colors already in use by others.
                Set usedColors = CollectionExtensions.toSet(upperColors);
                ArrayList preferenceLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(preferences, 10));
                for (PreferenceEntry entry : (Iterable<PreferenceEntry>) preferences) {
                    preferenceLabels.add(entry.label);
                }
                ArrayList optionLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(dynamicOptions, 10));
                for (DimensionOption other : (Iterable<DimensionOption>) dynamicOptions) {
                    optionLabels.add(other.label);
                }
                // Preference labels come before dynamic labels, mirroring the color pass.
                ArrayList allLabels = CollectionExtensions.plus(preferenceLabels, optionLabels);
                ArrayList otherLabels = new ArrayList<>();
                int labelCount = allLabels.size();
                int labelIndex = 0;
                while (labelIndex < labelCount) {
                    Object label = allLabels.get(labelIndex);
                    labelIndex++;
                    // Labels are compared exactly, with no case folding, and every entry equal to
                    // this option's label is removed. Example: labels [Work, Home, Work] for an
                    // option labelled Work leave {Home}.
                    if (!Intrinsics.objectEquals((String) label, option.label)) {
                        otherLabels.add(label);
                    }
                }
                Set usedLabels = CollectionExtensions.toSet(otherLabels);
                // The non-short-circuit | makes all three change checks run on every pass. A
                // callback is rebuilt whenever the callbacks object, the option or the logger
                // differs from last time, or when the slot is still empty on first composition.
                boolean changed = composer.changedInstance(screenCallbacks) | composer.changed(option)
                        | composer.changedInstance(logger);
                // rememberedValue takes no key, so which cached callback it returns depends on
                // call order. The six remember blocks must keep their order and must all run for
                // every option on every pass.
                Object rememberedValue = composer.rememberedValue();
                EmptyValue empty = ComposerEmpty.EMPTY;
                if (changed || rememberedValue == empty) {
                    // SettingsFieldLambda variants 0, 1 and 2 and DimensionToggleLambda variants 0
                    // and 1 get the same three captured values and differ only in the trailing
                    // int. DimensionColorUpdater takes no such int.
                    rememberedValue = new SettingsFieldLambda(screenCallbacks, option, logger, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The casts here fix each callback's shape: Function1 for the field and color
                // handlers, Action for the toggles.
                Function1 fieldCallback = (Function1) rememberedValue;
                boolean changed2 = composer.changedInstance(screenCallbacks) | composer.changed(option)
                        | composer.changedInstance(logger);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new DimensionToggleLambda(screenCallbacks, option, logger, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Action toggleCallback = (Action) rememberedValue2;
                boolean changed3 = composer.changedInstance(screenCallbacks) | composer.changed(option)
                        | composer.changedInstance(logger);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new DimensionColorUpdater(screenCallbacks, option, logger);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 colorCallback = (Function1) rememberedValue3;
                boolean changed4 = composer.changedInstance(screenCallbacks) | composer.changed(option)
                        | composer.changedInstance(logger);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new SettingsFieldLambda(screenCallbacks, option, logger, 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 secondFieldCallback = (Function1) rememberedValue4;
                boolean changed5 = composer.changedInstance(screenCallbacks) | composer.changed(option)
                        | composer.changedInstance(logger);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new SettingsFieldLambda(screenCallbacks, option, logger, 2);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function1 thirdFieldCallback = (Function1) rememberedValue5;
                boolean changed6 = composer.changedInstance(screenCallbacks) | composer.changed(option)
                        | composer.changedInstance(logger);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new DimensionToggleLambda(screenCallbacks, option, logger, 1);
                    composer.updateRememberedValue(rememberedValue6);
                }
                // EventCard gets the option, the two in-use sets and then, in order,
                // fieldCallback, toggleCallback, colorCallback, secondFieldCallback,
                // thirdFieldCallback and the second toggle. Swapping two of the Function1
                // callbacks would still compile.
                ItemsSection.EventCard(option, usedColors, usedLabels, fieldCallback, toggleCallback, colorCallback,
                        secondFieldCallback, thirdFieldCallback, (Action) rememberedValue6, composer, 0);
            }
            // end(false) closes the option-loop group opened before the loop, and end(true) then
            // closes the node from startNode. They close in the reverse of the order they were
            // opened.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 22: a text button whose click action is LambdaAction variant 8 over second and
     * the two states, with a label lambda built from the strings.
     */
    private final Object renderActions(Object obj, Object obj2) {
        Function2 function2 = (Function2) this.second;
        MutableState mutableState = (MutableState) this.fourth;
        MutableState mutableState2 = (MutableState) this.third;
        Strings strings = (Strings) this.first;
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Only the function in second is compared. The two state holders are captured but not
            // checked, so passing different holders alone does not rebuild the action.
            boolean changed = composer.changed(function2);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new LambdaAction(function2, mutableState, mutableState2, 8);
                composer.updateRememberedValue(rememberedValue);
            }
            // Only the action and the label lambda are supplied; the remaining parameters are left
            // null or false, and the two trailing ints are passed as fixed values.
            ComposeUiHelpers.TextButton((Action) rememberedValue, null, false, null, null, null,
                    ComposableLambdas.create(-827272590, new ScreenContentLambda(10, strings), composer), composer,
                    805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * obj is the Composer and obj2 the Integer flags for every body that reads them. The fields
     * are copied into locals once before the switch, and each case returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The empty modifier, the remember sentinel and Unit are shared by all cases; empty is
        // what a remember slot holds before its first write.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyValue empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        switch (this.kind) {
            // Focus-mode onboarding column: an icon, a title, a description, one ActionRow per
            // FocusModePreset, then a continue button and a skip button. first is Strings, second
            // Logger, third the finish callback and fourth the selected-preset state.
            case 0:
                {
                    Strings strings = (Strings) first;
                    Logger logger = (Logger) second;
                    Function1 onFinish = (Function1) third;
                    MutableValue selectedPreset = (MutableState) fourth;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The column fills the available size with 24 padding, and that modifier
                        // is then composed with a value remembered from the composer.
                        Modifier scrollModifier = ModifierCompanion.composed(
                                PaddingModifiers.padding(Fill.FILL_MAX_SIZE, 24.0F),
                                ModifierCompanion.rememberComposed(composer), true);
                        Object brush = Dimens.centerHorizontally;
                        Painter painter = PainterRemember.remember(Backgrounds.SURFACE, brush, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Density density = composer.currentDensity();
                        Modifier materialized = ArrayUtils.materialize(composer, scrollModifier);
                        Updater constructor = UpdaterTags.CONSTRUCT;
                        // Same node pattern as renderItemList: create when inserting, reuse
                        // otherwise, then apply the painter, density, hash, init block and
                        // modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.updateEffectKey(composer, UpdaterTags.SET_PAINTER, painter);
                        ComposerSetter.updateEffectKey(composer, UpdaterTags.SET_DENSITY, density);
                        ComposerSetter.recordIfInspecting(composer, keyHash, UpdaterTags.SET_HASH);
                        ComposerSetter.bindEffect(composer, UpdaterTags.INIT_BLOCK);
                        ComposerSetter.updateEffectKey(composer, UpdaterTags.SET_MODIFIER, materialized);
                        // Spacers of 32, 24, 12 and 32 separate the header parts. They are plain
                        // layout and keep no state.
                        LayoutHelpers.spacer(composer, Fill.height(emptyModifier, 32.0F));
                        uh1 iconAttrs = ItemsSection.getVisibilityIcon();
                        String title = strings.focusMode();
                        Modifier iconModifier = Fill.width(emptyModifier, 72.0F);
                        CompositionLocalKey colorsKey = LocalAppColors.CURRENT;
                        IconView.render(iconAttrs, title, iconModifier, ((AppColors) composer.consume(colorsKey)).primaryColor,
                                composer, 384, 0);
                        LayoutHelpers.spacer(composer, Fill.height(emptyModifier, 24.0F));
                        String subtitle = strings.getChooseFocus();
                        CompositionLocalKey typographyKey = TypographyKeys.TYPOGRAPHY;
                        TextStyle titleStyle = ((LocalTypography) composer.consume(typographyKey)).title;
                        AppModules.text(subtitle, null, 0L, 0L, FontWeights.BOLD, 0L, new TextAlignment(3), 0L, 0, false, 0,
                                0, titleStyle, composer, 1572864, 0, 129982);
                        LayoutHelpers.spacer(composer, Fill.height(emptyModifier, 12.0F));
                        String description = strings.getSelectModeMessage();
                        TextStyle captionStyle = ((LocalTypography) composer.consume(typographyKey)).caption;
                        AppModules.text(description, null, ((AppColors) composer.consume(colorsKey)).textColor, 0L, null, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 130042);
                        LayoutHelpers.spacer(composer, Fill.height(emptyModifier, 32.0F));
                        // The preset loop sits in its own replaceable group, closed by end(false)
                        // right after the loop and before the bottom spacer, because its contents
                        // depend on the number of presets.
                        composer.startReplaceableGroup(-1036616467);
                        for (FocusModePreset preset : (Iterable<FocusModePreset>) FocusModePreset.entries) {
                            // Selection is tested by reference equality, which is correct for enum
                            // constants. A null state value leaves no row selected.
                            boolean selected = (FocusModePreset) selectedPreset.getValue() == preset;
                            // The remembered row action is keyed on the preset ordinal, so it is
                            // rebuilt only when the preset at that position changes.
                            // selectedPreset is the same holder every time and is not compared.
                            boolean presetChanged = composer.changed(preset.ordinal());
                            Object rememberedValue = composer.rememberedValue();
                            if (presetChanged || rememberedValue == empty) {
                                rememberedValue = new SwitchTask(19, preset, selectedPreset);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // Each row gets its preset, whether it is the current selection and
                            // its own remembered action; a 12 spacer follows every row, including
                            // the last.
                            ComposeUiHelpers.ActionRow(preset, selected, (Action) rememberedValue, composer, 0);
                            LayoutHelpers.spacer(composer, Fill.height(emptyModifier, 12.0F));
                        }
                        composer.end(false);
                        LayoutHelpers.spacer(composer, Fill.height(emptyModifier, 24.0F));
                        // Only logger and onFinish are compared. selectedPreset is passed as the
                        // same state holder, so picking another preset does not rebuild the
                        // continue action.
                        boolean continueChanged = composer.changedInstance(logger) | composer.changed(onFinish);
                        Object continueAction = composer.rememberedValue();
                        if (continueChanged || continueAction == empty) {
                            continueAction = new ActionLambda(logger, onFinish, selectedPreset, 13);
                            composer.updateRememberedValue(continueAction);
                        }
                        // The test tags give UI tests stable handles on the continue and skip
                        // buttons. Renaming these strings breaks any lookup by tag.
                        ComposeUiHelpers.ActionButton((Action) continueAction,
                                PaddingModifiers.testTag(Fill.height(Fill.fillFraction(emptyModifier, 1.0F), 56.0F),
                                        "onboarding.focus_mode_continue_button"),
                                false, null, null, null, null, null,
                                ComposableLambdas.create(-944885514, new ButtonLabelLambda(8, strings), composer), composer,
                                805306416, 508);
                        LayoutHelpers.spacer(composer, Fill.height(emptyModifier, 12.0F));
                        boolean skipChanged = composer.changedInstance(logger) | composer.changed(onFinish);
                        Object skipAction = composer.rememberedValue();
                        if (skipChanged || skipAction == empty) {
                            // The skip action gets logger and onFinish but not the selected
                            // preset, unlike the continue action.
                            skipAction = new FilterChipAction(logger, onFinish, 0);
                            composer.updateRememberedValue(skipAction);
                        }
                        ComposeUiHelpers.TextButton((Action) skipAction,
                                PaddingModifiers.testTag(emptyModifier, "onboarding.focus_mode_skip_button"), false, null,
                                null, null, ComposableLambdas.create(1993270089, new ButtonLabelLambda(9, strings), composer),
                                composer, 805306416, 508);
                        LayoutHelpers.spacer(composer, Fill.height(emptyModifier, 32.0F));
                        // Closes the column node opened by startNode above, after the bottom
                        // spacer.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 1, 2, 5, 9, 10, 11, 12 and 18 only forward the four fields, cast to the
            // callee's parameter types, together with the composer. obj2 is not read; the flags
            // come from a constant passed through ComposerFlags.toFlags.
            case 1:
                {
                    ((NavHostContent) first).scoreDetailRoute((Modifier3) second, (String) third, (String) fourth,
                            (Composer) obj, ComposerFlags.toFlags(1));
                    return unit;
                }
            case 2:
                {
                    ((NavHostContent) first).passphraseUnlockRoute((Modifier3) second, (Action) third, (Action) fourth,
                            (Composer) obj, ComposerFlags.toFlags(1));
                    return unit;
                }
            case 3:
                {
                    // Kind 3: a column that reports its global position through a callback over
                    // positionState, draws the given content, and then shows stateHolder2 with a
                    // change handler over the same state.
                    Modifier modifier = (Modifier) first;
                    MutableState positionState = (MutableState) fourth;
                    ComposableContent content = (ComposableContent) second;
                    StateHolder2 stateHolder2 = (StateHolder2) third;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Remembered with no key: it is built once when the slot is empty and kept
                        // afterwards. The positionState captured on first composition stays in use
                        // even if a different holder is passed later.
                        Object positionCallback = composer.rememberedValue();
                        if (positionCallback == empty) {
                            positionCallback = new ModifierAction(positionState, 13);
                            composer.updateRememberedValue(positionCallback);
                        }
                        Modifier positioned = ModifierExt.onGloballyPositioned(modifier, (Function1) positionCallback);
                        // A column measure policy goes through the SET_PAINTER setter, the same
                        // setter other cases use for their remembered Painter.
                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Dimens.GAP, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Density density = composer.currentDensity();
                        Modifier materialized = ArrayUtils.materialize(composer, positioned);
                        Updater constructor = UpdaterTags.CONSTRUCT;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.updateEffectKey(composer, UpdaterTags.SET_PAINTER, measurePolicy);
                        ComposerSetter.updateEffectKey(composer, UpdaterTags.SET_DENSITY, density);
                        ComposerSetter.recordIfInspecting(composer, keyHash, UpdaterTags.SET_HASH);
                        ComposerSetter.bindEffect(composer, UpdaterTags.INIT_BLOCK);
                        ComposerSetter.updateEffectKey(composer, UpdaterTags.SET_MODIFIER, materialized);
                        // The content is emitted as children of this column, between startNode and
                        // end(true), before the change handler is remembered.
                        content.draw(composer, 0);
                        Object changeHandler = composer.rememberedValue();
                        if (changeHandler == empty) {
                            // Also keyless, so like the position callback it captures
                            // positionState only once.
                            changeHandler = new ChangeHandler(positionState, 19);
                            composer.updateRememberedValue(changeHandler);
                        }
                        // stateHolder2 is shown inside the same column node, after the content.
                        stateHolder2.show((Action) changeHandler, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: a text button whose action is ActionLambda variant 5 over the dialog state,
            // the settings and the value state, labelled through CatalogText.
            case 4:
                {
                    SettingsState settingsState = (SettingsState) second;
                    MutableState dialogState = (MutableState) fourth;
                    MutableState valueState = (MutableState) third;
                    Strings strings = (Strings) first;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Only settingsState is compared. New dialog or value state holders alone
                        // would not rebuild the action.
                        boolean settingsChanged = composer.changedInstance(settingsState);
                        Object rememberedValue = composer.rememberedValue();
                        if (settingsChanged || rememberedValue == empty) {
                            rememberedValue = new ActionLambda(5, dialogState, settingsState, valueState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposeUiHelpers.TextButton((Action) rememberedValue, null, false, null, null, null,
                                ComposableLambdas.create(-1285035355, new CatalogText(20, strings), composer), composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposableLambdas.exportLogs((Logger2) first, (CoroutineScope) second, (String) fourth,
                            (Function1) third, (Composer) obj, ComposerFlags.toFlags(24577));
                    return unit;
                }
            // Kind 6: a button bound to ActionLambda variant 10 over the logger, the view model
            // and the state. Its colors come from textFieldColors seeded with the theme's
            // onSurfaceColor, which is read again on every pass.
            case 6:
                {
                    Logger logger = (Logger) second;
                    DatabaseInitViewModel viewModel = (DatabaseInitViewModel) third;
                    MutableState mutableState = (MutableState) fourth;
                    Strings strings = (Strings) first;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // All three captured values are compared with |, so each check runs and
                        // any change rebuilds the action.
                        boolean changed = composer.changedInstance(logger) | composer.changedInstance(viewModel)
                                | composer.changed(mutableState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionLambda(logger, viewModel, mutableState, 10);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        ColorDefaults colorDefaults = ColorDefaults.INSTANCE;
                        ComposeUiHelpers.ActionButton(action, null, false, null,
                                ColorDefaults.textFieldColors(
                                        ((AppColors) composer.consume(LocalAppColors.CURRENT)).onSurfaceColor, composer),
                                null, null, null,
                                ComposableLambdas.create(406856814, new ListHandler(5, strings), composer), composer,
                                805306368, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 matches kind 6 except that fourth is an Action, the lambda is variant 11 and
            // the label uses ListHandler index 8.
            case 7:
                {
                    Logger logger = (Logger) second;
                    DatabaseInitViewModel viewModel = (DatabaseInitViewModel) third;
                    Action onDone = (Action) fourth;
                    Strings strings = (Strings) first;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.changedInstance(logger) | composer.changedInstance(viewModel)
                                | composer.changed(onDone);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionLambda(logger, viewModel, onDone, 11);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        ColorDefaults colorDefaults = ColorDefaults.INSTANCE;
                        ComposeUiHelpers.ActionButton(action, null, false, null,
                                ColorDefaults.textFieldColors(
                                        ((AppColors) composer.consume(LocalAppColors.CURRENT)).onSurfaceColor, composer),
                                null, null, null,
                                ComposableLambdas.create(-539162075, new ListHandler(8, strings), composer), composer,
                                805306368, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: a text button whose action is ActionLambda variant 12 over the date source,
            // the day view model and a state.
            case 8:
                {
                    DateSource dateSource = (DateSource) second;
                    DayViewModel dayViewModel = (DayViewModel) third;
                    MutableState mutableState = (MutableState) fourth;
                    Strings strings = (Strings) first;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Only dateSource and dayViewModel are compared. The state in fourth is
                        // captured, but a different holder would not rebuild the action.
                        boolean changed = composer.changed(dateSource) | composer.changedInstance(dayViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionLambda(dateSource, dayViewModel, mutableState, 12);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposeUiHelpers.TextButton((Action) rememberedValue, null, false, null, null, null,
                                ComposableLambdas.create(2092085211, new ListHandler(27, strings), composer), composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    AppHelpers.IconSection((Action) first, (Modifier) second, (FilterState) third, (SectionConfig) fourth,
                            (Composer) obj, ComposerFlags.toFlags(1));
                    return unit;
                }
            case 10:
                {
                    StatsDashboardKt.PhaseChart((ReminderPhase) first, (List) second, (List) third, (List) fourth,
                            (Composer) obj, ComposerFlags.toFlags(1));
                    return unit;
                }
            case 11:
                {
                    ChartSectionKt.ComparisonSection((LensUiState) first, (LensRangeSummary) second, (ArrayList) third,
                            (Action) fourth, (Composer) obj, ComposerFlags.toFlags(3073));
                    return unit;
                }
            case 12:
                {
                    StatsComposables.renderBars((StatsSeries) first, (ArrayList) second, (StatsDisplayMode) third,
                            (Map) fourth, (Composer) obj, ComposerFlags.toFlags(1));
                    return unit;
                }
            // Kind 13: six label and value rows split into two groups of three by dividers,
            // followed by the release-notes section with the two callbacks from third and fourth.
            case 13:
                {
                    Strings strings = (Strings) first;
                    Settings2 settings = (Settings2) second;
                    Function1 onItemSelected = (Function1) third;
                    Action onItemsAction = (Action) fourth;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // String.valueOf turns each field into text whatever its type. These rows
                        // remember nothing, so they are recomputed on every pass.
                        ItemsSection.LabeledValue(strings.getLabelA(), String.valueOf(settings.currentVersion), composer, 0);
                        ItemsSection.LabeledValue(strings.getLabelB(), String.valueOf(settings.latestVersion), composer, 0);
                        ItemsSection.LabeledValue(strings.getLabelC(), String.valueOf(settings.updateChannel), composer, 0);
                        StatsDashboardKt.Divider(PaddingModifiers.paddingVertical(emptyModifier, 0.0F, 8.0F, 1), 0.0F, 0L,
                                composer, 6, 6);
                        // The pattern formats the first argument as a decimal integer, so a size
                        // of 512 would read "512 KB".
                        ItemsSection.LabeledValue(strings.getSizeFormat(),
                                ListParser.formatString("%1$d KB", settings.downloadSizeKb), composer, 0);
                        ItemsSection.LabeledValue(strings.getLabelD(), String.valueOf(settings.lastCheckTime), composer, 0);
                        ItemsSection.LabeledValue(strings.getLabelE(), String.valueOf(settings.downloadState), composer, 0);
                        StatsDashboardKt.Divider(PaddingModifiers.paddingVertical(emptyModifier, 0.0F, 8.0F, 1), 0.0F, 0L,
                                composer, 6, 6);
                        // The release notes list and both callbacks go to ItemsSection unchanged;
                        // selection handling happens there.
                        ItemsSection.ItemsSection(settings.releaseNotes, onItemSelected, onItemsAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 14: a box with 8 spacing holding a note, a text field bound to textState with a
            // visibility toggle, and a hint shown while errorState is true.
            case 14:
                {
                    Strings strings = (Strings) first;
                    MutableState textState = (MutableState) fourth;
                    MutableState visibleState = (MutableState) second;
                    MutableState errorState = (MutableState) third;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Painter painter = PainterRemember.remember(new Border(8.0F, true, new BorderAlignment(1)),
                                Dimens.DEFAULT_SHAPE, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Density density = composer.currentDensity();
                        Modifier materialized = ArrayUtils.materialize(composer, emptyModifier);
                        Updater constructor = UpdaterTags.CONSTRUCT;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.updateEffectKey(composer, UpdaterTags.SET_PAINTER, painter);
                        ComposerSetter.updateEffectKey(composer, UpdaterTags.SET_DENSITY, density);
                        ComposerSetter.recordIfInspecting(composer, keyHash, UpdaterTags.SET_HASH);
                        ComposerSetter.bindEffect(composer, UpdaterTags.INIT_BLOCK);
                        ComposerSetter.updateEffectKey(composer, UpdaterTags.SET_MODIFIER, materialized);
                        String note = strings.getNote();
                        CompositionLocalKey typographyKey = TypographyKeys.TYPOGRAPHY;
                        TextStyle bodyStyle = ((LocalTypography) composer.consume(typographyKey)).body;
                        CompositionLocalKey colorsKey = LocalAppColors.CURRENT;
                        AppModules.text(note, null, ((AppColors) composer.consume(colorsKey)).textColor, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        String value = (String) textState.getValue();
                        // When visibleState is true the text shows as typed. When it is false the
                        // text is masked with a PasswordMask created anew each time this line
                        // runs.
                        TextTransform visualTransformation = ((Boolean) visibleState.getValue()).booleanValue()
                                ? TextTransforms.NONE
                                : new PasswordMask();
                        Modifier fieldModifier = Fill.fillFraction(emptyModifier, 1.0F);
                        // Keyless remember: the change callback captures the first textState and
                        // errorState it sees and reuses them afterwards.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ValueChangeLambda(textState, errorState, 6);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The field gets two composable lambdas over the strings and the visible
                        // state; the long run of trailing ints is passed as fixed values.
                        TextFields.renderField(value, (Function1) rememberedValue, fieldModifier, false, false, null,
                                ComposableLambdas.create(977832560, new ValueHandlerLambda(26, strings), composer), null,
                                null,
                                ComposableLambdas.create(-1781501299, new VisibilityToggleLambda(visibleState, strings, 1),
                                        composer),
                                null, false, visualTransformation, null, null, true, 0, 0, null, null, composer, 806879664,
                                12582912, 8240568);
                        // Each branch opens a replaceable group with its own key, even the empty
                        // branch. Turning the hint on or off therefore replaces one group instead
                        // of shifting the slots that follow it.
                        if ((Boolean) errorState.getValue()) {
                            composer.startReplaceableGroup(-1835861747);
                            String hint = strings.getHint();
                            TextStyle hintStyle = ((LocalTypography) composer.consume(typographyKey)).body;
                            AppModules.text(hint, null, ((AppColors) composer.consume(colorsKey)).onSurfaceColor, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1835594868);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Kind 15: a data-management section with six remembered actions.
                    // DataActionLambda variants 0 to 4 are rebuilt when logger or callbacks
                    // change, and a StateActionLambda over the dialog state is keyed on the logger
                    // alone.
                    Settings2 settings = (Settings2) first;
                    Logger logger = (Logger) second;
                    ScreenCallbacks callbacks = (ScreenCallbacks) third;
                    MutableState dialogState = (MutableState) fourth;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.changedInstance(logger) | composer.changedInstance(callbacks);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DataActionLambda(logger, callbacks, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action firstCallback = (Action) rememberedValue;
                        boolean changed2 = composer.changedInstance(logger) | composer.changedInstance(callbacks);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new DataActionLambda(logger, callbacks, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Action secondCallback = (Action) rememberedValue2;
                        boolean changed3 = composer.changedInstance(logger) | composer.changedInstance(callbacks);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new DataActionLambda(logger, callbacks, 2);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Action thirdCallback = (Action) rememberedValue3;
                        // This one compares only the logger, since the dialog state holder it
                        // captures is not checked.
                        boolean loggerChanged = composer.changedInstance(logger);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (loggerChanged || rememberedValue4 == empty) {
                            rememberedValue4 = new StateActionLambda(logger, dialogState, 14);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Action dialogCallback = (Action) rememberedValue4;
                        boolean changed4 = composer.changedInstance(logger) | composer.changedInstance(callbacks);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed4 || rememberedValue5 == empty) {
                            rememberedValue5 = new DataActionLambda(logger, callbacks, 3);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        Action fourthCallback = (Action) rememberedValue5;
                        boolean changed5 = composer.changedInstance(logger) | composer.changedInstance(callbacks);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed5 || rememberedValue6 == empty) {
                            rememberedValue6 = new DataActionLambda(logger, callbacks, 4);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        // The dialog action is passed in fourth position, between variants 2 and
                        // 3. It is the argument order here, not the variant numbers, that decides
                        // which parameter gets which action.
                        DataManagementSection.show(settings, firstCallback, secondCallback, thirdCallback, dialogCallback,
                                fourthCallback, (Action) rememberedValue6, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Kind 16: update settings. It reads the current Settings2 from the state,
                    // remembers an open action over logger and activity plus nine bound manager
                    // references, and hands them all to UpdateSettingsContent.
                    Logger2 logger = (Logger2) first;
                    Activity activity = (Activity) second;
                    SettingsViewModel manager = (SettingsViewModel) third;
                    MutableValue settingsValue = (MutableState) fourth;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Settings2 value = (Settings2) settingsValue.getValue();
                        // The open action is rebuilt when either the logger or the activity
                        // instance changes.
                        boolean changed = composer.changedInstance(logger) | composer.changedInstance(activity);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DispatchedAction(13, logger, activity);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action openAction = (Action) rememberedValue;
                        boolean changed2 = composer.changedInstance(manager);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            // Each manager reference is given an owner class, a method name and a
                            // signature string. The ones whose signature takes a boolean use
                            // SwitchLambda, the no-argument ones use ActionDispatcher2, and the
                            // last int differs per reference.
                            rememberedValue2 = new ActionDispatcher2(0, manager, DatabaseEncryptionManager.class,
                                    "checkForUpdate", "checkForUpdate()V", 0, 9);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        sb1 checkForUpdate = (sb1) rememberedValue2;
                        boolean changed3 = composer.changedInstance(manager);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            // The four toggle references are each keyed on manager alone and are
                            // built in the same order on every pass, which keeps their remember
                            // slots lined up.
                            rememberedValue3 = new SwitchLambda(1, manager, DatabaseEncryptionManager.class,
                                    "onAutoDownloadToggled", "onAutoDownloadToggled$app(Z)V", 0, 6);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        dc1 onAutoDownloadToggled = (dc1) rememberedValue3;
                        boolean changed4 = composer.changedInstance(manager);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new SwitchLambda(1, manager, DatabaseEncryptionManager.class,
                                    "onPromptInstallToggled", "onPromptInstallToggled$app(Z)V", 0, 7);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        dc1 onPromptInstallToggled = (dc1) rememberedValue4;
                        boolean changed5 = composer.changedInstance(manager);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new SwitchLambda(1, manager, DatabaseEncryptionManager.class,
                                    "onWifiOnlyToggled", "onWifiOnlyToggled$app(Z)V", 0, 8);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        dc1 onWifiOnlyToggled = (dc1) rememberedValue5;
                        boolean changed6 = composer.changedInstance(manager);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed6 || rememberedValue6 == empty) {
                            rememberedValue6 = new SwitchLambda(1, manager, DatabaseEncryptionManager.class,
                                    "onAutoCheckToggled", "onAutoCheckToggled$app(Z)V", 0, 9);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        dc1 onAutoCheckToggled = (dc1) rememberedValue6;
                        boolean changed7 = composer.changedInstance(manager);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (changed7 || rememberedValue7 == empty) {
                            rememberedValue7 = new ActionDispatcher2(0, manager, DatabaseEncryptionManager.class,
                                    "downloadOrRetry", "downloadOrRetry$app()V", 0, 10);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        sb1 downloadOrRetry = (sb1) rememberedValue7;
                        boolean changed8 = composer.changedInstance(manager);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (changed8 || rememberedValue8 == empty) {
                            rememberedValue8 = new ActionDispatcher2(0, manager, DatabaseEncryptionManager.class,
                                    "onCancelDownload", "onCancelDownload$app()V", 0, 11);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        sb1 onCancelDownload = (sb1) rememberedValue8;
                        boolean changed9 = composer.changedInstance(manager);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changed9 || rememberedValue9 == empty) {
                            rememberedValue9 = new ActionDispatcher2(0, manager, DatabaseEncryptionManager.class,
                                    "onInstallNow", "onInstallNow$app()V", 0, 12);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        sb1 onInstallNow = (sb1) rememberedValue9;
                        boolean changed10 = composer.changedInstance(manager);
                        Object rememberedValue10 = composer.rememberedValue();
                        if (changed10 || rememberedValue10 == empty) {
                            // The ninth reference is cast to sb1 inline in the call below rather
                            // than stored in a local.
                            rememberedValue10 = new ActionDispatcher2(0, manager, DatabaseEncryptionManager.class,
                                    "onInstallLater", "onInstallLater$app()V", 0, 8);
                            composer.updateRememberedValue(rememberedValue10);
                        }
                        // The last flag shows "Updates managed by F-Droid" instead of the update controls: this build
                        // updates itself (no package manager build flag exists), so it is false.
                        AutofillAndUiHelpersKt.UpdateSettingsContent(value, logger, openAction, checkForUpdate,
                                onAutoDownloadToggled, onPromptInstallToggled, onWifiOnlyToggled, onAutoCheckToggled,
                                downloadOrRetry, onCancelDownload, onInstallNow, (sb1) rememberedValue10, false,
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                // Kind 17 reads its fields in the layout set by the Strings/AppPreferencesState
                // constructor.
                return renderItemList(obj, obj2);
            case 18:
                {
                    AutofillAndUiHelpersKt.SettingsScreen((SettingsViewModel) first, (Action) second, (Action) third,
                            (Action) fourth, (Composer) obj, ComposerFlags.toFlags(1));
                    return unit;
                }
            case 19:
                {
                    // Kind 19: a text button whose action is LambdaAction variant 4 over the
                    // callback, the input state and the dialog state.
                    Function1 function1 = (Function1) third;
                    MutableState inputState = (MutableState) fourth;
                    MutableState dialogState = (MutableState) second;
                    Strings strings = (Strings) first;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Only the callback is compared, so new state holders alone do not rebuild
                        // the action.
                        boolean changed = composer.changed(function1);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new LambdaAction(function1, inputState, dialogState, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposeUiHelpers.TextButton((Action) rememberedValue, null, false, null, null, null,
                                ComposableLambdas.create(334432750, new TextLabelLambda(18, strings), composer), composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // Kind 20: a modal built from three composable lambdas, a TaskAction over the
                    // strings, a TaskDetailBackButton over onDismiss, and TaskDetailTopBarActions
                    // over onConfirm, the strings and the state. The remaining slots are null or
                    // 0.
                    Strings strings = (Strings) first;
                    Action onDismiss = (Action) second;
                    Action onConfirm = (Action) third;
                    MutableState mutableState = (MutableState) fourth;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // Nothing is remembered here; the three lambdas are wrapped through
                    // ComposableLambdas.create, each with its own fixed int key.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ModalHost.show(ComposableLambdas.create(761268563, new TaskAction(16, strings), composer), null,
                                ComposableLambdas.create(-1519853355, new TaskDetailBackButton(onDismiss, strings, 28),
                                        composer),
                                ComposableLambdas.create(1296662078,
                                        new TaskDetailTopBarActions(onConfirm, strings, mutableState, 9), composer),
                                0.0F, null, null, composer, 3462, 242);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    // Kind 21: LambdaAction variant 5 receives the repository, the state and
                    // onDone in that order.
                    TaskDetailRepository repository = (TaskDetailRepository) second;
                    Action onDone = (Action) third;
                    MutableState mutableState = (MutableState) fourth;
                    Strings strings = (Strings) first;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The repository and onDone are compared, but the state is not.
                        boolean changed = composer.changedInstance(repository) | composer.changed(onDone);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new LambdaAction(repository, mutableState, onDone, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposeUiHelpers.TextButton((Action) rememberedValue, null, false, null, null, null,
                                ComposableLambdas.create(-410383923, new TextLabelLambda(24, strings), composer), composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                // Kind 22 reads second as a Function2, fourth and third as states and first as
                // Strings.
                return renderActions(obj, obj2);
            // Every kind not matched above lands here, including out-of-range values. It expects
            // second to be a DateSource, third a Function1, fourth a LocalDate and first Strings;
            // a mismatch throws ClassCastException at these casts.
            default:
                {
                    DateSource dateSource = (DateSource) second;
                    LocalDate date = (LocalDate) fourth;
                    Function1 onDateSelected = (Function1) third;
                    Strings strings = (Strings) first;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The date is checked with changedInstance and the other two with changed.
                        // All three checks run on every pass because | does not short-circuit, and
                        // since LocalDate is immutable, a different date always arrives as a
                        // different object.
                        boolean changed = composer.changed(dateSource) | composer.changedInstance(date)
                                | composer.changed(onDateSelected);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new LambdaAction(dateSource, date, onDateSelected, 9);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The button label is ScreenContentLambda index 11 over the strings, the
                        // same label type as kind 22 with a different index.
                        ComposeUiHelpers.TextButton((Action) rememberedValue, null, false, null, null, null,
                                ComposableLambdas.create(-320183029, new ScreenContentLambda(11, strings), composer),
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
