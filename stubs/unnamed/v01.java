// Stand-in for kotlin.collections.EmptyList under the name the files use. Callers hold it as a v01,
// so it is the empty list of EmptyList under this name.
package unnamed;

public final class v01 extends EmptyList {
    public static final v01 f = new v01();

    private v01() {
    }
}
