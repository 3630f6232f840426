package unnamed;

/**
 * What the files' DisposableEffect bodies return (an R8 lambda class): kind 0 unregisters the
 * activity-result launcher (SwitchLambda2 0), 2 dismisses the dialog (DialogCallback), 11 drops the
 * holder's handler (ActionLambda2 6).
 */
public final class ResultWrapper implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ResultWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((ResultWrapperHolderPlaceholder) target).launcher.unregister();
                return;
            case 2:
                ((DialogWindowHost) target).dismiss();
                return;
            default:
                ((HandlerHolder) target).handler = null;
        }
    }
}
