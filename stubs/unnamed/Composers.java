package unnamed;

/** Stand-in for Composer.Empty (the never-written slot) under the holder name SharedHelpers reads. */
public final class Composers {
    public static final ak empty = f80.a;

    private Composers() {
    }
}
