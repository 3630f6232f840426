// Stand-in for lifecycle's SavedStateHandleController (R8 name; the view model's closeable under
// "androidx.lifecycle.savedstate.vm.tag"): whether it is attached (mappedBarFlag), and element = attach it.
package unnamed;

import androidx.lifecycle.Lifecycle;

public class MarkerSizeMap implements AutoCloseable {
    public boolean mappedBarFlag;

    public void element(RecreationRegistry registry, Lifecycle lifecycle) {
        mappedBarFlag = true;
    }

    @Override
    public void close() {
    }
}
