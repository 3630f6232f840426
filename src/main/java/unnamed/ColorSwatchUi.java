/*
 * Color helpers and color-labelled UI pieces built on a composer: a preset palette, hex parsing
 * and formatting, and composables that draw a color dot or badge beside a label, settings-driven
 * rows, a header box, and two entry cards that open a modal overlay. The settings rows resolve a
 * label, color and dimension from AppPreferencesResolver for a key and then delegate to ColorLabel
 * or ColorIconLabel; these draw ColorDot, while ColorTile draws ColorBadge. Every composable
 * follows the same protocol. It opens a restart group and packs per-parameter change flags into
 * $dirty. It then either runs its body or skips to the group end. Finally it stores a restart
 * block holding its arguments. Callers pass their own flags down so children can skip comparisons
 * for values the caller already checked.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Every member is static, so the class is used only as a holder and is never instantiated here.
 */
public abstract class ColorSwatchUi {
    /** Preset palette as "#RRGGBB" strings. */
    public static final List COLOR_PALETTE = ArrayUtils.toList(new String[]{formatHexColor(ColorUtils.colorOf(4282339765L)), formatHexColor(ColorUtils.colorOf(4283215696L)), formatHexColor(ColorUtils.colorOf(4293467747L)), formatHexColor(ColorUtils.colorOf(4278228616L)), formatHexColor(ColorUtils.colorOf(4294940672L)), formatHexColor(ColorUtils.colorOf(4288423856L)), formatHexColor(ColorUtils.colorOf(4278238420L)), formatHexColor(ColorUtils.colorOf(4284955319L)), formatHexColor(ColorUtils.colorOf(4287349578L)), formatHexColor(ColorUtils.colorOf(4286141768L)), formatHexColor(ColorUtils.colorOf(4294924066L)), formatHexColor(ColorUtils.colorOf(4284513675L)), formatHexColor(ColorUtils.colorOf(4285353025L)), formatHexColor(ColorUtils.colorOf(4280191205L)), formatHexColor(ColorUtils.colorOf(4282622023L)), formatHexColor(ColorUtils.colorOf(4292352864L)), formatHexColor(ColorUtils.colorOf(4278225275L)), formatHexColor(ColorUtils.colorOf(4294675456L)), formatHexColor(ColorUtils.colorOf(4287505578L)), formatHexColor(ColorUtils.colorOf(4278426597L)), formatHexColor(ColorUtils.colorOf(4284364209L)), formatHexColor(ColorUtils.colorOf(4286362434L)), formatHexColor(ColorUtils.colorOf(4293212469L)), formatHexColor(ColorUtils.colorOf(4283723386L)), formatHexColor(ColorUtils.colorOf(4281944491L)), formatHexColor(ColorUtils.colorOf(4278223759L)), formatHexColor(ColorUtils.colorOf(4281236786L)), formatHexColor(ColorUtils.colorOf(4290910299L)), formatHexColor(ColorUtils.colorOf(4293880832L)), formatHexColor(ColorUtils.colorOf(4285143962L)), formatHexColor(ColorUtils.colorOf(4279592384L)), formatHexColor(ColorUtils.colorOf(4289533015L)), formatHexColor(ColorUtils.colorOf(4278217052L)), formatHexColor(ColorUtils.colorOf(4286259106L)), formatHexColor(ColorUtils.colorOf(4278351805L)), formatHexColor(ColorUtils.colorOf(4294551589L)), formatHexColor(ColorUtils.colorOf(4283796271L)), formatHexColor(ColorUtils.colorOf(4287458915L)), formatHexColor(ColorUtils.colorOf(4282735204L))});

    /** Color label for a settings key; a stored label, color or dimension overrides the given defaults. */
    public static final void ColorSettingRow(AppPreferencesState settings, String key, String defaultLabel, long defaultColor, Modifier2 modifier, long textColor, int maxLines, Composer composer, final int $changed) {
        // The restart group opened here is closed by endRestartGroup at the bottom on both the run
        // path and the skip path, so no early return may bypass it.
        composer.startRestartGroup(1379069968);
        // $dirty keeps bit 0 as the force flag and then three bits per parameter, where 0b001 in a
        // slot means unchanged and 0b010 means changed; settings gives 4 or 2 and key gives 32 or
        // 16. Here these slots are compared without first consulting $changed.
        int $dirty = $changed | (composer.changedInstance(settings) ? 4 : 2) | (composer.changed(key) ? 32 : 16);
        // defaultLabel and defaultColor are compared the same way and textColor gives 131072 or
        // 65536; 0x6000 and 0xc00000 are fixed flag pairs for slots that are never compared.
        $dirty = $dirty | (composer.changed(defaultLabel) ? 256 : 128) | (composer.changedLong(defaultColor) ? 2048 : 1024) | 0x6000 | (composer.changedLong(textColor) ? 131072 : 65536) | 0xc00000;
        // maxLines2 is 1 unless the defaults section is skipped, in which case the caller's
        // maxLines is kept.
        int maxLines2 = 1;
        Modifier2 modifier2;
        // The body runs if the force bit is set or if any slot covered by 0x492493 lacks its low
        // "unchanged" bit. Fixed pairs such as 0x6000 set that bit and count as unchanged. For
        // example, if only key changed, slot 1 holds 32 instead of 16, so bit 4 is clear, the
        // masked value differs from 4793490 (0x492492), and the body runs.
        if (composer.shouldExecute($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            composer.startDefaults();
            // When the caller forces a recomposition and the defaults are still valid, the
            // defaults section is skipped and the caller's modifier and maxLines are kept;
            // otherwise the modifier becomes Modifier.DEFAULT and maxLines stays 1.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                maxLines2 = maxLines;
            } else {
                modifier2 = Modifier.DEFAULT;
            }
            composer.endDefaults();
            // A stored dimension for the key is used as is, and only a null result leads to
            // building a fallback.
            NavigationState dimension = AppPreferencesResolver.findDimensionLabel(settings, key);
            if (dimension == null) {
                // Each branch opens a replaceable group with its own key, so the remembered
                // fallback lives in a slot that exists only on the null branch; the single
                // end(false) below closes whichever group was opened.
                composer.startReplaceableGroup(-1783360599);
                // A value of 32 in the key slot means key changed, so a fallback remembered for an
                // earlier key is rebuilt; it is also built on first use, when the slot still reads
                // EMPTY.
                boolean invalid = ($dirty & 0x70) == 32;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerSentinels.EMPTY) {
                    remembered = DimensionLabelFactory.create(null, key);
                    composer.updateRememberedValue(remembered);
                }
                dimension = (NavigationState) remembered;
            } else {
                composer.startReplaceableGroup(-1858644908);
            }
            composer.end(false);
            String optionLabel = AppPreferencesResolver.findOptionLabel(settings, key);
            // A stored option label replaces defaultLabel, and below, a stored option id replaces
            // defaultColor through its value field.
            String label = optionLabel == null ? defaultLabel : optionLabel;
            ColorFactory optionId = AppPreferencesResolver.findOptionId(settings, key);
            // ColorLabel's flags keep textColor's slot (0x70000, slot 5 in both signatures) and
            // mark modifier (0xc00), iconSize (0x6000) and maxLines (0x180000) as fixed. Slots 0
            // to 2 are left at zero, so ColorLabel itself compares the derived label, color and
            // dimension. The $default argument is 0, so iconSize is always 24 and the resolved
            // modifier and maxLines are used.
            ColorLabel(label, optionId != null ? optionId.value : defaultColor, dimension, modifier2, 24.0F, textColor, maxLines2, composer, $dirty & 0x70000 | 0x186c00, 0);
        } else {
            // On the skip path nothing is emitted, and the caller's modifier and maxLines are what
            // the restart block records.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            maxLines2 = maxLines;
        }
        // When a scope comes back, its block is given a ColorSettingRowScope holding the arguments
        // with the resolved modifier and maxLines, so this row can later be recomposed on its own.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ColorSettingRowScope(settings, key, defaultLabel, defaultColor, modifier2, textColor, maxLines2, $changed);
        }
    }

    /** Row with a color dot followed by the label text. */
    public static final void ColorLabel(String label, final long color, NavigationState dimension, Modifier2 modifier, float iconSize, long textColor, int maxLines, Composer composer, final int $changed, final int $default) {
        // Unlike ColorSettingRow, each slot is compared only when the caller left it zero in
        // $changed; a slot the caller already filled is taken as given.
        composer.startRestartGroup(-1251450773);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(dimension) ? 256 : 128;
        }
        // Bit n of $default marks parameter n as omitted, so 8 is modifier, 0x10 is iconSize and
        // 0x40 is maxLines; an omitted parameter gets a fixed "static" pair (0xc00, 0x6000,
        // 0x180000) instead of a comparison.
        int modifierDefault = $default & 8;
        Modifier2 modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int iconSizeDefault = $default & 0x10;
        if (iconSizeDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedFloat(iconSize) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changedLong(textColor) ? 131072 : 65536;
        }
        int maxLinesDefault = $default & 0x40;
        if (maxLinesDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        // The mask 0x92493 covers the force bit and the low bit of slots 0 to 6. For example, if
        // color changed, slot 1 holds 32, bit 4 is clear, and the masked value differs from 599186
        // (0x92492), so the body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x92493) != 599186)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Omitted values are filled in only here: Modifier.DEFAULT, an icon size of 24 and
                // a single line.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.DEFAULT;
                }
                if (iconSizeDefault != 0) {
                    iconSize = 24.0F;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
            }
            composer.endDefaults();
            int labelFlags = $dirty & 0xe;
            // labelFlags equal to 4 means label changed, so the remembered ColorTextHandler built
            // from label is replaced; otherwise the one from the first composition is reused.
            boolean invalid = labelFlags == 4;
            Object semantics = composer.rememberedValue();
            if (invalid || semantics == ComposerSentinels.EMPTY) {
                semantics = new ColorTextHandler(label, 4);
                composer.updateRememberedValue(semantics);
            }
            // The row's modifier is the resolved modifier wrapped by focusable with true and the
            // remembered callback.
            Modifier2 rowModifier = FocusHelpers.focusable(modifier2, true, (Function1) semantics);
            VerticalAlignment alignment = Alignments.ROW_VERTICAL;
            // Children are laid out with 8 between them along the vertical alignment ROW_VERTICAL.
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ArrayUtils.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Emit the row layout node
            composer.startReusableNode();
            // During insertion a new node is created from the factory; otherwise the node already
            // at this position is reused. Either way, the Updater calls below must come after this
            // step because they act on the current node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, UiNodeOps.SET_LOCALS, localMap);
            Updater.setCompositeKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
            Updater.apply(composer, UiNodeOps.APPLY_NODE);
            Updater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // ColorDot receives $dirty & 0xe3fe. This keeps slots 0 to 2 (0x3fe) for label, color
            // and dimension, plus slot 4 (0xe000), since iconSize sits in the same slot as
            // ColorDot's size. Slot 3 (0x1c00) is dropped because a null modifier is passed
            // instead.
            ColorDot(label, color, dimension, null, iconSize, composer, $dirty & 0xe3fe);
            // Shifting right by 9 moves textColor's slot 5 (bits 16 to 18) into bits 7 to 9, the
            // slot of renderText's third argument; shifting right by 6 moves maxLines' slot 6 into
            // bits 13 to 15 of the second flag word.
            TextCompose.renderText(label, null, textColor, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, ((LocalTypography) composer.consume(TypographyLocalKey.KEY)).labelStyle, composer, labelFlags | $dirty >> 9 & 0x380,
                    0xe000 & $dirty >> 6 | 0x180, 110586);
            // end(true) closes the row node opened by startReusableNode, after both children have
            // been emitted into it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved modifier, icon size and maxLines together with
            // the original $changed and $default.
            endRestartGroup.block = new ColorLabelScope(label, color, dimension, modifier2, iconSize, textColor, maxLines, $changed, $default);
        }
    }

    /** Color picker entry: title, a tappable card that opens the picker dialog, and a hint line. */
    public static final void ColorPickerDialog(String text, Set colors, Function1 onSelect, Modifier2 modifier, Composer composer, final int $changed) {
        // Only text, colors and onSelect are compared; the modifier slot is forced to the fixed
        // pair 0xc00 and never compared.
        composer.startRestartGroup(649280085);
        int $dirty = (composer.changed(text) ? 4 : 2) | $changed | (composer.changedInstance(colors) ? 32 : 16);
        $dirty = (($changed & 0x180) == 0 ? $dirty | (composer.changedInstance(onSelect) ? 256 : 128) : $dirty) | 0xc00;
        Modifier2 modifier2;
        // The mask 0x493 covers the force bit and slots 0 to 2; all three reading unchanged gives
        // 1170 (0x492), and the body is skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The Strings instance is consumed from the composition local held in
            // ThreadPoolHolder.pool and supplies every label, hint and overlay text below.
            Strings strings = (Strings) composer.consume(ThreadPoolHolder.pool);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The expanded flag is remembered without any key, so it starts false on first
            // composition and keeps its value across later recompositions of this group.
            if (remembered == empty) {
                remembered = AppHelpers5.wrapState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded$delegate = (MutableState) remembered;
            // The title is trimmed and uppercased with Locale.ROOT, so casing does not depend on
            // the device locale; for example, " blue " becomes "BLUE". It is used only by the
            // sheet content in the overlay.
            String title = StringsUtil.trim(text).toString().toUpperCase(Locale.ROOT);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), Alignments.COLUMN_HORIZONTAL, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // The column uses Modifier.DEFAULT, and the same value is what the restart block
            // receives as modifier.
            Modifier base = Modifier.DEFAULT;
            Modifier2 materialized = ArrayUtils.materialize(composer, base);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Emit the column layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, UiNodeOps.SET_LOCALS, localMap);
            Updater.setCompositeKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
            Updater.apply(composer, UiNodeOps.APPLY_NODE);
            Updater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            String label = strings.colorPickerLabel();
            LocalKey typographyKey = TypographyLocalKey.KEY;
            TextCompose.renderText(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
            // The open action captures the expanded state and is remembered once; it is passed as
            // the card's Function0 argument.
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new ExpandedStateAction(expanded$delegate, 25);
                composer.updateRememberedValue(openAction);
            }
            // The card fills the full width (fraction 1.0), and its content lambda receives the
            // untransformed text together with strings.
            Cards.swipeable((Function0) openAction, Fill.fraction(base, 1.0F), false, null, null, null, null, Lambdas.composableLambda(942143341, new ColorPickerContent(text, strings, 1), composer),
                    composer, 805306422, 508);
            String hint = strings.colorPickerHint();
            TextStyleSpec hintStyle = ((LocalTypography) composer.consume(typographyKey)).bodyStyle;
            // The hint uses the body style and the textSecondary color from the app colors
            // composition local.
            TextCompose.renderText(hint, null, ((AppColors) composer.consume(LocalAppColors.KEY)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // The column node is closed before the overlay check, so the overlay is not emitted as
            // one of the column's children.
            composer.end(true);
            // The overlay is composed only while the remembered flag reads true. The two branches
            // use different group keys, so the remembered dismiss action belongs to the open
            // branch only.
            if ((Boolean) expanded$delegate.getValue()) {
                composer.startReplaceableGroup(-1828117588);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new ExpandedStateAction(expanded$delegate, 26);
                    composer.updateRememberedValue(dismissAction);
                }
                // The overlay gets the dismiss action, the PICKER properties, a cancel-button
                // lambda sharing the expanded state, a StringsContent lambda, and a
                // ColorSheetContent lambda carrying the uppercased title, the colors, strings,
                // onSelect and the expanded state.
                UiUtils3.showModalOverlay((Function0) dismissAction, OverlayProperties.PICKER, null, Lambdas.composableLambda(1429900007, new ColorPickerCancelButton(expanded$delegate, strings, 26), composer),
                        Lambdas.composableLambda(818630949, new StringsContent(10, strings), composer), Lambdas.composableLambda(512996420, new ColorSheetContent(title, colors, strings, onSelect, expanded$delegate), composer), null,
                        0L, 0L, 0L, 0L, false, null, composer, 1772598, 0, 32660);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1825594963);
                composer.end(false);
            }
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ColorPickerScope is also used by ColorMenu; the final argument is 1 here and 0
            // there.
            endRestartGroup.block = new ColorPickerScope(text, colors, onSelect, modifier2, $changed, 1);
        }
    }

    /** Rounded color surface of the given size showing the dimension's content in a contrasting color. */
    public static final void ColorDot(String label, final long color, NavigationState dimension, Modifier2 modifier, float size, Composer composer, final int $changed) {
        composer.startRestartGroup(-1601359318);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedLong(color) ? 32 : 16;
        }
        // dimension is compared only when the caller left its slot zero, while the modifier slot
        // is always fixed at 0xc00.
        $dirty = (($changed & 0x180) == 0 ? $dirty | (composer.changed(dimension) ? 256 : 128) : $dirty) | 0xc00;
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedFloat(size) ? 16384 : 8192;
        }
        Modifier2 modifier2;
        // The mask 0x2493 covers the force bit and slots 0 to 4; when every slot reads unchanged
        // the result is 9362 (0x2492).
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Dark content on light colors
            long tintedColor = ColorUtils.luminance(color) > 0.45F ? ColorUtils.colorOf(4279308561L) : ColorFactory.DEFAULT_COLOR;
            Modifier base = Modifier.DEFAULT;
            // The size is applied to Modifier.DEFAULT, not to the modifier argument.
            Modifier2 sized = Fill.size(base, size);
            boolean invalid = ($dirty & 0xe) == 4;
            Object semantics = composer.rememberedValue();
            if (invalid || semantics == ComposerSentinels.EMPTY) {
                semantics = new ColorTextHandler(label, 0);
                composer.updateRememberedValue(semantics);
            }
            // The corner radius scales with size: 24 gives 9.12 and 32 gives 12.16. The flags
            // shift color's slot 1 left by 3 into bits 7 to 9, which matches color's position as
            // the surface's third argument.
            SurfaceLayout.surface(FocusHelpers.focusable(sized, true, (Function1) semantics), Shapes.rounded(0.38F * size), color, 0L, 0.0F, 0.0F, null,
                    Lambdas.composableLambda(-324798225, new ColorDotContent(dimension, size, tintedColor), composer), composer, $dirty << 3 & 0x380 | 0xc36000, 72);
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ColorDotScope(label, color, dimension, modifier2, size, $changed);
        }
    }

    /** 22dp rounded color badge showing the dimension's content in a contrasting color. */
    public static final void ColorBadge(String label, long color, NavigationState dimension, Modifier2 modifier, Composer composer, final int $changed) {
        composer.startRestartGroup(244672456);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedLong(color) ? 32 : 16;
        }
        $dirty = (($changed & 0x180) == 0 ? $dirty | (composer.changed(dimension) ? 256 : 128) : $dirty) | 0xc00;
        if (($changed & 0x6000) == 0) {
            // The size slot is filled by comparing the constant 22.0F, since this badge has no
            // size parameter.
            $dirty |= composer.changedFloat(22.0F) ? 16384 : 8192;
        }
        Modifier2 modifier2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Dark content on light colors
            long tintedColor = ColorUtils.luminance(color) > 0.45F ? ColorUtils.colorOf(4279308561L) : ColorFactory.DEFAULT_COLOR;
            Modifier base = Modifier.DEFAULT;
            Modifier2 sized = Fill.size(base, 22.0F);
            boolean invalid = ($dirty & 0xe) == 4;
            Object semantics = composer.rememberedValue();
            if (invalid || semantics == ComposerSentinels.EMPTY) {
                semantics = new ColorTextHandler(label, 3);
                composer.updateRememberedValue(semantics);
            }
            // The corner radius is a fixed 7.48 on a 22 square, a ratio of 0.34; ColorDot at size
            // 22 would instead use 8.36.
            SurfaceLayout.surface(FocusHelpers.focusable(sized, true, (Function1) semantics), Shapes.rounded(7.48F), color, 0L, 0.0F, 0.0F, null,
                    Lambdas.composableLambda(1163360675, new ColorBadgeContent(dimension, tintedColor), composer), composer, $dirty << 3 & 0x380 | 0xc36000, 72);
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ColorBadgeScope(label, color, dimension, modifier2, $changed);
        }
    }

    /** Row with a color badge followed by the name text. */
    public static final void ColorTile(String name, final long color, NavigationState tag, Modifier2 modifier, long textColor, int maxLines, Composer composer, final int $changed, final int $default) {
        composer.startRestartGroup(1140490268);
        // name, color and tag are always compared, and the modifier (0xc00) and maxLines
        // (0x180000) slots are set to fixed pairs.
        int $dirty = $changed | (composer.changed(name) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16) | (composer.changed(tag) ? 256 : 128) | 0xc00;
        int textColorFlags;
        // If textColor is omitted ($default bit 0x20), it is not compared and its slot reads
        // 65536, meaning unchanged.
        if (($default & 0x20) == 0 && composer.changedLong(textColor)) {
            textColorFlags = 131072;
        } else {
            textColorFlags = 65536;
        }
        $dirty = $dirty | textColorFlags | 0x180000;
        Modifier2 modifier2;
        if (composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // On the skip-defaults path, an omitted textColor has its slot cleared so that
                // children compare the value themselves.
                $dirty = ($default & 0x20) != 0 ? $dirty & ~0x70000 : $dirty;
                modifier2 = modifier;
            } else {
                if (($default & 0x20) != 0) {
                    // An omitted textColor is taken from textPrimary in the app colors composition
                    // local, and its slot is cleared because the caller's flags no longer describe
                    // it.
                    textColor = ((AppColors) composer.consume(LocalAppColors.KEY)).textPrimary;
                    $dirty &= ~0x70000;
                }
                // On this path the modifier is always Modifier.DEFAULT and maxLines is always 1.
                modifier2 = Modifier.DEFAULT;
                maxLines = 1;
            }
            composer.endDefaults();
            int nameFlags = $dirty & 0xe;
            boolean invalid = nameFlags == 4;
            Object semantics = composer.rememberedValue();
            if (invalid || semantics == ComposerSentinels.EMPTY) {
                semantics = new ColorTextHandler(name, 1);
                composer.updateRememberedValue(semantics);
            }
            Modifier2 rowModifier = FocusHelpers.focusable(modifier2, true, (Function1) semantics);
            VerticalAlignment alignment = Alignments.ROW_VERTICAL;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ArrayUtils.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Emit the row layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, UiNodeOps.SET_LOCALS, localMap);
            Updater.setCompositeKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
            Updater.apply(composer, UiNodeOps.APPLY_NODE);
            Updater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // ColorBadge receives name, color and tag in slots 0 to 2 from this row, plus whatever
            // $dirty holds in slot 4, while slot 3 is dropped for the null modifier.
            ColorBadge(name, color, tag, null, composer, 0xe3fe & $dirty);
            // The second flag word is the constant 24960, and the first carries the name slot plus
            // bits shifted from slot 5.
            TextCompose.renderText(name, null, textColor, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, ((LocalTypography) composer.consume(TypographyLocalKey.KEY)).labelStyle, composer, nameFlags | $dirty >> 9 & 0x380,
                    24960, 110586);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ColorTileScope(name, color, tag, modifier2, textColor, maxLines, $changed, $default);
        }
    }

    /** Full-size box clipped to 8dp rounded corners holding the header content. */
    public static final void ColorHeader(NavigationState focusState, long color, Modifier2 modifier, String uri, int state, CallbackHolder item, Composer composer, final int $changed) {
        composer.startRestartGroup(224096718);
        // focusState, color, uri, state and item are compared, but the modifier is not, so a
        // change in the modifier alone does not make the body run.
        int $dirty = $changed | (composer.changed(focusState) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16) | (composer.changed(uri) ? 2048 : 1024) | (composer.changedInt(state) ? 16384 : 8192)
                | (composer.changed(item) ? 8388608 : 4194304);
        // The mask 0x2492493 covers the force bit and the low bits of slots 0 to 7, the same "all
        // unchanged" test as the other composables.
        if (composer.shouldExecute($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            composer.startDefaults();
            // No parameter has a default here, so the defaults section only keeps the composer
            // protocol balanced.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The caller's modifier comes first, then Fill.FULL, and then a clip to 8 rounded
            // corners. The content lambda receives state, item, uri, focusState and color.
            ArrayUtils.renderBox(ClipModifiers.clip(modifier.andThen(Fill.FULL), Shapes.rounded(8.0F)), null, Lambdas.composableLambda(1741266744, new ColorHeaderContent(state, item, uri, focusState, color), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ColorHeaderScope(focusState, color, modifier, uri, state, item, $changed);
        }
    }

    /** Color menu entry: title, a tappable card that opens the color menu overlay, and a hint line. */
    public static final void ColorMenu(String title, Set availableColors, Function1 onColorSelected, Modifier2 modifier, Composer composer, final int $changed) {
        composer.startRestartGroup(-178528613);
        // The flags follow ColorPickerDialog: three compared slots, with the modifier fixed at
        // 0xc00.
        int $dirty = (composer.changed(title) ? 4 : 2) | $changed | (composer.changedInstance(availableColors) ? 32 : 16);
        $dirty = (($changed & 0x180) == 0 ? $dirty | (composer.changedInstance(onColorSelected) ? 256 : 128) : $dirty) | 0xc00;
        Modifier2 modifier2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The column and the restart block both use Modifier.DEFAULT rather than the modifier
            // argument.
            Modifier base = Modifier.DEFAULT;
            Strings strings = (Strings) composer.consume(ThreadPoolHolder.pool);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The expanded flag starts false and is remembered without a key, exactly as in
            // ColorPickerDialog.
            if (remembered == empty) {
                remembered = AppHelpers5.wrapState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded$delegate = (MutableState) remembered;
            PaletteEntries defaultPalette = PaletteDefaults.ENTRIES;
            // The palette handed to the menu content is the shared PaletteDefaults.ENTRIES value.
            PaletteEntries palette = PaletteDefaults.ENTRIES;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), Alignments.COLUMN_HORIZONTAL, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ArrayUtils.materialize(composer, base);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Emit the column layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, UiNodeOps.SET_LOCALS, localMap);
            Updater.setCompositeKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
            Updater.apply(composer, UiNodeOps.APPLY_NODE);
            Updater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            String label = strings.colorMenuLabel();
            LocalKey typographyKey = TypographyLocalKey.KEY;
            TextCompose.renderText(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                // The open action captures the expanded state, is remembered once, and is handed
                // to the card as its Function0 argument.
                openAction = new ExpandedStateAction(expanded$delegate, 23);
                composer.updateRememberedValue(openAction);
            }
            // The card content receives the untransformed title and strings, with 0 as its last
            // argument where ColorPickerDialog passes 1.
            Cards.swipeable((Function0) openAction, Fill.fraction(base, 1.0F), false, null, null, null, null, Lambdas.composableLambda(-2108744061, new ColorPickerContent(title, strings, 0), composer),
                    composer, 805306422, 508);
            String hint = strings.colorMenuHint();
            TextStyleSpec hintStyle = ((LocalTypography) composer.consume(typographyKey)).bodyStyle;
            TextCompose.renderText(hint, null, ((AppColors) composer.consume(LocalAppColors.KEY)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            composer.end(true);
            // The overlay appears only while the flag is true, under a group key separate from the
            // closed branch.
            if ((Boolean) expanded$delegate.getValue()) {
                composer.startReplaceableGroup(-1374897374);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new ExpandedStateAction(expanded$delegate, 24);
                    composer.updateRememberedValue(dismissAction);
                }
                // The MENU overlay's content lambda receives the title, availableColors, the
                // palette, onColorSelected, strings and the expanded state.
                UiUtils3.showModalOverlay((Function0) dismissAction, OverlayProperties.MENU, null, Lambdas.composableLambda(-2093009975, new ColorPickerCancelButton(expanded$delegate, strings, 25), composer),
                        Lambdas.composableLambda(796765643, new StringsContent(9, strings), composer), Lambdas.composableLambda(94169804, new ColorMenuContent(title, availableColors, palette, onColorSelected, strings, expanded$delegate), composer), null,
                        0L, 0L, 0L, 0L, false, null, composer, 1772598, 0, 32660);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1369510969);
                composer.end(false);
            }
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ColorPickerScope(title, availableColors, onColorSelected, modifier2, $changed, 0);
        }
    }

    /** Label row that shows either the dimension's icon with a small color dot, or a single color dot. */
    public static final void ColorIconLabel(String label, long color, NavigationState dimension, Modifier2 modifier, long iconTint, long textColor, float iconSize, float dotSize, int maxLines, boolean showIcon,
            Composer composer, final int $changed, final int $default) {
        composer.startRestartGroup(-750314703);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(dimension) ? 256 : 128;
        }
        // Bit n of $default marks parameter n as omitted: 8 is modifier, 0x10 iconTint, 0x100
        // maxLines and 0x200 showIcon; iconSize and dotSize have no defaults here.
        int modifierDefault = $default & 8;
        Modifier2 modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // An omitted iconTint is never compared and its slot reads 8192, meaning unchanged,
            // until the defaults section clears it.
            $dirty |= ($default & 0x10) == 0 && composer.changedLong(iconTint) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.changedLong(textColor) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.changedFloat(iconSize) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.changedFloat(dotSize) ? 8388608 : 4194304;
        }
        int maxLinesDefault = $default & 0x100;
        if (maxLinesDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= composer.changedInt(maxLines) ? 67108864 : 33554432;
        }
        int showIconDefault = $default & 0x200;
        if (showIconDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= composer.changedBoolean(showIcon) ? 536870912 : 268435456;
        }
        // The mask 0x12492493 covers the force bit and slots 0 to 9; when all read unchanged the
        // value is 306783378 (0x12492492).
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            Modifier base = Modifier.DEFAULT;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // When the defaults section is skipped, an omitted iconTint still has its slot
                // cleared so children compare the value themselves.
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = base;
                }
                if (($default & 0x10) != 0) {
                    // An omitted iconTint comes from textSecondary, and clearing ~0xe000 empties
                    // slot 4 because the caller's flags no longer describe the value.
                    iconTint = ((AppColors) composer.consume(LocalAppColors.KEY)).textSecondary;
                    $dirty &= ~0xe000;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (showIconDefault != 0) {
                    showIcon = true;
                }
            }
            composer.endDefaults();
            // Dot size used without an icon: icon, dot and spacing combined, at least 20
            float fallbackSize = ((DpValue) Comparisons.maxOf(new DpValue(iconSize + dotSize + 8.0F), new DpValue(20.0F))).value;
            int labelFlags = $dirty & 0xe;
            boolean invalid = labelFlags == 4;
            Object semantics = composer.rememberedValue();
            if (invalid || semantics == ComposerSentinels.EMPTY) {
                semantics = new ColorTextHandler(label, 2);
                composer.updateRememberedValue(semantics);
            }
            Modifier2 rowModifier = FocusHelpers.focusable(modifier2, true, (Function1) semantics);
            VerticalAlignment alignment = Alignments.ROW_VERTICAL;
            // Children are spaced 8 apart when the icon is shown and 6 apart otherwise.
            float spacing = showIcon ? 8.0F : 6.0F;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(1)), alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ArrayUtils.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Emit the row layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, UiNodeOps.SET_LOCALS, localMap);
            Updater.setCompositeKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
            Updater.apply(composer, UiNodeOps.APPLY_NODE);
            Updater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // With showIcon, the row holds the dimension's icon, a circle of dotSize filled with
            // color, and the label text. Without it, the row holds only a ColorDot of fallbackSize
            // and draws no text, so label then feeds only ColorDot's remembered callback.
            if (showIcon) {
                composer.startReplaceableGroup(133084839);
                // Shifting iconTint's slot 4 right by 3 lands it in bits 10 to 12, matching
                // iconTint's position as IconView's fourth argument; 0x30 marks the null second
                // argument as fixed.
                IconView.render(dimension.icon, null, Fill.size(base, iconSize), iconTint, composer, $dirty >> 3 & 0x1c00 | 0x30, 0);
                SpacerView.render(Backgrounds.background(Fill.size(base, dotSize), color, Shapes.CIRCLE), composer, 0);
                TextCompose.renderText(label, null, textColor, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, ((LocalTypography) composer.consume(TypographyLocalKey.KEY)).labelStyle, composer,
                        labelFlags | $dirty >> 9 & 0x380, $dirty >> 12 & 0xe000 | 0x180, 110586);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(133725609);
                // Only slots 0 to 2 are kept (0x3fe), so ColorDot compares fallbackSize itself,
                // because this row computes it fresh.
                ColorDot(label, color, dimension, null, fallbackSize, composer, $dirty & 0x3fe);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ColorIconLabelScope(label, color, dimension, modifier2, iconTint, textColor, iconSize, dotSize, maxLines, showIcon, $changed, $default);
        }
    }

    /** Icon label for a settings key; a stored label, color or dimension overrides the given defaults. */
    public static final void ColorIconSettingRow(AppPreferencesState settings, String key, String defaultLabel, long defaultColor, Modifier2 modifier, long iconTint, long textColor, float iconSize, float dotSize, int maxLines,
            boolean showIcon, Composer composer, final int $changed, final int $default) {
        composer.startRestartGroup(1765116056);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(settings) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(key) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(defaultLabel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedLong(defaultColor) ? 2048 : 1024;
        }
        // Here bit 0x10 is the modifier, 0x20 iconTint, 0x40 textColor, 0x80 iconSize, 0x100
        // dotSize and 0x200 maxLines. showIcon has no slot or default handling and is passed
        // through as given.
        int modifierDefault = $default & 0x10;
        Modifier2 modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            int iconTintFlags;
            // An omitted iconTint or textColor is never compared, and its slot reads unchanged
            // until the defaults section clears it.
            if (($default & 0x20) == 0 && composer.changedLong(iconTint)) {
                iconTintFlags = 131072;
            } else {
                iconTintFlags = 65536;
            }
            $dirty |= iconTintFlags;
        }
        if ((0x180000 & $changed) == 0) {
            int textColorFlags;
            if (($default & 0x40) == 0 && composer.changedLong(textColor)) {
                textColorFlags = 1048576;
            } else {
                textColorFlags = 524288;
            }
            $dirty |= textColorFlags;
        }
        int iconSizeDefault = $default & 0x80;
        if (iconSizeDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= composer.changedFloat(iconSize) ? 8388608 : 4194304;
        }
        int dotSizeDefault = $default & 0x100;
        if (dotSizeDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= composer.changedFloat(dotSize) ? 67108864 : 33554432;
        }
        int maxLinesDefault = $default & 0x200;
        if (maxLinesDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= composer.changedInt(maxLines) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // When the defaults section is skipped, an omitted iconTint or textColor still has
                // its slot cleared so ColorIconLabel compares it.
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                if (($default & 0x40) != 0) {
                    $dirty &= ~0x380000;
                }
            } else {
                modifier2 = modifierDefault != 0 ? Modifier.DEFAULT : modifier2;
                if (($default & 0x20) != 0) {
                    // Both omitted colors, iconTint and textColor, resolve to textSecondary, so by
                    // default the icon and the text share one color.
                    iconTint = ((AppColors) composer.consume(LocalAppColors.KEY)).textSecondary;
                    $dirty &= ~0x70000;
                }
                if (($default & 0x40) != 0) {
                    textColor = ((AppColors) composer.consume(LocalAppColors.KEY)).textSecondary;
                    $dirty = ~0x380000 & $dirty;
                }
                // The other defaults are an icon size of 16, a dot size of 8 and a single line;
                // with these, ColorIconLabel's fallback dot size is 32.
                iconSize = iconSizeDefault != 0 ? 16.0F : iconSize;
                dotSize = dotSizeDefault != 0 ? 8.0F : dotSize;
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
            }
            composer.endDefaults();
            // The fallback dimension follows ColorSettingRow: it is rebuilt when key's slot reads
            // 32 (changed) or the remembered slot is EMPTY.
            NavigationState dimension = AppPreferencesResolver.findDimensionLabel(settings, key);
            if (dimension == null) {
                composer.startReplaceableGroup(1288319617);
                boolean invalid = ($dirty & 0x70) == 32;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerSentinels.EMPTY) {
                    remembered = DimensionLabelFactory.create(null, key);
                    composer.updateRememberedValue(remembered);
                }
                dimension = (NavigationState) remembered;
            } else {
                composer.startReplaceableGroup(-235537796);
            }
            composer.end(false);
            String optionLabel = AppPreferencesResolver.findOptionLabel(settings, key);
            String label = optionLabel == null ? defaultLabel : optionLabel;
            ColorFactory optionId = AppPreferencesResolver.findOptionId(settings, key);
            // Shifting right by 3 moves every slot down by one, since settings drops out of the
            // signature; for example, modifier moves from slot 4 to 3 and maxLines from 9 to 8.
            // 0xffffc00 keeps slots 3 to 8, and 0x30000000 marks showIcon fixed. Slots 0 to 2 are
            // zero, so the derived label, color and dimension are compared downstream.
            ColorIconLabel(label, optionId != null ? optionId.value : defaultColor, dimension, modifier2, iconTint, textColor, iconSize, dotSize, maxLines, showIcon, composer, $dirty >> 3 & 0xffffc00 | 0x30000000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the resolved defaults alongside the original $changed and
            // $default.
            endRestartGroup.block = new ColorIconSettingRowScope(settings, key, defaultLabel, defaultColor, modifier2, iconTint, textColor, iconSize, dotSize, maxLines, showIcon, $changed, $default);
        }
    }

    /** Parses "#RRGGBB" or "#AARRGGBB"; six or fewer digits get full alpha, malformed input gives a fixed gray. */
    public static final long parseHexColor(String hex) {
        // Surrounding whitespace and one leading "#" are removed before parsing, so " #336699 "
        // parses the same as "336699".
        String cleanHex = StringsUtil.removePrefix(StringsUtil.trim(hex).toString(), "#");
        try {
            AutofillHintFactory.checkRadix(16);
            // The parse fails on an empty string or a non-hex character; that exception is caught
            // below.
            long value = Long.parseLong(cleanHex, 16);
            // With six or fewer digits, alpha is forced to 0xff. For example, "336699" gives
            // 0xff336699, and the three-digit "fff" gives 0xff000fff because short forms are not
            // expanded.
            if (cleanHex.length() <= 6) {
                return ColorUtils.argbColor((int) (value | 0xff000000L));
            }
            // Longer input keeps its own alpha, so "80336699" stays 0x80336699. The int cast keeps
            // only the low 32 bits, so "123456789" becomes 0x23456789.
            return ColorUtils.argbColor((int) value);
        } catch (Exception e) {
            return ColorUtils.colorOf(4285887861L);
        }
    }

    /** Formats a color as "#RRGGBB", dropping the alpha channel. */
    public static final String formatHexColor(long argb) {
        // Masking with 0xffffff drops alpha, and %06X zero-pads to six uppercase digits. For
        // example, ARGB 0x800000FF formats as "#0000FF", which parseHexColor turns back into the
        // opaque color 0xff0000ff.
        return String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(ColorUtils.toArgb(argb) & 0xffffff)}, 1));
    }
}
