// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files use.
package unnamed;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
