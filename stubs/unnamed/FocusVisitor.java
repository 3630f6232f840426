// Stand-in for compose ui's focus visitor node: visit(direction) returns true to stop the search.
package unnamed;

public interface FocusVisitor {
    boolean visit(int direction);
}
