// DragSettleController's own lambda and continuation classes (R8 forms): its drag delta (DeltaLambda 1) and derived
// drag state (DragStateLambda 1) have no body in the first commit (its continuations: SettleContinuation, DragContinuation).
package unnamed

class DeltaLambda(@JvmField val owner: DragSettleController, @JvmField val kind: Int) : dc1 {
    override fun invoke(p1: Any?): Any? = throw IllegalStateException("DeltaLambda kind $kind has no body yet")
}

class DragStateLambda(@JvmField val owner: DragSettleController, @JvmField val kind: Int) : sb1 {
    override fun a(): Any? = throw IllegalStateException("DragStateLambda kind $kind has no body yet")
}
