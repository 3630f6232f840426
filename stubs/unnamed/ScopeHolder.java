package unnamed;

import androidx.activity.OnBackPressedCallback;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for activity-compose's PredictiveBackHandler callback (AppHelpers4.BackPressHandler): a back callback whose
 * onBack (a suspend function of the progress flow, set on every composition) runs in the handler's scope when back is
 * pressed. The stand-in has no gesture progress, so the flow it hands on is empty.
 */
public final class ScopeHolder extends OnBackPressedCallback {
    public final CoroutineScope scope;
    public final PredictiveBackKey key;
    public SuspendFunction2 callback;

    public ScopeHolder(CoroutineScope scope, PredictiveBackKey key) {
        super(true);
        this.scope = scope;
        this.key = key;
    }

    @Override
    public void handleOnBackPressed() {
        final SuspendFunction2 onBack = callback;
        if (onBack == null) {
            return;
        }
        Function2<Object, Object, Object> block = (ignored, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }
}
