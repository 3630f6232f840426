// Stand-in for material3's OutlinedTextField (24-argument form) under the name FormFields (see hr0.i).
package unnamed;

public class FormFields {
    /** The lens summary card's footer, only a never-constructed UiContentLambda kind (5) calls it; no body in the sources. */
    public static void footer(FooterState state, kotlin.jvm.functions.Function2 onAction, Object modifier, Composer composer, int changed) {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        hr0.i(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }
}
