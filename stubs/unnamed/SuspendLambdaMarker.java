// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as a type test under the name the
// files use: the continuation base classes of the files implement it.
package unnamed;

public interface SuspendLambdaMarker {
}
