// Stand-in for Guava's ListenableFuture under the name the files use (it is Guava's interface).
package unnamed;

public interface ListenableFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
