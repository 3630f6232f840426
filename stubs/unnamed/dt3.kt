// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): a continuation that is also
// a suspend function. Its arity comes from the function interface a subclass implements (hc1, ...).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

abstract class dt3(@Suppress("UNUSED_PARAMETER") arity: Int, completion: kb0?) : lb0(completion),
    kotlin.jvm.internal.FunctionBase<Any?>, kotlin.coroutines.jvm.internal.SuspendFunction
