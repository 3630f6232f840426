package unnamed;

/**
 * Stand-in (renamed library handle) for what NoOpDisposable implements, which the compiled code names Disposable there
 * (elsewhere Disposable is the cancellable continuation): a handle told when its work completes or is cancelled.
 */
public interface CompletionHandle {
    void onComplete();

    void cancel();
}
