// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (R8 name; invokeSuspend is r).
package unnamed;

public abstract class z53 extends lb0 {
    public z53(kb0 completion) {
        super(completion);
    }
}
