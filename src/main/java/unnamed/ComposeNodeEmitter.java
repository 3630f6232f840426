/*
 * Declares index-based edits on a tree of nodes, namely insert, move, remove, update and pop, plus
 * current, which exposes the node that edits act on.
 */
package unnamed;

// Tree of nodes that is edited through index-based operations.
public interface ComposeNodeEmitter {
    void insertAt(int i, Object node);

    void setNode(Object node);

    void clear();

    void move(int from, int to, int count);

    void remove(int i, int j);

    void pop();

    void updateNode(int i, Object newNode);

    Object current();

    /**
     * Passes the current node first and the value second to block; the result of block is
     * discarded.
     */
    default void accumulate(Object value, SuspendFunction2 block) {
        block.invoke(current(), value);
    }

    default void reset() {}
}
