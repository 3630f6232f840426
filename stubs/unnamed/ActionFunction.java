package unnamed;

/* Stand-in for the action function type a semantics action (LabeledAction) holds. */
public interface ActionFunction extends kotlin.Function<Object> {
}
