// Stand-in for the focus search's onFound callback type (a Function1 of the found FocusTargetNode, returning Boolean).
package unnamed;

public interface nf extends dc1 {
}
