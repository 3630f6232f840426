package unnamed;

/** Stand-in for androidx.compose.runtime.State (renamed) as collectAsState's result; every state the stand-in makes (lo3) implements it. */
public interface ObservedState extends ReadableValue {
}
