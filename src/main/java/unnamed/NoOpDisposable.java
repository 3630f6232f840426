/*
 * Shared completion handle whose onComplete and cancel do nothing; INSTANCE is used wherever a
 * handle is required.
 */
package unnamed;

public final class NoOpDisposable implements CompletionHandle {
    public static final NoOpDisposable INSTANCE;

    static {
        INSTANCE = new NoOpDisposable();
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void cancel() {
    }
}
