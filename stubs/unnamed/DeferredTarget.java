package unnamed;

/* Stand-in for the target SuspendLoadContinuation keeps across a suspension (a library name, renamed); no file calls a member. */
public interface DeferredTarget {
}
