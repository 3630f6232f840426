// Stand-in (R8 lambda) for the dropWhile predicate of the sharing commands: true until the first START.
package unnamed

import kotlinx.coroutines.flow.SharingCommand

class a33(private val arity: Int, completion: kotlin.coroutines.Continuation<Any?>?, private val kind: Int) {
    fun test(command: Any?): Boolean = command != SharingCommand.START
}
