/*
 * Holds the update card's three callbacks and the one chosen for the button's current label;
 * invoke logs that choice with the label, then runs it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The update card's primary button (AutofillAndUiHelpersKt.UpdateSettingsContent, kind 4): logs which action the
 * label stands for (check, download, install) and runs it.
 */
public final class UpdatePrimaryAction implements sb1 {
    public final AppLogger logger;
    public final String label;
    public final sb1 action;
    public final sb1 onCheckForUpdates;
    public final sb1 onStartDownload;
    public final sb1 onInstall;
    public final Settings2 state;
    public final int kind;

    public UpdatePrimaryAction(AppLogger logger, String label, sb1 action, sb1 onCheckForUpdates, sb1 onStartDownload, sb1 onInstall,
            Settings2 state, int kind) {
        this.logger = logger;
        this.label = label;
        this.action = action;
        this.onCheckForUpdates = onCheckForUpdates;
        this.onStartDownload = onStartDownload;
        this.onInstall = onInstall;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The choice is made by object identity. An action that is neither onStartDownload nor
        // onInstall is logged as check, and if those two are the same object, download wins.
        String name = action == onStartDownload ? "download" : action == onInstall ? "install" : "check";
        Map<String, Object> fields = new HashMap<>();
        fields.put("action", name);
        fields.put("label", label);
        // Logging comes first, so the tap is recorded even if the action throws.
        logger.log("INFO", "UpdateSettingsSection.primaryAction", "Update button tapped", fields);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
