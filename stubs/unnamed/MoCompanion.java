package unnamed;

/* Stand-in (renamed host) for Icons.Filled.Storage under the name SettingsContent uses; the icon is AppHelpers2's. */
public final class MoCompanion {
    private MoCompanion() {
    }

    public static VectorImage storageIcon() {
        return AppHelpers2.getStorage();
    }
}
