/*
 * process passes initial and this node to operation.k, and matches unboxes predicate's result for
 * this node.
 */
package unnamed;

public interface VisitableNode extends Pipeline {
    @Override
    default Object process(Object initial, hc1 operation) {
        return operation.k(initial, this);
    }

    @Override
    default boolean matches(dc1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
