// Stand-in for kotlin.collections.EmptyList under the name the files use. Callers hold it as a EmptyListConstant,
// so it is the empty list of EmptyList under this name.
package unnamed;

public final class EmptyListConstant extends EmptyList {
    public static final EmptyListConstant INSTANCE = new EmptyListConstant();

    private EmptyListConstant() {
    }
}
