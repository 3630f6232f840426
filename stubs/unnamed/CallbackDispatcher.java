package unnamed;

/** Stand-in for foundation's lazy grid measured-item provider (renamed): makes an item from its index, lane, span and constraints. */
public abstract class CallbackDispatcher {
    public Object spec;

    public abstract Object create(int index, int lane, int span, Object spec, long constraints);
}
