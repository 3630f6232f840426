package unnamed;

import androidx.lifecycle.Lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class x03 extends r01 {
    final LifecycleResumeObserver this$0;

    public x03(LifecycleResumeObserver owner) {
        super();
        this.this$0 = owner;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        // Below API 29 the fragment is found by tag. getClass() throws if it is not attached yet.
        // On newer versions, onActivityPreCreated registers callbacks instead.
        if (Build.VERSION.SDK_INT < 29) {
            int i = k53.g;
            Fragment findFragmentByTag = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            findFragmentByTag.getClass();
            ((k53) findFragmentByTag).f = this.this$0.pauseRunnable;
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
        LifecycleResumeObserver owner = this.this$0;
        // When resumeCount reaches zero, owner.resumeRunnable is posted with a 700 ms delay instead of running at once.
        int i = owner.resumeCount - 1;
        owner.resumeCount = i;
        if (i == 0) {
            Handler handler = owner.handler;
            handler.getClass();
            handler.postDelayed(owner.resumeRunnable, 700L);
        }
    }

    @Override
    public final void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        fh.k(activity, new x03$a(this.this$0));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
        LifecycleResumeObserver owner = this.this$0;
        int i = owner.startCount - 1;
        owner.startCount = i;
        // ON_STOP is sent only when startCount reaches zero and resumePending is set. stopPending records it so that a later
        // start can send ON_START.
        if (i == 0 && owner.resumePending) {
            owner.lifecycleRegistry.d(Lifecycle.Event.ON_STOP);
            owner.stopPending = true;
        }
    }
}
