// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a second name (Disposable's).
package unnamed;

public class SuspendedWaiter extends Disposable<Object> {
    public SuspendedWaiter(int resumeMode, kotlin.coroutines.Continuation<Object> continuation) {
        super(resumeMode, continuation);
    }
}
