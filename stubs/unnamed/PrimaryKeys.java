package unnamed;

import standin.Placement;

/* Stand-in for compose-foundation's Arrangement under the name PrimaryKeys: defaultKey is Arrangement.Top. */
public final class PrimaryKeys {
    public static final Placement defaultKey = Placement.ARRANGE_TOP;

    private PrimaryKeys() {
    }
}
