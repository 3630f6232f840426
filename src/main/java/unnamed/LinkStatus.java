package unnamed;

import android.content.Context;

/**
 * What the settings' biometric section (DurationPicker.Content) is given beside the settings: the context it checks
 * biometric capability with (the host activity of the prompt) and the status content it shows when biometric unlock
 * is unavailable. The security card (PairCardContent 12) makes one.
 */
public final class LinkStatus {
    public final Context context;
    public final Object statusContent;
    /** The context when it can host the biometric prompt, else null. */
    public final PromptHost host;

    public LinkStatus(Context context, Object statusContent) {
        this.context = context;
        this.host = context instanceof PromptHost ? (PromptHost) context : null;
        this.statusContent = statusContent;
    }
}
