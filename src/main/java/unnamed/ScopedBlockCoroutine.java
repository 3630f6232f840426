package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that runs a block inside a coroutine scope. invoke builds a fresh copy bound to
 * the caller's continuation and runs it at once. invokeSuspend rethrows a failed resume value and
 * then calls the block. In mode 1, the block returns an Action that is registered to run when the
 * context's Job completes; other modes just run the block. Every path returns Unit.
 */
public final class ScopedBlockCoroutine extends FunctionWithArity implements SuspendFunction2 {
    /**
     * create passes mode on to each copy, so the copy takes the same branch as this object.
     */
    public final int mode;
    public final Action block;

    public ScopedBlockCoroutine(Action block, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // All three branches do the same thing. The scope is passed to create, but create does not
        // use it.
        switch (mode) {
            case 0:
                ((ScopedBlockCoroutine) this.create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ScopedBlockCoroutine) this.create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((ScopedBlockCoroutine) this.create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (mode) {
            case 0:
                return new ScopedBlockCoroutine(this.block, continuation, 0);
            case 1:
                return new ScopedBlockCoroutine(this.block, continuation, 1);
            default:
                return new ScopedBlockCoroutine(this.block, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Action block = this.block;
        switch (mode) {
            case 0:
                AppUiUtils.throwIfFailed(obj);
                block.invoke();
                return unit;
            case 1:
                AppUiUtils.throwIfFailed(obj);
                // In mode 1 the block must return an Action; any other result fails the cast. The
                // Job found for this coroutine's context then runs it on completion.
                Action onCompletion = (Action) block.invoke();
                Owner.getJobFor(this.getContext()).invokeOnCompletion(
                        new Sequence(1, onCompletion)
                );
                return unit;
            default:
                AppUiUtils.throwIfFailed(obj);
                block.invoke();
                return unit;
        }
    }
}
