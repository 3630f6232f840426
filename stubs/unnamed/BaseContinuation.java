// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files use.
package unnamed;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
