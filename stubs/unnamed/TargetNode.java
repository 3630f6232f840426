package unnamed;

/* Stand-in for a compose ui modifier node that takes a value: applyValue keeps it and returns it. */
public class TargetNode extends IntrinsicModifier {
    public Object value;

    public Object applyValue(Object value) {
        this.value = value;
        return value;
    }
}
