// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under the name the files use: given the
// completer, starts the work and returns a debug tag.
package unnamed;

public interface FutureResolver {
    Object run(DeferredValue completer);
}
