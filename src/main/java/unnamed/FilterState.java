package unnamed;

/** A value only a never-constructed ComposeScreenLambda kind reads; the compiled code holds nothing of it. */
public class FilterState {
}
