/*
 * Process-wide singleton that exposes an o22 as its lifecycle through h() and counts resumed
 * activities. onActivityResumed acts only when the count reaches one. The first time, it
 * dispatches ON_RESUME and clears resumePending; after that it cancels any pending resumeRunnable
 * on handler instead.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.os.Handler;

public final class LifecycleResumeObserver implements m22 {
    public static final LifecycleResumeObserver instance = new LifecycleResumeObserver();
    public int startCount;
    public int resumeCount = 0;
    public Handler handler;
    public boolean resumePending = true;
    public boolean stopPending = true;
    public final o22 lifecycleRegistry = new o22(this, true);
    public final RunnableTask resumeRunnable = new RunnableTask(8, this);
    public final TypedWrapper pauseRunnable = new TypedWrapper(7, this);

    public final void onActivityResumed() {
        int count = ++this.resumeCount;
        if (count == 1) {
            if (this.resumePending) {
                this.lifecycleRegistry.d(Lifecycle.Event.ON_RESUME);
                this.resumePending = false;
            } else {
                // handler is never assigned here, so it must be set before a resume that occurs
                // with resumePending false, or removeCallbacks throws a NullPointerException.
                Handler handler = this.handler;
                handler.removeCallbacks(this.resumeRunnable);
            }
        }
    }

    @Override
    public final o22 h() {
        return this.lifecycleRegistry;
    }
}
