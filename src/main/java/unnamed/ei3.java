package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.Collections;

/**
 * The update card's secondary actions (AutofillAndUiHelpersKt.UpdateSettingsContent): kind 0 logs the tap and runs the
 * check again ("Check for update" beside a download button); kind 1 opens the available release's page.
 */
public final class ei3 implements sb1 {
    public final int kind;
    public final AppLogger logger;
    public final String label;
    public final sb1 action;
    public final UpdateCheckResult info;
    public final Context context;

    public ei3(AppLogger logger, String label, sb1 action, int kind) {
        this.kind = kind;
        this.logger = logger;
        this.label = label;
        this.action = action;
        this.info = null;
        this.context = null;
    }

    /** RenderLambda 9's task filter segment click (kind 2), which no compiled file builds: its captures only. */
    public NullableSetting filter;
    public dc1 onSelect;

    public ei3(AppLogger logger, NullableSetting filter, dc1 onSelect, int kind) {
        this(logger, (String) null, null, kind);
        this.filter = filter;
        this.onSelect = onSelect;
    }

    public ei3(UpdateCheckResult info, Context context, AppLogger logger) {
        this.kind = 1;
        this.logger = logger;
        this.label = null;
        this.action = null;
        this.info = info;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            logger.log("INFO", "UpdateSettingsSection.secondaryAction", "Check for update tapped", Collections.singletonMap("primary", label));
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }
        String url = info.releaseUrl;
        if (url == null) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            logger.log("WARN", "UpdateSettingsSection.openRelease", "No browser for the release page", Collections.singletonMap("url", url));
        }
        return kotlin.Unit.INSTANCE;
    }
}
