package unnamed;

/* Stand-in for a readable and writable state under this name. */
public interface WritableState extends ReadableState {
    void setValue(Object value);
}
