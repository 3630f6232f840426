// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files use.
package unnamed;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
