/*
 * Undoes one registration when a() is called, with kind choosing which. Kinds 0 and 1 unregister
 * component callbacks from the application context, kinds 3, 4, 8 and 13 remove a lifecycle
 * observer, and the other kinds remove a listener or entry from the target's own collections or
 * reset a state holder. target and argument are cast according to kind, so their types must match
 * the kind given at construction.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

public final class m9 implements dv0 {
    /**
     * Any value outside 0 to 16 reaches the default branch, which treats target as a vm4 and
     * argument as a View.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public m9(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) this.argument);
                return;
            case 1:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) this.argument);
                return;
            case 2:
                ((jp) this.target).b((i70) this.argument);
                return;
            case 3:
                ((BackStackEntry) this.target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.argument);
                return;
            case 4:
                ((androidx.lifecycle.LifecycleOwner) this.target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.argument);
                return;
            case 5: {
                mj1 registry = (mj1) this.target;
                kj1 listener = (kj1) this.argument;
                registry.a.j(listener);
                return;
            }
            case 6:
                ((fw1) this.target).h.k(this.argument);
                return;
            case 7:
                // Marks every entry currently in the yp3 list complete on the ScreenNavigator's
                // state; an empty list does nothing.
                for (BackStackEntry entry : (List<BackStackEntry>) ((yp3) this.target).getValue()) {
                    ((ScreenNavigator) this.argument).getState().markTransitionComplete(entry);
                }
                return;
            case 8:
                ((androidx.lifecycle.LifecycleOwner) this.target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.argument);
                return;
            case 9: {
                ag2 owner = (ag2) this.target;
                qu2 listener = (qu2) this.argument;
                // The getClass() calls make a null owner or a null b fail here with
                // NullPointerException before remove is reached.
                owner.getClass();
                lf2 inner = owner.b;
                inner.getClass();
                inner.p.remove(listener);
                return;
            }
            case 10:
                ((jp) this.target).b((t70) this.argument);
                return;
            case 11: {
                je2 mutableState = (je2) this.target;
                l03 current = (l03) mutableState.getValue();
                // Only a non-null l03 is wrapped in k03 and passed to the receiver, and the state
                // is then set to null; a null receiver still clears the state, and a null current
                // leaves everything unchanged.
                if (current != null) {
                    k03 wrapper = new k03(current);
                    kd2 receiver = (kd2) this.argument;
                    if (receiver != null) {
                        receiver.c(wrapper);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            }
            case 12:
                ((z34) this.target).c.remove((dc1) this.argument);
                return;
            case 13:
                ((androidx.lifecycle.LifecycleOwner) this.target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.argument);
                return;
            case 14: {
                ed4 owner = (ed4) this.target;
                ed4 child = (ed4) this.argument;
                owner.j.remove(child);
                return;
            }
            case 15: {
                ed4 owner = (ed4) this.target;
                zc4 holder = (zc4) this.argument;
                owner.getClass();
                // The entry comes from holder.b's current value; if that is null, nothing is
                // removed.
                yc4 value = (yc4) holder.b.getValue();
                if (value != null) {
                    cd4 entry = value.f;
                    owner.i.remove(entry);
                    return;
                }
                return;
            }
            case 16: {
                ed4 owner = (ed4) this.target;
                cd4 entry = (cd4) this.argument;
                owner.i.remove(entry);
                return;
            }
            default: {
                vm4 owner = (vm4) this.target;
                View view = (View) this.argument;
                // The insets listener, the animation callback and the attach listener u are
                // cleared only when t reaches zero. With t at 2, a first call leaves 1 and clears
                // nothing, and a second call reaches 0 and clears all three. If t is already 0, it
                // becomes -1 and nothing is cleared.
                int remaining = owner.t - 1;
                owner.t = remaining;
                if (remaining == 0) {
                    WeakHashMap weakHashMap = pj4.a;
                    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(owner.u);
                    return;
                }
                return;
            }
        }
    }
}
