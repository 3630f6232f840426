package unnamed;

/**
 * The Settings screen's activity-result launches (an R8 lambda class): kind 1 the database export's file creation,
 * 2 the import file picker whose Uri waits for confirmation, 3 the database import picker. Each launches its launcher
 * with the given input.
 */
public final class SettingsLauncherActions implements dc1 {
    public final z72 launcher;
    public final int kind;

    public SettingsLauncherActions(z72 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        launcher.launch(input);
        return vg4.a;
    }
}
