package unnamed;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableHolder (R8 name): the value rememberSaveable holds
 * (i) and the inputs it was made for (j), with the saver, registry and key it would be saved under. No
 * registry is provided by the stand-in host, so nothing is saved beyond the composition.
 */
public final class u83 {
    public p93 saver;
    public y83 registry;
    public String key;
    public Object i;
    public Object[] j;

    public u83(p93 saver, y83 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.i = value;
        this.j = inputs;
    }

    /** The update effect after each composition: the holder takes the latest saver, registry, key, value and inputs. */
    public void update(p93 saver, y83 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.i = value;
        this.j = inputs;
    }
}
