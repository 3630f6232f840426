package unnamed;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Map;

/**
 * The template editor and the number format only never-constructed ScreenContentLambda4 forms call. The editor's body is
 * not in the compiled code: it emits nothing.
 */
public final class TemplateViews {
    private TemplateViews() {
    }

    public static void TemplateEditor(String title, String body, Map values, ArrayList fields, boolean saving, String error,
            dc1 onTitleChange, dc1 onBodyChange, hc1 onValueChange, sb1 onSave, sb1 onCancel, Composer composer, int changed) {
    }

    public static String formatNumber(int value) {
        return NumberFormat.getIntegerInstance().format(value);
    }
}
