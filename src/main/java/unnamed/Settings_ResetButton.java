package unnamed;

/** SettingsContent's About card content (kind 2): composes the update section it was given. */
public final class Settings_ResetButton implements hc1 {
    public final int kind;
    public final q60 content;

    public Settings_ResetButton(int kind, q60 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
