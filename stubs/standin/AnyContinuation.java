// Helper of the kotlin stand-ins: a continuation seen under every continuation name the files use,
// so one continuation can be handed between files that name it differently.
package standin;

public interface AnyContinuation extends unnamed.kb0, unnamed.CoroutineContinuation, unnamed.Resumable, unnamed.Continuation2,
        unnamed.ContinuationHandle, unnamed.ContinuationRef, unnamed.SuspendStep, unnamed.ResumeTarget {
}
