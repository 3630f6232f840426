package unnamed;

/* Stand-in for a captured value handed to a node (DispatchingLambda 1: node.applyValue(value)). */
public class ValueCarrier {
    public final Object value;

    public ValueCarrier(Object value) {
        this.value = value;
    }
}
