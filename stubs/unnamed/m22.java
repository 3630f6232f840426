package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/* Stand-in for androidx.lifecycle.LifecycleOwner (R8 name): h() is getLifecycle(). */
public interface m22 extends LifecycleOwner {
    o22 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }
}
