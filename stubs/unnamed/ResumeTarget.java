// Stand-in for kotlin.coroutines.Continuation under the name SuspendBlockScope uses.
package unnamed;

public interface ResumeTarget extends Continuation {
}
