/*
 * A single attach-state listener whose behavior is chosen by kind, with target cast to a different
 * type in each case. Kind 0 registers component callbacks on the application context on attach and
 * unregisters them on detach. Kinds 1 and 2 remove a global layout listener on detach and then
 * unregister themselves. Kind 3 releases the host's content on detach unless an ancestor opts out,
 * and every other kind cancels its target and unregisters.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import java.util.Iterator;

public final class AttachListener implements View.OnAttachStateChangeListener {
    public final Object target;
    public final int kind;

    public AttachListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void resetLayout(View view) {
    }

    private final void releaseLayout(View view) {
    }

    private final void clearTag(View view) {
    }

    private final void cancelPending(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                kb registrant = (kb) this.target;
                Context context = view.getContext();
                // The d flag keeps the callbacks from being registered twice when a view
                // re-attaches without detaching in between, and on detach it allows only a
                // matching unregister.
                if (!registrant.d) {
                    context.getApplicationContext().registerComponentCallbacks(registrant.e);
                    registrant.d = true;
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                kb registrant = (kb) obj;
                Context context = view.getContext();
                if (registrant.d) {
                    context.getApplicationContext().unregisterComponentCallbacks(registrant.e);
                    registrant.d = false;
                    return;
                }
                return;
            case 1:
                b00 observerHolder = (b00) obj;
                ViewTreeObserver viewTreeObserver = observerHolder.C;
                if (viewTreeObserver != null) {
                    // Calling methods on a ViewTreeObserver that is no longer alive throws
                    // IllegalStateException, so the stored observer is first replaced with the
                    // view's current one.
                    if (!viewTreeObserver.isAlive()) {
                        observerHolder.C = view.getViewTreeObserver();
                    }
                    observerHolder.C.removeGlobalOnLayoutListener(observerHolder.n);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                qp3 observerHolder2 = (qp3) obj;
                ViewTreeObserver viewTreeObserver2 = observerHolder2.t;
                if (viewTreeObserver2 != null) {
                    if (!viewTreeObserver2.isAlive()) {
                        observerHolder2.t = view.getViewTreeObserver();
                    }
                    observerHolder2.t.removeGlobalOnLayoutListener(observerHolder2.n);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            case 3:
                // Kind 3 does not remove itself, so it keeps running on every later detach.
                u hostView = (u) obj;
                // Walk the ancestors; a tagged ancestor keeps the content alive.
                Iterator it = ch3.b0(hostView.getParent(), uj4.m).iterator();
                while (true) {
                    Iterator it2 = (Iterator) it;
                    if (it2.hasNext()) {
                        ViewParent viewParent = (ViewParent) it2.next();
                        if (viewParent instanceof View) {
                            View view2 = (View) viewParent;
                            // Only a tag that is a Boolean set to true counts; a missing tag or
                            // one of any other type keeps the walk going.
                            Object tag = view2.getTag(R.id.disable_child_clipping_tag_key);
                            Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                            if (bool != null && bool.booleanValue()) {
                                return;
                            }
                        }
                    } else {
                        // The ancestor walk found no opt-out, so the disposable in h is released
                        // and cleared before a relayout is requested, which prevents a second
                        // detach from releasing it again.
                        up4 disposable = hostView.h;
                        if (disposable != null) {
                            disposable.b();
                        }
                        hostView.h = null;
                        hostView.requestLayout();
                        return;
                    }
                }
            default:
                // The listener removes itself first, then cancels the pp3 target with a null
                // cause.
                view.removeOnAttachStateChangeListener(this);
                ((pp3) obj).cancel(null);
                return;
        }
    }
}
