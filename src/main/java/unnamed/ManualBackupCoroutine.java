package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine AppPreferencesViewModel launches from its constructor: it follows the backup policy
 * state (collectBackupPolicyState in ManualBackupCoroutine.kt) and the stored settings (AppPreferencesLoader.kt)
 * for as long as the view model's scope lives. Kind 1: the auto-backup card's "back up now" (triggerManualBackupNow).
 */
public final class ManualBackupCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final AppPreferencesViewModel viewModel;
    public final int kind;

    public ManualBackupCoroutine(AppPreferencesViewModel viewModel, kb0 completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 1) {
            return ManualBackupCoroutineKt.triggerManualBackupNow(viewModel, continuation);
        }
        return AppPreferencesLoaderKt.followStoredState(viewModel, continuation);
    }
}
