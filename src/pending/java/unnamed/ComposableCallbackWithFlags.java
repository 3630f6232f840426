/*
 * Captures every argument of a TextFieldLayouts.TextFieldContent call and re-issues that call each
 * time it is invoked with a Composer. The integer passed with the Composer is only null-checked.
 * The two flag ints passed on are derived from the stored changedFlags and defaultFlags.
 */
package unnamed;

public final class ComposableCallbackWithFlags implements SuspendFunction2 {
    public final TextFieldSnapshot value;
    public final SuspendFunction1 content;
    public final Pipeline textState;
    public final o44 hostState;
    public final ShapeState shapeState;
    public final SuspendFunction1 trailingContent;
    public final TextLayoutHolder textLayout;
    public final ap3 options;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final zh1 keyboardOptions;
    public final KeyActions keyActions;
    public final boolean readOnly;
    public final boolean singleLine;
    public final ScreenHolder shape;
    /**
     * Passed through ComposerFlags.asChangedFlags on each invoke, after its lowest bit is forced
     * on.
     */
    public final int changedFlags;
    /**
     * Converted with ComposerFlags.asChangedFlags on each invoke without any change to its bits.
     */
    public final int defaultFlags;

    public ComposableCallbackWithFlags(TextFieldSnapshot value, SuspendFunction1 content, Pipeline textState,
                                       o44 hostState, ShapeState shapeState, SuspendFunction1 trailingContent,
                                       TextLayoutHolder textLayout, ap3 options, boolean enabled,
                                       int minLines, int maxLines, zh1 keyboardOptions,
                                       KeyActions keyActions, boolean readOnly, boolean singleLine,
                                       ScreenHolder shape, int changedFlags, int defaultFlags) {
        this.value = value;
        this.content = content;
        this.textState = textState;
        this.hostState = hostState;
        this.shapeState = shapeState;
        this.trailingContent = trailingContent;
        this.textLayout = textLayout;
        this.options = options;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.keyActions = keyActions;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Integer i = (Integer) changed;
        // Throws a NullPointerException when changed is null; its value is otherwise ignored.
        i.getClass();
        // OR-ing 1 sets the lowest bit before conversion, so a stored 6 reaches asChangedFlags as
        // 7, while a stored 7 is unchanged.
        int changedBits = ComposerFlags.asChangedFlags(this.changedFlags | 1);
        int defaultsBits = ComposerFlags.asChangedFlags(this.defaultFlags);
        // The arguments must follow TextFieldContent's parameter order: the sixteen stored values,
        // then the Composer, then the changed and default flags.
        TextFieldLayouts.TextFieldContent(
                this.value,
                this.content,
                this.textState,
                this.hostState,
                this.shapeState,
                this.trailingContent,
                this.textLayout,
                this.options,
                this.enabled,
                this.minLines,
                this.maxLines,
                this.keyboardOptions,
                this.keyActions,
                this.readOnly,
                this.singleLine,
                this.shape,
                c,
                changedBits,
                defaultsBits);
        return vg4.a;
    }
}
