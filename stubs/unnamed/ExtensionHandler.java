package unnamed;

/* Stand-in (R8 host name) for stringResource(id) as ComposeSingletonContent calls it. */
public final class ExtensionHandler {
    private ExtensionHandler() {
    }

    public static String stringResource(int id, Composer composer) {
        return xx2.M(id, composer);
    }
}
