/*
 * Holds every argument of one SharedHelpers.DimensionProgressBar call so that the same call can be
 * replayed later through invoke. The constructor only stores the values, and invoke passes them
 * back in the same order together with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of SharedHelpers.DimensionProgressBar (the text field decoration box): composes it again. */
public final class TextFieldRestart implements BiHandler {
    public final CharSequence text;
    public final BiHandler textField;
    public final LabelPosition labelPosition;
    public final LabelLambda label;
    public final BiHandler placeholder;
    public final BiHandler leadingIcon;
    public final BiHandler trailingIcon;
    public final BiHandler supportingText;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean isError;
    public final InteractionSource interactionSource;
    public final ContentPadding contentPadding;
    public final TextFieldColors colors;
    public final ComposableContent container;
    /**
     * These are the two flag words saved from the original call. invoke converts each with
     * ComposerFlags.updateChangedFlags, but only changed first gets bit 0 ORed in.
     */
    public final int changed;
    public final int changed1;

    public TextFieldRestart(CharSequence text, BiHandler textField, LabelPosition labelPosition, LabelLambda label,
            BiHandler placeholder, BiHandler leadingIcon, BiHandler trailingIcon, BiHandler supportingText,
            boolean singleLine, boolean enabled, boolean isError, InteractionSource interactionSource,
            ContentPadding contentPadding, TextFieldColors colors, ComposableContent container, int changed, int changed1) {
        this.text = text;
        this.textField = textField;
        this.labelPosition = labelPosition;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument, also named changed, is never read. The replay uses the saved
     * this.changed and this.changed1, so the flags always come from the original call rather than
     * from whoever runs the restart.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // A saved changed of 4 goes in as 5 after the OR, while changed1 is converted exactly as
        // it was stored.
        SharedHelpers.INSTANCE.DimensionProgressBar(text, textField, labelPosition, label, placeholder, leadingIcon,
                trailingIcon, supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors,
                container, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1),
                ComposerFlags.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
