package unnamed;

/**
 * Gives an int each time it is read (ValueProvider boxes it).
 */
public interface IntSource {
    int readInt();
}
