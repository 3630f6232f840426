// Stand-in for kotlin's buildList (createListBuilder, build) under the name the files use; R8
// merged other statics into it, whose owners add them.
package unnamed;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static MutableListBuilder create() {
        return new MutableListBuilder();
    }

    public static MutableListBuilder build(MutableListBuilder list) {
        return list;
    }

    /** R8 also put ComposedModifier's Composer.materialize(modifier) here (ui part). */
    public static standin.Mod materialize(Composer composer, Object modifier) {
        return standin.Nodes.materialize(composer, modifier);
    }
}
