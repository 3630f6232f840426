/*
 * Defines chip dimensions and a composable toggle chip built from a track box with a thumb box
 * inside it. FilterChipRow resolves the defaulted modifier, enabled flag and colors, and remembers
 * an interaction state. When a change callback is given, it makes the whole chip toggleable, then
 * hands off to FilterChipImpl with size constraints and a thumb shape. FilterChipImpl picks the
 * track, thumb and border colors from the checked and enabled flags and emits the two layout
 * nodes. Both functions record changed arguments in a dirty mask, skip their body when allowed,
 * and register a restart block to rerun with the same arguments.
 */
package unnamed;

public abstract class FilterChipsKt {
    public static final float ChipMaxHeight = ComposeUiUtils.chipMaxHeight;
    public static final float ChipMinHeight = ComposeUiUtils.chipMinHeight;
    public static final float ChipPaddingStart = ComposeUiUtils.chipPaddingStart;
    public static final float ChipPaddingEnd = ComposeUiUtils.chipPaddingEnd;
    /**
     * Derived from ChipPaddingEnd and ChipMaxHeight, so it follows any change to either constant.
     */
    public static final float ChipHalfTrackSpan = (ChipPaddingEnd - ChipMaxHeight) / 2.0f;
    public static final EmptyContentSlot EmptyContentSlot = new EmptyContentSlot(0);

    /**
     * In defaults, bit 4 marks the modifier as defaulted and bit 0x10 marks enabled. Whenever
     * defaults are computed, the colors argument is replaced by the theme's set.
     */
    public static final void FilterChipRow(boolean checked, SuspendFunction1 onCheckedChange, Pipeline modifier, boolean enabled, FilterChipColors colors, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-263339167);
        int dirty;
        // Each argument owns a slot in the dirty mask. When the caller left the slot empty, the
        // composer is asked, and the slot gets the changed value (4 for checked) or the unchanged
        // value (2). Example: with changed equal to 0 and checked different from last time, dirty
        // becomes 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        Pipeline resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier's slot is filled without asking the composer, because its value
            // will be replaced anyway.
            dirtyWithModifier = dirty | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        int dirtyWithEnabled = dirtyWithModifier | 0xc00;
        int enabledDefault = defaults & 0x10;
        // A defaulted enabled gets a fixed slot value. Otherwise enabled is compared only if the
        // caller's changed mask left its slot empty.
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirtyWithModifier | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithEnabled |= composer.changed(enabled) ? 16384 : 8192;
        }
        int dirtyAll = dirtyWithEnabled | 0x190000;
        boolean resolvedEnabled = true;
        FilterChipColors resolvedColors;
        // shouldExecute decides from bit 0 and a test of the dirty mask whether the body runs. If
        // it doesn't, the else branch skips to the group end and keeps the passed-in colors and
        // enabled for the restart block.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            // ThemeColors.INSTANCE stands in for a defaulted modifier and stays as the toggle
            // modifier when onCheckedChange is null.
            Pipeline toggleModifier = ThemeColors.INSTANCE;
            int contentDirty;
            // Bit 0 in changed, with defaults still valid, means the defaults were already
            // resolved in an earlier pass. In that case the incoming enabled and colors are reused
            // as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedEnabled = enabled;
                contentDirty = dirtyAll & ~0x70000;
                resolvedColors = colors;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = toggleModifier;
                }
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                AppColors appColors = (AppColors) composer.consume(LocalAppColors.LOCAL);
                resolvedColors = appColors.cachedChipColors;
                long surface = appColors.surface;
                // The color set is built only on first use for this AppColors and stored in
                // cachedChipColors, so later chips under the same AppColors instance reuse it
                // instead of looking up sixteen colors again.
                if (resolvedColors == null) {
                    long checkedThumb = LocalAppColors.colorFor(appColors, ComposeUiUtils.checkedThumbColorKey);
                    long checkedTrack = LocalAppColors.colorFor(appColors, ComposeUiUtils.checkedTrackColorKey);
                    long transparent = ColorUtils.TRANSPARENT;
                    long checkedIcon = LocalAppColors.colorFor(appColors, ComposeUiUtils.checkedIconColorKey);
                    long uncheckedThumb = LocalAppColors.colorFor(appColors, ComposeUiUtils.uncheckedThumbColorKey);
                    long uncheckedTrack = LocalAppColors.colorFor(appColors, ComposeUiUtils.uncheckedTrackColorKey);
                    long uncheckedBorder = LocalAppColors.colorFor(appColors, ComposeUiUtils.uncheckedBorderColorKey);
                    long uncheckedIcon = LocalAppColors.colorFor(appColors, ComposeUiUtils.uncheckedIconColorKey);
                    long disabledCheckedThumbBase = LocalAppColors.colorFor(appColors, ComposeUiUtils.disabledCheckedThumbColorKey);
                    // Disabled colors are theme colors with reduced alpha, flattened onto the
                    // surface color with compositeOver. The track and border variants share
                    // disabledTrackAlpha.
                    long disabledCheckedThumb = CoroutineBuilders.compositeOver(ColorUtils.withAlpha(ComposeUiUtils.disabledCheckedThumbAlpha, disabledCheckedThumbBase), surface);
                    long disabledCheckedTrackBase = LocalAppColors.colorFor(appColors, ComposeUiUtils.disabledCheckedTrackColorKey);
                    float disabledTrackAlpha = ComposeUiUtils.disabledTrackAlpha;
                    long disabledCheckedTrack = CoroutineBuilders.compositeOver(ColorUtils.withAlpha(disabledTrackAlpha, disabledCheckedTrackBase), surface);
                    long disabledCheckedIconBase = LocalAppColors.colorFor(appColors, ComposeUiUtils.disabledCheckedIconColorKey);
                    long disabledCheckedIcon = CoroutineBuilders.compositeOver(ColorUtils.withAlpha(ComposeUiUtils.disabledCheckedIconAlpha, disabledCheckedIconBase), surface);
                    long disabledUncheckedThumbBase = LocalAppColors.colorFor(appColors, ComposeUiUtils.disabledUncheckedThumbColorKey);
                    long disabledUncheckedThumb = CoroutineBuilders.compositeOver(ColorUtils.withAlpha(ComposeUiUtils.disabledUncheckedThumbAlpha, disabledUncheckedThumbBase), surface);
                    long disabledUncheckedTrack = CoroutineBuilders.compositeOver(ColorUtils.withAlpha(disabledTrackAlpha, LocalAppColors.colorFor(appColors, ComposeUiUtils.disabledUncheckedTrackColorKey)), surface);
                    long disabledUncheckedBorder = CoroutineBuilders.compositeOver(ColorUtils.withAlpha(disabledTrackAlpha, LocalAppColors.colorFor(appColors, ComposeUiUtils.disabledUncheckedBorderColorKey)), surface);
                    long disabledUncheckedIconBase = LocalAppColors.colorFor(appColors, ComposeUiUtils.disabledUncheckedIconColorKey);
                    long disabledUncheckedIcon = CoroutineBuilders.compositeOver(ColorUtils.withAlpha(ComposeUiUtils.disabledUncheckedIconAlpha, disabledUncheckedIconBase), surface);
                    resolvedColors = new FilterChipColors(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                    appColors.cachedChipColors = resolvedColors;
                }
                contentDirty = dirtyAll & ~0x70000;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1768604058);
            Object remembered = composer.rememberedValue();
            // The interaction state is remembered across recompositions and is created only while
            // the remembered slot is still EMPTY. The same instance feeds the toggle modifier and,
            // further down, the thumb's animation and indication.
            MutableInteractionState interactionSource = (MutableInteractionState) (remembered == ComposerCompanion.EMPTY ? PathBuilder.createDefaultState(composer) : remembered);
            composer.endReplaceableGroup(false);
            // With no callback the chip isn't toggleable and only reflects checked.
            if (onCheckedChange != null) {
                ColorSpec colorSpec = ColorSpecDefaults.DEFAULT;
                toggleModifier = ToggleableModifiers.toggleable(checked, interactionSource, resolvedEnabled, new SemanticRole(2), onCheckedChange);
            }
            // The caller's modifier comes first, followed by the toggle modifier. That chain is
            // centered with wrapContentSize and then given requiredSize with ChipPaddingStart and
            // ChipPaddingEnd. The mask shifts move the row's slots into FilterChipImpl's layout:
            // checked-changed 4 shifted left by 3 becomes 32, and enabled-changed 16384 shifted
            // right by 6 becomes 256.
            FilterChipImpl(SizeModifiers.requiredSize(SizeModifiers.wrapContentSize(resolvedModifier.andThen(toggleModifier), Dimens.CENTER, 2), ChipPaddingStart, ChipPaddingEnd), checked, resolvedEnabled, resolvedColors, interactionSource, ShapeResolver.resolve(ComposeUiUtils.handleShapeKey, composer), composer,
                    contentDirty >> 6 & 0x380 | contentDirty << 3 & 0x70 | 0x6000);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = colors;
            resolvedEnabled = enabled;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the resolved modifier, enabled flag and colors, so a
            // recomposition started from this scope reruns with the resolved values, not the raw
            // arguments.
            recomposeScope.updateBlock = new ComposableRestartBlock(checked, onCheckedChange, resolvedModifier, resolvedEnabled, resolvedColors, changed, defaults, 1);
        }
    }

    /**
     * Expects colors and thumbShape to be already resolved. Each argument is compared into its own
     * dirty slot, using the same 2 and 4 scheme as FilterChipRow, shifted by three bits per
     * argument.
     */
    public static final void FilterChipImpl(Pipeline modifier, boolean checked, boolean enabled, FilterChipColors colors, InteractionState interactionSource, Shape thumbShape, Composer composer, int changed) {
        composer.startRestartGroup(-670917213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(thumbShape) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Enabled and checked use the checked color, enabled and unchecked use the unchecked
            // color, and disabled chips use the matching disabled pair. The thumb and border
            // colors below follow the same rule.
            long trackColor = enabled ? checked ? colors.checkedTrackColor : colors.uncheckedTrackColor : checked ? colors.disabledCheckedTrackColor : colors.disabledUncheckedTrackColor;
            long thumbColor;
            if (enabled) {
                if (checked) {
                    thumbColor = colors.checkedThumbColor;
                } else {
                    thumbColor = colors.uncheckedThumbColor;
                }
            } else if (checked) {
                thumbColor = colors.disabledCheckedThumbColor;
            } else {
                thumbColor = colors.disabledUncheckedThumbColor;
            }
            Shape trackShape = ShapeResolver.resolve(ComposeUiUtils.trackShapeKey, composer);
            float outlineWidth = ComposeUiUtils.trackOutlineWidth;
            long borderColor;
            if (enabled) {
                borderColor = checked ? colors.checkedBorderColor : colors.uncheckedBorderColor;
            } else {
                borderColor = checked ? colors.disabledCheckedBorderColor : colors.disabledUncheckedBorderColor;
            }
            // The track is the caller's modifier plus a border and then a background, both in
            // trackShape. Its box measures children with CENTER_START alignment.
            Pipeline trackModifier = BackgroundModifiers.background(BorderModifiers.border(modifier, outlineWidth, borderColor, trackShape), trackColor, trackShape);
            MeasurePolicy trackPolicy = BoxLayouts.measurePolicy(Dimens.CENTER_START, false);
            int trackKeyHash = Composition.currentKeyHash(composer);
            Density trackDensity = composer.getDensity();
            Pipeline trackMaterialized = ArrayUtils.materialize(composer, trackModifier);
            ComposerFactory.INSTANCE.getClass();
            Updater constructor = UpdaterTags.CONSTRUCTOR;
            // Nodes are emitted in a fixed order: start the node, create it only while inserting
            // (otherwise skip the existing group), then set the measure policy, density, key hash
            // and modifier. The key hash is written only when inserting or when it differs from
            // the remembered one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            NodeSetter setMeasurePolicy = UpdaterTags.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, trackPolicy);
            NodeSetter setDensity = UpdaterTags.SET_DENSITY;
            NodeUpdater.set(composer, setDensity, trackDensity);
            NodeSetter setKeyHash = UpdaterTags.SET_KEY_HASH;
            if (composer.inserting || !ComposeUiUtils.objectEquals(composer.rememberedValue(), trackKeyHash)) {
                PathBuilder.updateKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UpdaterTags.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, trackMaterialized);
            ThemeColors emptyModifier = ThemeColors.INSTANCE;
            VerticalBias centerVertically = Dimens.CENTER_VERTICALLY;
            // The thumb is aligned to the vertical center in the row scope and animated by
            // ThumbElement from interactionSource and checked with the FastSpatial motion spec. It
            // gets a ripple indication built from half of stateLayerSize and is painted with
            // thumbColor in thumbShape.
            Pipeline thumbModifier = BackgroundModifiers.background(IndicationModifiers.indication(RowScopeImpl.INSTANCE.align(emptyModifier, centerVertically).andThen(new ThumbElement(interactionSource, checked, MotionTokens.resolveSpec(MotionSchemeToken.FastSpatial, composer))), interactionSource,
                    Ripples.create(ComposeUiUtils.stateLayerSize / 2.0F, 4, 0L, false)), thumbColor, thumbShape);
            MeasurePolicy thumbPolicy = BoxLayouts.measurePolicy(Dimens.CENTER, false);
            int thumbKeyHash = Composition.currentKeyHash(composer);
            Density thumbDensity = composer.getDensity();
            Pipeline thumbMaterialized = ArrayUtils.materialize(composer, thumbModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            NodeUpdater.set(composer, setMeasurePolicy, thumbPolicy);
            NodeUpdater.set(composer, setDensity, thumbDensity);
            if (composer.inserting || !ComposeUiUtils.objectEquals(composer.rememberedValue(), thumbKeyHash)) {
                PathBuilder.updateKeyHash(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, thumbMaterialized);
            composer.startReplaceableGroup(1236071411);
            composer.endReplaceableGroup(false);
            // The two endReplaceableGroup(true) calls pair with the two startNode calls, closing
            // the thumb first and then the track, which nests the thumb inside the track.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the same arguments this call received, so a restart reruns FilterChipImpl
            // unchanged.
            recomposeScope.updateBlock = new ChipContentRestartBlock(modifier, checked, enabled, colors, interactionSource, thumbShape, changed);
        }
    }
}
