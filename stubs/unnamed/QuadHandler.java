// Stand-in for Kotlin's Function4 under the name QuadHandler (SharedHelpers' callbacks, like BiHandler for Function2).
package unnamed;

public interface QuadHandler extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
