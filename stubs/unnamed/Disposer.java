// R8-merged static: disposing a pending cancellable call cancels it (ActionRunner2 kind 3).
package unnamed;

public final class Disposer {
    private Disposer() {
    }

    public static void dispose(Disposable call) {
        call.cancel(null);
    }
}
