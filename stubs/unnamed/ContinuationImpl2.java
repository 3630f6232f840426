// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files use.
package unnamed;

public abstract class ContinuationImpl2 extends ContinuationImpl {
    public ContinuationImpl2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
