package unnamed;

import androidx.lifecycle.Lifecycle;

import android.app.Activity;

public final class x03$a extends r01 {
    final LifecycleResumeObserver observer;

    public x03$a(LifecycleResumeObserver observer) {
        super();
        this.observer = observer;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        // All post-resume handling is delegated to onActivityResumed().
        observer.onActivityResumed();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        LifecycleResumeObserver target = observer;
        int cnt = target.startCount;
        target.startCount = cnt + 1;
        // ON_START is sent only when startCount goes from 0 to 1 after a recorded stop. Clearing stopPending pairs
        // each start with one earlier ON_STOP.
        if (cnt + 1 == 1 && target.stopPending) {
            target.lifecycleRegistry.d(Lifecycle.Event.ON_START);
            target.stopPending = false;
        }
    }
}
