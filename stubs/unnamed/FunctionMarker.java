// Stand-in for kotlin.Function (the marker of every function type) under the name the files use.
package unnamed;

public interface FunctionMarker extends kotlin.Function<Object> {
}
