// Stand-in for Compose runtime's RememberObserverHolder (renamed): a remembered RememberObserver in a slot; forgotten()
// tells it that it left the composition.
package unnamed;

public class ObserverEntry {
    public final Object wrapped;

    public ObserverEntry(Object wrapped) {
        this.wrapped = wrapped;
    }

    public void forgotten() {
        if (wrapped instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) wrapped).onForgotten();
        }
    }
}
