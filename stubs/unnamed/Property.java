package unnamed;

/* Stand-in for kotlin.reflect.KProperty under a name the files use (Property): the delegated semantics properties' references. */
public interface Property {
    String getName();
}
