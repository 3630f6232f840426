// Stand-in for merged statics (R8): j = the view-model factory of a store owner (hiltViewModel's), e = addSuppressed,
// y = a KClass's Java class, p = Flow.first(predicate) (a suspend or plain predicate).
package unnamed

import kotlinx.coroutines.flow.first

object br0 {
    @JvmStatic
    fun j(owner: Any?, composer: Composer?): androidx.lifecycle.ViewModelProvider.Factory = standin.ViewModels.factory(owner)

    /** ExceptionsKt.addSuppressed(a, b). */
    @JvmStatic
    fun e(a: Throwable, b: Throwable) {
        if (a !== b) {
            a.addSuppressed(b)
        }
    }

    /** JvmClassMappingKt.getJavaClass(kclass). */
    @JvmStatic
    fun y(kclass: Any?): Class<*> = (kclass as kotlin.reflect.KClass<*>).java

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun p(flow: Any?, predicate: Any?): Any? =
        (flow as kotlinx.coroutines.flow.Flow<Any?>).first { value ->
            if (predicate is kotlin.jvm.functions.Function2<*, *, *>) {
                (predicate as suspend (Any?) -> Any?)(value) as Boolean
            } else {
                (predicate as (Any?) -> Any?)(value) as Boolean
            }
        }

    /** LazyKt.lazy(mode, initializer) (AppHelpers2.kt: `br0.E(iw1.NONE, ...)`). */
    @JvmStatic
    fun <T> E(mode: LazyThreadSafetyMode, initializer: () -> T): kotlin.Lazy<T> = lazy(mode, initializer)
}
