// Stand-in for material3's OutlinedTextField (24-argument form) under the name TextFieldHost: records a field node
// whose typing calls onValueChange. Also merged here: IntrinsicsKt.intercepted.
package unnamed;

import standin.Controls;

public class TextFieldHost {
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        // As with TextField, textStyle, visualTransformation, the keyboard options and actions,
        // maxLines, minLines, interactionSource and colors are dropped here, though material3's
        // OutlinedTextField applies them.
        Controls.textField(composer, "OutlinedTextField", value, onValueChange, modifier,
                Controls.arg(enabled, defaults, 3, true), Controls.arg(readOnly, defaults, 4, false), label,
                placeholder, leadingIcon, trailingIcon, supportingText, Controls.arg(isError, defaults, 13, false),
                Controls.arg(singleLine, defaults, 17, false));
    }

    /** IntrinsicsKt.intercepted(continuation) */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
