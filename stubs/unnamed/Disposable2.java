// Stand-in for compose runtime's SnapshotStateObserver (renamed), the started observer ObjectFactory kind 15 gives a
// local as its default. The stand-in composer follows state reads itself, so this one observes nothing.
package unnamed;

public final class Disposable2 {
    public Disposable2(Object onChangedExecutor) {
    }

    public void start() {
    }
}
