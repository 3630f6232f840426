package unnamed;

/** Stand-in (compile-level): what ComposableLambda5's default kind hands to DispatchedAction 11; nothing builds that kind. */
public class SettingsController {
}
