package unnamed;

/** Stand-in (compile-level): what ComposableLambda5's default kind hands to DispatchedAction 11; nothing builds that kind. */
public class SettingsController {
    /** DispatchedAction 11 runs it (opens the exact-alarm settings screen; part kotlin). */
    public kotlin.jvm.functions.Function0 action;
}
