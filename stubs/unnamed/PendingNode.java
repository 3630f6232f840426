package unnamed;

/* Stand-in for the node type RunContinuation keeps across a suspension (a kotlinx name, renamed); no file calls a member. */
public interface PendingNode {
}
