package unnamed;

/**
 * A value set into a state holder as it is.
 */
public interface Value {
}
