package unnamed;

/* Stand-in for merged statics (R8 host) under the name SettingsContent uses: materializeModifier, and an icon cache field. */
public final class ComposeSupport {
    /** Icons.Filled.Backup, built once by SettingsContent. */
    public static VectorImage backupIcon;

    private ComposeSupport() {
    }

    public static standin.Mod materializeModifier(Object composer, Object modifier) {
        return ArrayUtils.materializeModifier(composer, modifier);
    }
}
