package unnamed;

/** A remembered Boolean flag (SuspendBlock's colour push records its first run in it). */
public final class ToggleFlag {
    public Boolean value;
}
