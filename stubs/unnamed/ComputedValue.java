package unnamed;

/** A value computed by its provider once set (ActionRunner2's default case; R8-merged, no compiled caller builds it). */
public final class ComputedValue {
    public ValueComputer provider;
    public Object value;
}
