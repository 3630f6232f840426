package standin;

/* A delegated property's reference (kotlin.reflect.KProperty) under every name the files read it as. */
public final class DelegatedProperty implements unnamed.Property, unnamed.PropertyEntry, unnamed.PropertyReference, unnamed.PropertyRef {
    private final String name;

    public DelegatedProperty(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    /** count references named "property0".. in declaration order */
    public static DelegatedProperty[] table(int count) {
        DelegatedProperty[] all = new DelegatedProperty[count];
        for (int i = 0; i < count; i++) {
            all[i] = new DelegatedProperty("property" + i);
        }
        return all;
    }
}
