/*
 * Composes the body of a text input. It builds a modifier chain for minimum height, line limits
 * and scrolling from the captured settings, then hands that chain and an inner content lambda to a
 * labeled container. The scroll state's stored selection is compared with the current one to find
 * the edge that moved. The scroll state is then updated, so the next composition compares against
 * this one. When the composer reports nothing to do, the body is skipped.
 */
package unnamed;

public final class TextInputContent implements SuspendFunction2 {
    public final ScreenStateHolder state;
    public final o44 style;
    public final int minLines;
    public final int maxLines;
    public final TextScrollState layoutState;
    public final TextFieldSnapshot selection;
    public final TextTransformation measurer;
    public final Pipeline startModifier;
    public final Pipeline endModifier;
    public final Pipeline innerModifier;
    public final Pipeline outerModifier;
    public final ColorBrush colors;
    public final CoroutineOwner decorator;
    public final boolean enabled;
    public final boolean readOnly;
    public final SuspendFunction1 onChange;
    public final fm2 keyboardActions;
    public final FocusTarget focusRequester;

    public TextInputContent(ScreenStateHolder state, o44 style, int minLines, int maxLines, TextScrollState layoutState, TextFieldSnapshot selection, TextTransformation measurer, Pipeline startModifier, Pipeline endModifier, Pipeline innerModifier, Pipeline outerModifier, ColorBrush colors, CoroutineOwner decorator, boolean enabled, boolean readOnly, SuspendFunction1 onChange, fm2 keyboardActions, FocusTarget focusRequester) {
        this.state = state;
        this.style = style;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.layoutState = layoutState;
        this.selection = selection;
        this.measurer = measurer;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.innerModifier = innerModifier;
        this.outerModifier = outerModifier;
        this.colors = colors;
        this.decorator = decorator;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onChange = onChange;
        this.keyboardActions = keyboardActions;
        this.focusRequester = focusRequester;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Two values taken from the flags argument go to the composer, which decides whether to
        // run the body or, in the else branch, skip this group.
        if (composer.V(intValue & 1, (intValue & 3) != 2)) {
            ScreenStateHolder screenStateHolder = this.state;
            float f = ((DimensionValue) screenStateHolder.elevation.getValue()).value;
            ThemeColors themeColors = ThemeColors.INSTANCE;
            // The minimum height comes from the state's elevation value. HeightInLines then bounds
            // the height between minLines and maxLines in the given style.
            Pipeline minHeightModifier = SizeModifiers.withMinHeight(themeColors, f, 0.0f, 2);
            HeightInLines heightInLines = new HeightInLines(this.minLines, this.maxLines, this.style);
            Pipeline linesModifier = minHeightModifier.andThen(new WrappedModifier(heightInLines));
            // The action is rebuilt only when the state object differs from the one remembered or
            // nothing is cached yet. The new action is stored so later compositions reuse it.
            boolean stateChanged = composer.i(screenStateHolder);
            Object cached = composer.S();
            if (stateChanged || cached == ComposerEmpty.EMPTY) {
                cached = new ActionRunner2(11, screenStateHolder);
                composer.n0(cached);
            }
            Action action = (Action) cached;
            TextScrollState scrollState = this.layoutState;
            ScrollAxis layout = (ScrollAxis) scrollState.orientation.getValue();
            TextFieldSnapshot textFieldSnapshot = this.selection;
            long j = textFieldSnapshot.selection;
            int i = g44.c;
            // The selection packs its start into the high 32 bits and its end into the low 32
            // bits.
            int i2 = (int) (j >> 32);
            long previousSelection = scrollState.previousSelection;
            // Pick the selection edge that moved since the last composition
            if (i2 == (int) (previousSelection >> 32)) {
                // Example: the previous selection is 3..3 and the current one is 3..7. The start
                // is unchanged, so the end, 7, becomes the tracked offset. If both edges match,
                // g44.f supplies the offset instead.
                i2 = (int) (j & 4294967295L);
                if (i2 == (int) (previousSelection & 4294967295L)) {
                    i2 = g44.f(j);
                }
            }
            // This is stored only after the comparison above; writing it earlier would make both
            // edges always match.
            scrollState.previousSelection = textFieldSnapshot.selection;
            TextTransformation measurer = this.measurer;
            StyledText text = textFieldSnapshot.text;
            TransformResult textFieldValue = TransformHelpers.filter(measurer, text);

            int ordinal = layout.ordinal();
            Pipeline scrollModifier;
            // Ordinal 0 selects vertical scrolling and 1 selects horizontal; any other ordinal is
            // treated as unreachable and returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Assertions2.unreachable();
                    return null;
                }
                scrollModifier = new HorizontalScrollLayoutModifier(scrollState, i2, textFieldValue, action);
            } else {
                scrollModifier = new VerticalScrollLayoutModifier(scrollState, i2, textFieldValue, action);
            }

            // Height and scroll sizing come before the caller's start and end modifiers. The inner
            // and outer modifiers are appended last, after the style-based step.
            Pipeline chainedModifier = TimelineBuilder.wrap(linesModifier).andThen(scrollModifier).andThen(this.startModifier).andThen(this.endModifier);
            SwitchLambda4 switchLambda4 = new SwitchLambda4(14, this.style);
            Pipeline outer = this.outerModifier;
            Pipeline modifier = ao.g(chainedModifier, switchLambda4).andThen(this.innerModifier).andThen(outer);

            ColorBrush colors = this.colors;

            // The container receives the modifier with colors applied, plus a keyed content lambda
            // that carries the editing callbacks, flags, focus requester and maxLines.
            AppHelpers3.LabeledContainer(
                    ComposeUiHelpers.withPathPainter(modifier, colors),
                    Lambdas.keyedLambda(1412697320, new SwitchLambda3(this.decorator, screenStateHolder, this.enabled, this.readOnly, this.onChange, textFieldSnapshot, this.keyboardActions, this.focusRequester, this.maxLines), composer), composer, 48);
        } else {
            composer.Y();
        }
        return vg4.a;
    }
}
