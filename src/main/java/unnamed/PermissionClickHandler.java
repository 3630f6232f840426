package unnamed;

/**
 * R8 lambda: the notification permission dialog's allow button of ScreenContentLambda2 6 (UiUtils.AppScaffoldContent,
 * which nothing composes; PermissionDialogs.RationaleDialog is the dialog the screens show). Its body is not in the
 * first commit: it holds its captures only.
 */
public final class PermissionClickHandler {
    public final Logger logger;
    public final PermissionReason reason;
    public final PermissionRequest request;
    public final sb1 onDone;
    public final int kind;

    public PermissionClickHandler(Logger logger, PermissionReason reason, PermissionRequest request, sb1 onDone, int kind) {
        this.logger = logger;
        this.reason = reason;
        this.request = request;
        this.onDone = onDone;
        this.kind = kind;
    }
}
