/*
 * Suspend block that reports, through logger.d, which inputs decided the Continue button's
 * visibility in the time block dialog. The inputs are the gap-create and active-entry flags,
 * whether each callback exists, whether the entry already exists, and whether a continue action is
 * set. invoke clones the block with the caller's continuation via create and runs invokeSuspend at
 * once. It returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class TimeBlockContinueVisibilityLambda extends FunctionWithArity implements SuspendFunction2 {
    public final Logger logger;
    public final boolean isGapCreate;
    public final boolean isActiveEntry;
    public final Function4 onSetAndContinue;
    public final Action onContinueEntry;
    public final boolean isExistingEntry;
    public final Action continueAction;

    public TimeBlockContinueVisibilityLambda(Logger logger, boolean isGapCreate, boolean isActiveEntry, Function4 onSetAndContinue, Action onContinueEntry, boolean isExistingEntry, Action continueAction, Continuation continuation) {
        super(2, continuation);
        this.logger = logger;
        this.isGapCreate = isGapCreate;
        this.isActiveEntry = isActiveEntry;
        this.onSetAndContinue = onSetAndContinue;
        this.onContinueEntry = onContinueEntry;
        this.isExistingEntry = isExistingEntry;
        this.continueAction = continueAction;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The cast holds because create always returns this same class.
        TimeBlockContinueVisibilityLambda lambda = (TimeBlockContinueVisibilityLambda) this.create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The scope in value is ignored; the copy carries the same seven captured inputs plus the
        // new continuation.
        return new TimeBlockContinueVisibilityLambda(this.logger, this.isGapCreate, this.isActiveEntry, this.onSetAndContinue, this.onContinueEntry, this.isExistingEntry, this.continueAction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result goes to ComposeUiUtils.throwIfFailed before anything is reported.
        ComposeUiUtils.throwIfFailed(result);
        // continueVisible is true exactly when continueAction is non-null. Callbacks appear only
        // as presence flags, never as the objects themselves.
        Map details = MapUtils.mapOf(new KeyValuePair[]{new KeyValuePair("isGapCreate", Boolean.valueOf(this.isGapCreate)), new KeyValuePair("isActiveEntry", Boolean.valueOf(this.isActiveEntry)), new KeyValuePair("hasOnSetAndContinue", Boolean.valueOf(this.onSetAndContinue != null)), new KeyValuePair("hasOnContinueEntry", Boolean.valueOf(this.onContinueEntry != null)), new KeyValuePair("isExistingEntry", Boolean.valueOf(this.isExistingEntry)), new KeyValuePair("continueVisible", Boolean.valueOf(this.continueAction != null))});
        this.logger.d("TimeBlockModalDialog.continueAction", "Continue button visibility resolved", details);
        return Unit.INSTANCE;
    }
}
