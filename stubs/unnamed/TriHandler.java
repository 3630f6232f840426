// Stand-in for Kotlin's Function3 under the name TriHandler (SharedHelpers' callbacks, like BiHandler for Function2).
package unnamed;

public interface TriHandler extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
