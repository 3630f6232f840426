/*
 * Builds one ProvidedValue from a DefaultValueFactory and exposes that same object as both pool
 * and key.
 */
package unnamed;

public abstract class ThreadPoolHolder {
    public static final ProvidedValue pool;
    public static final ProvidedValue key;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(9);
        pool = new ProvidedValue(1, factory);
        key = pool;
    }
}
