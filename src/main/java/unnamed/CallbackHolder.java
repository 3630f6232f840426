package unnamed;

/** Holds a callback that is set later (SwitchTask 6) and read when it is due (CachedDrawModifierNode's draw result). */
public final class CallbackHolder {
    public Object callback;
}
