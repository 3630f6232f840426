package unnamed;

/* Stand-in for kotlin.reflect.KProperty under a name the files use (PropertyEntry): the delegated semantics properties' references. */
public interface PropertyEntry {
    String getName();
}
