// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files use.
package unnamed;

public abstract class ResumableFrame extends ContinuationImpl {
    public ResumableFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
