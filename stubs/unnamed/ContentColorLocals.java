// Stand-in for material3's LocalContentColor under the name SharedHelpers uses: the same local as sa0.a.
package unnamed;

public final class ContentColorLocals {
    public static final wy0 contentColor = sa0.a;

    private ContentColorLocals() {
    }
}
