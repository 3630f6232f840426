package unnamed;

import android.view.View;

/**
 * R8 lambda class: the DisposableEffectResult a DisposableEffect body returns; dispose undoes what that body registered
 * (3 AttachViewAction's view, 5/6 LambdaDispatch2 3/4 subscriptions, 9 the navigation listener, 10 BackPressHandler's
 * back callback, 14/16 LambdaDispatcher 21/23 registry children and listeners, 17 LambdaDispatcher 25's view).
 * Kinds 7, 11 and 15 register nothing in their bodies (LambdaDispatch2 15, LambdaDispatcher 14/22): their owners know
 * what they release.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first) {
        this(kind, first, null);
    }

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3: {
                ViewHost host = (ViewHost) first;
                host.container.removeView(host);
                break;
            }
            case 5: {
                SubscriptionRegistry holder = (SubscriptionRegistry) first;
                holder.registry.remove((Subscription) second);
                holder.state.setValue(Boolean.FALSE);
                break;
            }
            case 6:
                ((SubscriptionHolder) first).sink.untrack(second);
                break;
            case 9:
                ((ScreenState) first).controller.listeners.remove(second);
                break;
            case 10:
                ((OwnerHolder) first).unregister((ScopeHolder) second);
                break;
            case 14:
                ((ListenerHub) first).childRegistries.remove(second);
                break;
            case 16:
                ((ListenerHub) first).listeners.remove(second);
                break;
            case 17:
                ((ViewAttacher) first).detach((View) second);
                break;
            default:
                break;
        }
    }
}
