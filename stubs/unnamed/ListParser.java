package unnamed;

/** Stand-in for merged statics (renamed): wrapState = mutableStateOf, rememberMutableState = remember { mutableStateOf(value) }, optionPicker. */
public final class ListParser {
    public static lo3 wrapState(Object value) {
        return new lo3(value);
    }

    public static lo3 rememberMutableState(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.EMPTY) {
            v = new lo3(value);
            composer.updateRememberedValue(v);
        }
        return (lo3) v;
    }

    /** String.format(template, args) outlines. */
    public static String r(String template, Object... args) {
        return String.format(template, args);
    }

    public static String formatString(Object template, Object... args) {
        return String.format((String) template, args);
    }

    /** A single-choice option picker: one selectable item per option; choosing one hands it to onChange. */
    public static void optionPicker(String selected, Object onChange, java.util.List<?> options, Object modifier,
            Composer composer, int changed) {
        standin.UiNode picker = standin.Controls.open(composer, "OptionPicker", modifier);
        for (Object option : options) {
            String label = String.valueOf(option);
            standin.Controls.selectable(composer, "Option", label.equals(selected),
                    (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onChange).invoke(option),
                    null, true);
            picker.children.get(picker.children.size() - 1).text = label;
        }
        picker.text = selected;
        standin.Controls.close(composer);
    }
}
