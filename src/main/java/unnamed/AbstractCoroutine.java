/*
 * A coroutine that is also a job: the constructor links it to the parent job found in the given
 * context and builds its own context by adding itself. startCoroutine launches a two-argument
 * block in one of four start modes, with this coroutine as the block's continuation. complete
 * wraps a failure in a HandledException and hands the state to tryMakeCompleting. resumeWith sends
 * a plain value to onSuccess and a HandledException to onCancellation, and subclasses override
 * those two no-op hooks.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class AbstractCoroutine extends Job2
  implements Continuation, CoroutineScope
{
  public final CoroutineContextHolder context;

  public AbstractCoroutine(CoroutineContextHolder parentContext, boolean active)
  {
    super(active);
    // The parent is looked up in parentContext before this coroutine is added, so the lookup
    // cannot find this coroutine itself.
    initParentJob(parentContext.get(Job.Key));
    // getContext and getCoroutineContext both return this combined context.
    this.context = parentContext.plus(this);
  }

  @Override
  public final void dispatch(HandlerException exception)
  {
    ComposeUtilsKt.handleCoroutineException(this.context, exception);
  }

  @Override
  public final CoroutineContextHolder getContext()
  {
    return this.context;
  }

  @Override
  public final CoroutineContextHolder getCoroutineContext()
  {
    return this.context;
  }

  @Override
  public final void resumeWith(Object state)
  {
    // Any state that is not a HandledException counts as a success value, including null.
    if (!(state instanceof HandledException))
    {
      onSuccess(state);
      return;
    }

    HandledException handled = (HandledException) state;
    Throwable exception = handled.exception;
    // The flag passed on is true only when the volatile read of the handled field gives 1.
    onCancellation(exception, Atomics.INSTANCE.getIntVolatile(handled, HandledException.handledOffset) == 1);
  }

  public final void startCoroutine(CoroutineStart start, AbstractCoroutine receiver, Function2 block)
  {
    try
    {
      int ordinal = start.ordinal();
      Unit unit = Unit.INSTANCE;
      // Ordinal 0 starts the block as a cancellable dispatch, 1 does nothing, 2 resumes the
      // intercepted continuation with Unit, and 3 runs the block at once on this thread.
      switch (ordinal)
      {
      case 0:
        // a failure while starting completes this coroutine and is rethrown to the caller
        try
        {
          ComposeUiHelpers.startCancellable(CoroutineUtils.intercepted(CoroutineUtils.createCoroutineUnintercepted(receiver, this, block)), unit);
          return;
        } catch (Throwable e) {
          // A WrappedThrowable is unwrapped, so the coroutine fails with the inner cause and the
          // caller receives that same cause.
          Throwable cause = e instanceof WrappedThrowable ? ((WrappedThrowable) e).cause : e;
          complete(new Failure(cause));
          throw cause;
        }
      case 1:
          return;
      case 2:
        CoroutineUtils.intercepted(CoroutineUtils.createCoroutineUnintercepted(receiver, this, block)).complete(unit);
        return;
      case 3:
        // runs the block right away in this thread, with this coroutine's context installed
        Object result;
        try
        {
          CoroutineContextHolder context = this.context;
          Object previous = ThreadContextUtils.updateThreadContext(context, null);
            try
            {
              if (!(block instanceof SuspendLambdaMarker)) {
                  result = CoroutineUtils.invokeBlock(block, receiver, this);
              } else {
                  ModifierCompanion.markArity(2, block);
                  result = block.invoke(receiver, this);
              }
            }
            finally
            {
              // This runs in finally, so the caller's thread context comes back even when the
              // block throws.
              ThreadContextUtils.restoreThreadContext(context, previous);
            }
        } catch (Throwable e) {
            Throwable cause;
            if (e instanceof WrappedThrowable) {
                cause = ((WrappedThrowable) e).cause;
            } else cause = e;
            // Unlike ordinal 0, a failure here only completes the coroutine and is not rethrown.
            complete(new Failure(cause));
            return;
        }
        // The block's value completes the coroutine here only when the block did not suspend.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            complete(result);
        }
        return;
      default:
        Checks.noBranchMatched();
        return;
      }
    } catch (Throwable thrown) {
      // The throwable passes on unchanged, with no wrapper added.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void complete(final Object result)
  {
    Throwable exception = KResult.exceptionOrNull(result);
    Object object = exception != null ? new HandledException(exception, false) : result;
    object = tryMakeCompleting(object);
    // When tryMakeCompleting returns completingWaitingChildren, handleCompletion is skipped.
    if (object == UiHelpers.completingWaitingChildren) {
        return;
    }

    handleCompletion(object);
  }

  @Override
  public final String cancelName() {
    // For a subclass named Fetch, this gives "Fetch was cancelled".
    return getClass().getSimpleName().concat(" was cancelled");
  }

  public void onCancellation(Throwable throwable, boolean handledCancel) {}

  public void onSuccess(Object state) {}

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave through methods that do not declare it,
    // and the return type allows callers to write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
