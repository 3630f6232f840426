package unnamed;

import kotlin.Unit;

/** The add-task permission rationale's dismissal (kind 0): closes it and leaves the form through onFinish. */
public final class PermissionRationaleDismiss implements Action {
    public final Action onFinish;
    public final je2 dialogVisible;
    public final int kind;

    public PermissionRationaleDismiss(Action onFinish, je2 dialogVisible, int kind) {
        this.onFinish = onFinish;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.dialogVisible.setValue(Boolean.FALSE);
        this.onFinish.invoke();
        return Unit.INSTANCE;
    }
}
