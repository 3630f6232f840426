// Stand-in for a cancellable handle (kotlinx DisposableHandle-like) under the name the files use.
package unnamed;

public interface Cancellable {
    void cancel();
}
