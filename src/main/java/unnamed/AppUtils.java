package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Form text helpers the task forms share. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The comma-separated entries of text, trimmed, without empty ones: "a, ,b" gives [a, b]; null gives []. */
    public static List splitCsvNonEmpty(String text) {
        ArrayList<String> items = new ArrayList<>();
        if (text != null) {
            for (String part : text.split(",")) {
                String item = part.trim();
                if (!item.isEmpty()) {
                    items.add(item);
                }
            }
        }
        return items;
    }

    /** AppHelpers5.findTaggedAncestor under the name LocalInsetsProvider calls. */
    public static DataSource findTaggedAncestor(android.view.View view) {
        return AppHelpers5.findTaggedAncestor(view);
    }
}
