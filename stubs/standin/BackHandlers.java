package standin;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.RememberObserver;

/*
 * Stand-in for activity-compose's BackHandler(enabled, onBack): a remembered OnBackPressedCallback on the
 * activity's (LocalContext's) back dispatcher, registered while it stays in the composition.
 */
public final class BackHandlers extends OnBackPressedCallback implements RememberObserver {
    private final OnBackPressedDispatcherOwner owner;
    private Object onBack;

    private BackHandlers(OnBackPressedDispatcherOwner owner, boolean enabled) {
        super(enabled);
        this.owner = owner;
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer) {
        unnamed.Composer c = (unnamed.Composer) composer;
        Object remembered = c.rememberedValue();
        BackHandlers handler;
        if (remembered instanceof BackHandlers) {
            handler = (BackHandlers) remembered;
        } else {
            Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // With no OnBackPressedDispatcherOwner as LocalContext, this stub never adds the
            // callback. activity-compose's BackHandler instead reads
            // LocalOnBackPressedDispatcherOwner and fails when none is provided.
            handler = new BackHandlers(context instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) context : null, enabled);
            c.updateRememberedValue(handler);
        }
        handler.onBack = onBack;
        handler.setEnabled(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        UiNode.call(onBack);
    }

    @Override
    public void onRemembered() {
        if (owner != null) owner.getOnBackPressedDispatcher().addCallback(this);
    }

    @Override
    public void onForgotten() {
        remove();
    }

    @Override
    public void onAbandoned() {
    }
}
