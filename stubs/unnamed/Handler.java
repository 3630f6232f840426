// Stand-in for Kotlin's Function1 under the name Handler (SharedHelpers' callbacks, like BiHandler for Function2).
package unnamed;

public interface Handler extends kotlin.jvm.functions.Function1<Object, Object> {
}
