// Stand-in for the R8 lambda class UiUtils names HandleLambda: kind 16 is the pinnable lazy item's DisposableEffect
// (onDispose releases the item's pins).
package unnamed;

public final class HandleLambda implements ValueCallback {
    public final int kind;
    public final PinnableHandle handle;

    public HandleLambda(int kind, PinnableHandle handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) handle::onDisposed;
    }
}
