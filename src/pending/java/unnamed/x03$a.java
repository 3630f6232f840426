package unnamed;

import android.app.Activity;

public final class x03$a extends r01 {
    final y03 observer;

    public x03$a(y03 observer) {
        super();
        this.observer = observer;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        // All post-resume handling is delegated to a().
        observer.a();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        y03 target = observer;
        int cnt = target.f;
        target.f = cnt + 1;
        // ON_START is sent only when f goes from 0 to 1 after a recorded stop. Clearing i pairs
        // each start with one earlier ON_STOP.
        if (cnt + 1 == 1 && target.i) {
            target.k.d(d22.ON_START);
            target.i = false;
        }
    }
}
