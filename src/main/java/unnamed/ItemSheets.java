package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The calendar's item selection sheet (AppHelpers5.calendarOverlays). Its body is not in the compiled code and nothing
 * calls calendarOverlays, so it shows a bare "ItemSelectionSheet" node.
 */
public final class ItemSheets {
    private ItemSheets() {
    }

    public static void itemSelectionSheet(List items, ArrayList selected, SuspendFunction2 onConfirm, Callback0 onDismiss,
            Composer composer, int changed) {
        composer.beginUiNode("ItemSelectionSheet");
        composer.endUiNode();
    }
}
