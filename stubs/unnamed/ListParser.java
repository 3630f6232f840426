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

    /**
     * The task forms' tag field: the comma-separated tags as text, and a chip per known tag that
     * appends it when it is not there yet.
     */
    public static void tagField(String value, Object onValueChange, java.util.List suggestions, Object modifier,
            Composer composer, int changed) {
        standin.Controls.textField(composer, "OutlinedTextField", value, onValueChange, modifier, true, false, null, null,
                null, null, null, false, true);
        java.util.List<String> current = new java.util.ArrayList<>();
        for (String part : value.split(",")) {
            if (!part.trim().isEmpty()) {
                current.add(part.trim());
            }
        }
        for (Object tag : suggestions) {
            boolean present = current.contains(String.valueOf(tag));
            kotlin.jvm.functions.Function0<Object> add = () -> {
                if (!present) {
                    String next = current.isEmpty() ? String.valueOf(tag) : String.join(", ", current) + ", " + tag;
                    ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(next);
                }
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (inner, innerChanged) -> {
                standin.Controls.text(inner, String.valueOf(tag), null, 0L, null);
                return kotlin.Unit.INSTANCE;
            };
            standin.Controls.chip(composer, "FilterChip", present, add, null, true, label, null);
        }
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

