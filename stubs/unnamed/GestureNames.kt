// Stand-in for compose ui's AwaitPointerEventScope under its R8 name `it3`: b(pass) = awaitPointerEvent. The stand-in
// host sends no pointer events, so nothing implements it.
package unnamed

interface it3 {
    suspend fun b(pass: sx2): Any?
}
