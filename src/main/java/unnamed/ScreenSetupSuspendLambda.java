/*
 * A suspend lambda over a CoroutineScope that captures passphrase-screen state: lock, hint, import
 * and loading flags, the passphrase text, a submit callback, an action and a logger. invoke makes
 * a fresh copy bound to the given continuation through create and runs it. invokeSuspend only
 * rethrows a failed result and returns Unit, so its body reads none of the captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenSetupSuspendLambda extends FunctionWithArity implements SuspendFunction2 {
    public final String passphrase;
    public final boolean isLocked;
    public final boolean showHint;
    public final boolean importEnabled;
    public final boolean isLoading;
    public final Action action;
    public final Logger logger;
    public final SuspendFunction1 onSubmit;

    public ScreenSetupSuspendLambda(
            boolean isLocked,
            String passphrase,
            boolean isLoading,
            boolean importEnabled,
            boolean showHint,
            SuspendFunction1 onSubmit,
            Action action,
            Logger logger,
            Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.isLocked = isLocked;
        this.passphrase = passphrase;
        this.isLoading = isLoading;
        this.importEnabled = importEnabled;
        this.showHint = showHint;
        this.onSubmit = onSubmit;
        this.action = action;
        this.logger = logger;
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        ScreenSetupSuspendLambda result =
                (ScreenSetupSuspendLambda) create((Continuation) continuation, (CoroutineScope) p1);
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit whatever invokeSuspend yields, and never passes a suspension marker
        // on.
        result.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The value argument is ignored; a copy differs from this instance only in its completion.
        Action action = this.action;
        Logger logger = this.logger;
        ScreenSetupSuspendLambda screenSetupSuspendLamb =
                new ScreenSetupSuspendLambda(
                        isLocked,
                        passphrase,
                        isLoading,
                        importEnabled,
                        showHint,
                        this.onSubmit,
                        action,
                        logger,
                        completion);
        return screenSetupSuspendLamb;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppUiUtils.throwIfFailed(result);
        return Unit.INSTANCE;
    }
}
