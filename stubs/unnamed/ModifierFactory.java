// Stand-in for Modifier.semantics(properties) under the name ModifierFactory: the block is kept as a "semantics" element.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static standin.Mod of(Object modifier, kotlin.jvm.functions.Function1<?, ?> properties) {
        return standin.Mods.semantics(modifier, false, properties);
    }
}
