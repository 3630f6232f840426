package unnamed;

/* Stand-in for compose ui's SemanticsPropertyReceiver under this name (see Scope). */
public interface SemanticsReceiver extends Scope {
}
