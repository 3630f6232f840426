package unnamed;

/** Stand-in for a state producer (renamed; SwitchTask 24 and LambdaDispatch2 7 hand it to a binding). */
public interface Producer {
}
