package unnamed;

import android.content.Context;

/**
 * What the settings' biometric section (DurationPicker.Content) is given beside the settings: the context it checks
 * biometric capability with and the status content it shows when biometric unlock is unavailable. No first-commit
 * file calls that section, so nothing makes one.
 */
public final class LinkStatus {
    public final Context context;
    public final Object statusContent;

    public LinkStatus(Context context, Object statusContent) {
        this.context = context;
        this.statusContent = statusContent;
    }
}
